/*
 * Image-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class ImageNotifier extends Part {
    public ImageNotifier(Object... parts) {
        super(parts);
    }
}
