/*
 * Graph object whose parts are its construction arguments.
 */
package unnamed;

public final class Timeline extends Part {
    public Timeline(Object... parts) {
        super(parts);
    }
}
