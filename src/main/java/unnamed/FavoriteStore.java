/*
 * Favorite-store part; its constructor hands every argument to Part.
 */
package unnamed;

public final class FavoriteStore extends Part {
    public FavoriteStore(Object... parts) {
        super(parts);
    }
}
