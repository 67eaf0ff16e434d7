/*
 * Key-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class KeyNotifier extends Part {
    public KeyNotifier(Object... parts) {
        super(parts);
    }
}
