/*
 * Registers a LinkListener entry whose listener is a Part of the searchSource and detailSource
 * values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class SearchLinkListenerFactory extends ListenerEntryFactory<LinkListener> {
    public SearchLinkListenerFactory(Provider<?> searchSource, Provider<?> executor, Provider<?> detailSource) {
        super(() -> new Part(searchSource.get(), detailSource.get()), executor);
    }
}
