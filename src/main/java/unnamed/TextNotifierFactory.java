package unnamed;

public final class TextNotifierFactory extends Factory<TextNotifier> {
    public TextNotifierFactory(Provider<?> entries) {
        super(() -> new TextNotifier(entries.get()));
    }
}
