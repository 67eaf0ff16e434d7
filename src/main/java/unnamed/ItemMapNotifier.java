/*
 * Item-map notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class ItemMapNotifier extends Part {
    public ItemMapNotifier(Object... parts) {
        super(parts);
    }
}
