/*
 * Wraps the current item-listener entries in a new ItemNotifier each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class ItemNotifierFactory extends Factory<ItemNotifier> {
    public ItemNotifierFactory(Provider<?> entries) {
        super(() -> new ItemNotifier(entries.get()));
    }
}
