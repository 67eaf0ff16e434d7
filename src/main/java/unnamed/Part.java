/*
 * Keeps the ordered arguments an object was built from and prints them, so every graph object can
 * be inspected the same way.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the graph's objects and of the caller's values: each holds what it was built from.
 */
public class Part {
    /**
     * Fixed-size list backed by the constructor's array: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public final List<Object> parts;

    /**
     * Varargs makes each argument its own element; passing an Object[] directly makes its elements
     * the parts, which SettingsStore.load relies on.
     */
    public Part(Object... parts) {
        this.parts = Arrays.asList(parts);
    }

    @Override
    public String toString() {
        // List's toString brackets the parts, so a Poller built from "cfg" and 2 prints as
        // Poller[cfg, 2].
        return getClass().getSimpleName() + parts;
    }
}
