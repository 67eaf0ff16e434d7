package unnamed;

public final class ImageNotifierFactory extends Factory<ImageNotifier> {
    public ImageNotifierFactory(Provider<?> entries) {
        super(() -> new ImageNotifier(entries.get()));
    }
}
