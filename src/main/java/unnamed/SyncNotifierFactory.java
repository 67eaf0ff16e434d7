package unnamed;

public final class SyncNotifierFactory extends Factory<SyncNotifier> {
    public SyncNotifierFactory(Provider<?> entries) {
        super(() -> new SyncNotifier(entries.get()));
    }
}
