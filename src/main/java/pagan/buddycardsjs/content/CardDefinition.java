/*
 * Holds a card's id and tooltip lines; id "a:b" with index 0 gives key "item.a.b.tooltip.0", with
 * every colon replaced.
 */
package pagan.buddycardsjs.content;

import java.util.List;

public record CardDefinition(String id, List<String> tooltip) {
    public String tooltipTranslationKey(int index) {
        return "item." + id.replace(':', '.') + ".tooltip." + index;
    }
}
