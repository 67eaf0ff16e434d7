/*
 * Link-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class LinkNotifier extends Part {
    public LinkNotifier(Object... parts) {
        super(parts);
    }
}
