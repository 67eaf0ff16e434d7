/*
 * Registers the stateStore provider as a LabelListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateLabelListenerFactory extends ListenerEntryFactory<LabelListener> {
    public StateLabelListenerFactory(Provider<?> stateStore, Provider<?> executor) {
        super(stateStore, executor);
    }
}
