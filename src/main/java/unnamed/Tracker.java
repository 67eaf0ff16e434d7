/*
 * Graph object whose parts are its construction arguments.
 */
package unnamed;

public final class Tracker extends Part {
    public Tracker(Object... parts) {
        super(parts);
    }
}
