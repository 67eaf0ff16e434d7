/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class ResultStore extends Part {
    public ResultStore(Object... parts) {
        super(parts);
    }
}
