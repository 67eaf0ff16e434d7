/*
 * Item-catalog part; its constructor hands every argument to Part.
 */
package unnamed;

public final class ItemCatalog extends Part {
    public ItemCatalog(Object... parts) {
        super(parts);
    }
}
