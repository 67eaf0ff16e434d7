/*
 * Returns the module's own listener set as a raw Set type.
 */
package unnamed;

import java.util.Set;

public final class ExtensionListeners {
    public static Set fromModule(ExtensionModule module) {
        return module.listeners();
    }
}
