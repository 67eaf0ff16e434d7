/*
 * Record pairing an extension config with its set of menu-listener entries.
 */
package unnamed;

import java.util.Set;

public record ExtensionModule(ExtensionConfig config, Set<ListenerEntry<MenuListener>> listeners) {
}
