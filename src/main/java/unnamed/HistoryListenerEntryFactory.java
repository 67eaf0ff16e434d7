/*
 * Pairs the history loader, as a history listener, with the supplied executor, or the shared
 * default when it is an empty Optional.
 */
package unnamed;

import dagger.internal.Provider;

public final class HistoryListenerEntryFactory extends ListenerEntryFactory<HistoryListener> {
    public HistoryListenerEntryFactory(SyncerModule module, Provider<?> historyLoader, Provider<?> executor) {
        super(historyLoader, executor);
    }
}
