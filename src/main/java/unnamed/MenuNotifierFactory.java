/*
 * Defers building a MenuNotifier until the supplier runs: it then reads the entry set from its
 * provider and lets SyncerModule.createMenuNotifier wrap it.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Set;

public final class MenuNotifierFactory extends Factory<MenuNotifier> {
    public MenuNotifierFactory(SyncerModule module, Provider<Set<ListenerEntry<MenuListener>>> entries) {
        super(() -> module.createMenuNotifier(entries.get()));
    }
}
