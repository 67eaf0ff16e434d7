/*
 * Supplies the Tracker produced by DataSourceModule.tracker.
 */
package unnamed;

public final class TrackerFactory extends Factory<Tracker> {
    public TrackerFactory(DataSourceModule module) {
        super(module::tracker);
    }
}
