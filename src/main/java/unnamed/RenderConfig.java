/*
 * Configuration value whose parts are its construction arguments.
 */
package unnamed;

public final class RenderConfig extends Part {
    public RenderConfig(Object... parts) {
        super(parts);
    }
}
