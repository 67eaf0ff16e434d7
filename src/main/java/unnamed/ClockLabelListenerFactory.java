/*
 * Pairs the clock, as a label listener, with the supplied executor or the shared default.
 */
package unnamed;

import dagger.internal.Provider;

public final class ClockLabelListenerFactory extends ListenerEntryFactory<LabelListener> {
    public ClockLabelListenerFactory(Provider<?> clock, Provider<?> executor) {
        super(clock, executor);
    }
}
