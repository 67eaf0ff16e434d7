/*
 * Load-request part; its constructor hands every argument to Part.
 */
package unnamed;

public final class LoadRequest extends Part {
    public LoadRequest(Object... parts) {
        super(parts);
    }
}
