package unnamed;

public final class ItemCatalogFactory extends Factory<ItemCatalog> {
    public ItemCatalogFactory(Provider<?> catalogNotifier) {
        super(() -> new ItemCatalog(catalogNotifier.get()));
    }
}
