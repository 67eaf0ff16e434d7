/*
 * Media-source part; its constructor hands every argument to Part.
 */
package unnamed;

public final class MediaSource extends Part {
    public MediaSource(Object... parts) {
        super(parts);
    }
}
