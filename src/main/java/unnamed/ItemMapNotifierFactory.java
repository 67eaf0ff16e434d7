package unnamed;

public final class ItemMapNotifierFactory extends Factory<ItemMapNotifier> {
    public ItemMapNotifierFactory(Provider<?> entries) {
        super(() -> new ItemMapNotifier(entries.get()));
    }
}
