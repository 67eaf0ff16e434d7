/*
 * Controller part; its constructor passes every argument unchanged to Part.
 */
package unnamed;

public final class Controller extends Part {
    public Controller(Object... parts) {
        super(parts);
    }
}
