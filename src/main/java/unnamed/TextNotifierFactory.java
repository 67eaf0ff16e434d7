/*
 * Supplies a TextNotifier whose single part is the entries provider's value.
 */
package unnamed;

import dagger.internal.Provider;

public final class TextNotifierFactory extends Factory<TextNotifier> {
    public TextNotifierFactory(Provider<?> entries) {
        super(() -> new TextNotifier(entries.get()));
    }
}
