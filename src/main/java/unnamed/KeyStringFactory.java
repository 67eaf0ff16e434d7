/*
 * Each get() returns the keyString component of the given DataSourceModule.
 */
package unnamed;

public final class KeyStringFactory extends Factory<String> {
    public KeyStringFactory(DataSourceModule module) {
        super(module::keyString);
    }
}
