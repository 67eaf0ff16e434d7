/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class PageNotifier extends Part {
    public PageNotifier(Object... parts) {
        super(parts);
    }
}
