package unnamed;

public final class ItemNotifierFactory extends Factory<ItemNotifier> {
    public ItemNotifierFactory(Provider<?> entries) {
        super(() -> new ItemNotifier(entries.get()));
    }
}
