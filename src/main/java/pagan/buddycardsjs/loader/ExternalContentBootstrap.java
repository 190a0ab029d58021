/*
 * Exposes one static repository whose mutable HashMap of card definitions, keyed by id, callers
 * fill and read directly; the bootstrap class cannot be instantiated.
 */
package pagan.buddycardsjs.loader;

import java.util.HashMap;
import java.util.Map;

import pagan.buddycardsjs.content.CardDefinition;

public final class ExternalContentBootstrap {
    public static final Repository REPOSITORY = new Repository(new HashMap<>());

    private ExternalContentBootstrap() {
    }

    public record Repository(Map<String, CardDefinition> cards) {
    }
}
