/*
 * Registers the queueNotifier provider as an ImageListener entry, paired with the executor
 * provider in ListenerEntryFactory.
 */
package unnamed;

import dagger.internal.Provider;

public final class QueueImageListenerFactory extends ListenerEntryFactory<ImageListener> {
    public QueueImageListenerFactory(Provider<?> queueNotifier, Provider<?> executor) {
        super(queueNotifier, executor);
    }
}
