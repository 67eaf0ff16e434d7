/*
 * Key-delegate part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyDelegate extends Part {
    public KeyDelegate(Object... parts) {
        super(parts);
    }
}
