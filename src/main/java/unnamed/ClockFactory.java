/*
 * Builds an argument-less Clock on each get(); create() is the only way in.
 */
package unnamed;

public final class ClockFactory extends Factory<Clock> {
    private ClockFactory() {
        super(Clock::new);
    }

    public static ClockFactory create() {
        return new ClockFactory();
    }
}
