/*
 * Registers the stateStore provider as a CatalogEventListener entry, paired with the executor
 * provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateEventListenerFactory extends ListenerEntryFactory<CatalogEventListener> {
    public StateEventListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
