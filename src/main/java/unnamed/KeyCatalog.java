/*
 * Key-catalog part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyCatalog extends Part {
    public KeyCatalog(Object... parts) {
        super(parts);
    }
}
