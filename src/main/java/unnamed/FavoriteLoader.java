/*
 * Favorite-loader part; its constructor hands every argument to Part.
 */
package unnamed;

public final class FavoriteLoader extends Part {
    public FavoriteLoader(Object... parts) {
        super(parts);
    }
}
