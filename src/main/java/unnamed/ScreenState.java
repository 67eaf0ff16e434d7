/*
 * State value whose parts are its construction arguments.
 */
package unnamed;

public final class ScreenState extends Part {
    public ScreenState(Object... parts) {
        super(parts);
    }
}
