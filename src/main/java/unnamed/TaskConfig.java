/*
 * Configuration value whose parts are its construction arguments.
 */
package unnamed;

public final class TaskConfig extends Part {
    public TaskConfig(Object... parts) {
        super(parts);
    }
}
