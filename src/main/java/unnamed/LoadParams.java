/*
 * Load-params part; its constructor hands every argument to Part.
 */
package unnamed;

public final class LoadParams extends Part {
    public LoadParams(Object... parts) {
        super(parts);
    }
}
