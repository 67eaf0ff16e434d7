package unnamed;

public final class CatalogNotifierFactory extends Factory<CatalogNotifier> {
    public CatalogNotifierFactory(Provider<?> entries) {
        super(() -> new CatalogNotifier(entries.get()));
    }
}
