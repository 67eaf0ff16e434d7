/*
 * Registers the stateStore provider as a SyncListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public StateSyncListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
