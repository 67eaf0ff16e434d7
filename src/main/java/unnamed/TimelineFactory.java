/*
 * Supplies the Timeline produced by DataSourceModule.timeline.
 */
package unnamed;

public final class TimelineFactory extends Factory<Timeline> {
    public TimelineFactory(DataSourceModule module) {
        super(module::timeline);
    }
}
