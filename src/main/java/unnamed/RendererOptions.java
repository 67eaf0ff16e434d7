/*
 * Wraps exactly one source object; the private constructor forces all creation through from.
 */
package unnamed;

public final class RendererOptions extends Part {
    /**
     * The Object-typed parameter makes the varargs call wrap source whole, so parts always has
     * exactly one element, even when source is an array.
     */
    private RendererOptions(Object source) {
        super(source);
    }

    public static RendererOptions from(Object source) {
        return new RendererOptions(source);
    }
}
