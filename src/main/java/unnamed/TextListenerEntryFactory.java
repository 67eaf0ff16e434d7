/*
 * Registers the textListener provider as a TextListener entry, paired with the executor provider.
 */
package unnamed;

import dagger.internal.Provider;

public final class TextListenerEntryFactory extends ListenerEntryFactory<TextListener> {
    public TextListenerEntryFactory(Provider<?> textListener, Provider<?> executor) {
        super(textListener, executor);
    }
}
