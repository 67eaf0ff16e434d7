/*
 * Registers a SyncListener set whose listener is one Part bundling the resultStore and updater
 * values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class ResultSyncListenersFactory extends ListenerSetFactory<SyncListener> {
    public ResultSyncListenersFactory(Provider<?> resultStore, Provider<?> executor, Provider<?> updater) {
        super(() -> new Part(resultStore.get(), updater.get()), executor);
    }
}
