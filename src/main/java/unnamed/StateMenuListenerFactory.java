/*
 * Registers the stateStore provider as a MenuListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateMenuListenerFactory extends ListenerEntryFactory<MenuListener> {
    public StateMenuListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
