/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class StateStore extends Part {
    public StateStore(Object... parts) {
        super(parts);
    }
}
