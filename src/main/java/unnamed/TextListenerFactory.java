/*
 * Supplies a TextListener whose parts are the timeline value followed by the version value.
 */
package unnamed;

import dagger.internal.Provider;

public final class TextListenerFactory extends Factory<TextListener> {
    public TextListenerFactory(Provider<?> timeline, Provider<?> version) {
        super(() -> new TextListener(timeline.get(), version.get()));
    }
}
