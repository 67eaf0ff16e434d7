/*
 * Registers a TaskListener entry whose listener is a Part of the searchSource and detailSource
 * values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class SearchTaskListenerFactory extends ListenerEntryFactory<TaskListener> {
    public SearchTaskListenerFactory(Provider<?> searchSource, Provider<?> executor, Provider<?> detailSource) {
        super(() -> new Part(searchSource.get(), detailSource.get()), executor);
    }
}
