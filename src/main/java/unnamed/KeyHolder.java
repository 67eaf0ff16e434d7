/*
 * Key-holder part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyHolder extends Part {
    public KeyHolder(Object... parts) {
        super(parts);
    }
}
