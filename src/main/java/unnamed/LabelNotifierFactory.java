/*
 * Wraps the current label-listener entries in a new LabelNotifier each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class LabelNotifierFactory extends Factory<LabelNotifier> {
    public LabelNotifierFactory(Provider<?> entries) {
        super(() -> new LabelNotifier(entries.get()));
    }
}
