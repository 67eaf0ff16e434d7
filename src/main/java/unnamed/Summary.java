/*
 * Aggregate value whose parts are its construction arguments.
 */
package unnamed;

public final class Summary extends Part {
    public Summary(Object... parts) {
        super(parts);
    }
}
