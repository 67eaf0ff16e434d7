/*
 * Registers a PageListener set whose listener is one Part bundling the resultStore and updater
 * values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class ResultPageListenersFactory extends ListenerSetFactory<PageListener> {
    public ResultPageListenersFactory(Provider<?> resultStore, Provider<?> executor, Provider<?> updater) {
        super(() -> new Part(resultStore.get(), updater.get()), executor);
    }
}
