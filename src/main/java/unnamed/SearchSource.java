/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class SearchSource extends Part {
    public SearchSource(Object... parts) {
        super(parts);
    }
}
