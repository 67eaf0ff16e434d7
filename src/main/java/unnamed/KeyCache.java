/*
 * Key-cache part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyCache extends Part {
    public KeyCache(Object... parts) {
        super(parts);
    }
}
