/*
 * Key-config part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyConfig extends Part {
    public KeyConfig(Object... parts) {
        super(parts);
    }
}
