/*
 * Contributes a one-entry set: the item source as history listener, on the default executor.
 */
package unnamed;

import dagger.internal.Provider;

public final class ItemHistoryListenersFactory extends ListenerSetFactory<HistoryListener> {
    public ItemHistoryListenersFactory(SyncerModule module, Provider<?> itemSource) {
        super(itemSource, AbsentProvider.create());
    }
}
