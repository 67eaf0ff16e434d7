/*
 * Wraps the current image-listener entries in a new ImageNotifier each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class ImageNotifierFactory extends Factory<ImageNotifier> {
    public ImageNotifierFactory(Provider<?> entries) {
        super(() -> new ImageNotifier(entries.get()));
    }
}
