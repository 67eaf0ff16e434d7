/*
 * Item-source part; its constructor hands every argument to Part.
 */
package unnamed;

public final class ItemSource extends Part {
    public ItemSource(Object... parts) {
        super(parts);
    }
}
