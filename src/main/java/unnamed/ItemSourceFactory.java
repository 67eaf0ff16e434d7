package unnamed;

public final class ItemSourceFactory extends Factory<ItemSource> {
    public ItemSourceFactory(Provider<?> timeline, Provider<?> syncNotifier, Provider<?> imageNotifier) {
        super(() -> new ItemSource(timeline.get(), syncNotifier.get(), imageNotifier.get()));
    }
}
