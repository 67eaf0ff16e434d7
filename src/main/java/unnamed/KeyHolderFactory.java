/*
 * Builds a new KeyHolder on each get() from eight providers, among them the page and menu
 * notifiers, extension config, key loader and clock, passed positionally in parameter order.
 */
package unnamed;

import dagger.internal.Provider;

public final class KeyHolderFactory extends Factory<KeyHolder> {
    public KeyHolderFactory(Provider<?> tracker, Provider<?> timeline, Provider<?> pageNotifier, Provider<?> menuNotifier, Provider<?> extensionConfig, Provider<?> keyLoader, Provider<?> clock, Provider<?> keyNotifier) {
        super(() -> new KeyHolder(tracker.get(), timeline.get(), pageNotifier.get(), menuNotifier.get(), extensionConfig.get(), keyLoader.get(), clock.get(), keyNotifier.get()));
    }
}
