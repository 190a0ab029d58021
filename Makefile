test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target Game t c " " c | diff tooltip.txt -
