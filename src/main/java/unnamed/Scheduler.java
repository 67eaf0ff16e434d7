/*
 * Graph object whose parts are its construction arguments, in the order given.
 */
package unnamed;

public final class Scheduler extends Part {
    public Scheduler(Object... parts) {
        super(parts);
    }
}
