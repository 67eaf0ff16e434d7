/*
 * Each get() passes the current ItemSource to SyncerModule.itemMenuListeners and returns the
 * resulting set of menu-listener entries.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Set;

public final class ItemMenuListenersFactory extends Factory<Set<ListenerEntry<MenuListener>>> {
    public ItemMenuListenersFactory(SyncerModule module, Provider<ItemSource> itemSource) {
        super(() -> SyncerModule.itemMenuListeners(itemSource.get()));
    }
}
