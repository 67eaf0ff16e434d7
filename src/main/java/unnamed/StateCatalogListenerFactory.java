/*
 * Registers the stateStore provider as a CatalogListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateCatalogListenerFactory extends ListenerEntryFactory<CatalogListener> {
    public StateCatalogListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
