/*
 * Extension-config part; its constructor passes every argument on to Part.
 */
package unnamed;

public final class ExtensionConfig extends Part {
    public ExtensionConfig(Object... parts) {
        super(parts);
    }
}
