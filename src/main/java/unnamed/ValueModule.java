/*
 * Turns named entries of a map owned by the caller into lazy providers.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Map;

/**
 * Base of the modules that hold the caller's values by name.
 */
public class ValueModule {
    private final Map<String, ?> values;

    public ValueModule(Map<String, ?> values) {
        this.values = values;
    }

    /**
     * Looks the name up at each get(), not now, so a name missing from the map yields null only
     * when it is read.
     */
    Provider value(String name) {
        return () -> values.get(name);
    }
}
