/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class Presenter extends Part {
    public Presenter(Object... parts) {
        super(parts);
    }
}
