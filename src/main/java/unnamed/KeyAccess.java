/*
 * Key-access part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyAccess extends Part {
    public KeyAccess(Object... parts) {
        super(parts);
    }
}
