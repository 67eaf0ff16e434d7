/*
 * Wraps the current item-map entries in a new ItemMapNotifier each get().
 */
package unnamed;

import dagger.internal.Provider;

public final class ItemMapNotifierFactory extends Factory<ItemMapNotifier> {
    public ItemMapNotifierFactory(Provider<?> entries) {
        super(() -> new ItemMapNotifier(entries.get()));
    }
}
