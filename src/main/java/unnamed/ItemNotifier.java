/*
 * Item-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class ItemNotifier extends Part {
    public ItemNotifier(Object... parts) {
        super(parts);
    }
}
