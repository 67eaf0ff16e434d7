/*
 * Pairs the clock, as an image listener, with the given executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockImageListenerFactory extends ListenerEntryFactory<ImageListener> {
    public ClockImageListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
