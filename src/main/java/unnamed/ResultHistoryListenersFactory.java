/*
 * Registers a HistoryListener set whose listener is one Part bundling the resultStore and updater
 * values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class ResultHistoryListenersFactory extends ListenerSetFactory<HistoryListener> {
    public ResultHistoryListenersFactory(Provider<?> resultStore, Provider<?> executor, Provider<?> updater) {
        super(() -> new Part(resultStore.get(), updater.get()), executor);
    }
}
