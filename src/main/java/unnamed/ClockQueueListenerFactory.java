/*
 * Pairs the clock, as a queue listener, with the supplied executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockQueueListenerFactory extends ListenerEntryFactory<QueueListener> {
    public ClockQueueListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
