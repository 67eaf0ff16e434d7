/*
 * Key-loader part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyLoader extends Part {
    public KeyLoader(Object... parts) {
        super(parts);
    }
}
