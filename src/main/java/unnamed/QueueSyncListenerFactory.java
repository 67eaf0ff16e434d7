/*
 * Registers the queueNotifier provider as a SyncListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class QueueSyncListenerFactory extends ListenerEntryFactory<SyncListener> {
    public QueueSyncListenerFactory(Provider<?> queueNotifier, Provider<?> executor) {
        super(queueNotifier, executor);
    }
}
