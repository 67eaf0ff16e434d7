/*
 * Favorite-notifier part; its constructor hands every argument to Part.
 */
package unnamed;

public final class FavoriteNotifier extends Part {
    public FavoriteNotifier(Object... parts) {
        super(parts);
    }
}
