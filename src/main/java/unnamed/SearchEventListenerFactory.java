/*
 * Registers a CatalogEventListener entry whose listener is a Part of the searchSource and
 * detailSource values, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class SearchEventListenerFactory extends ListenerEntryFactory<CatalogEventListener> {
    public SearchEventListenerFactory(Provider<?> searchSource, Provider<?> executor, Provider<?> detailSource) {
        super(() -> new Part(searchSource.get(), detailSource.get()), executor);
    }
}
