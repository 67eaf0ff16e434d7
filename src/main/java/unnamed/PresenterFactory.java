/*
 * Supplies a Presenter built from context, timeline and presenterConfig, read in that order, so
 * parts index 0 is the context.
 */
package unnamed;

import dagger.internal.Provider;

public final class PresenterFactory extends Factory<Presenter> {
    public PresenterFactory(Provider<?> context, Provider<?> timeline, Provider<?> presenterConfig) {
        super(() -> new Presenter(context.get(), timeline.get(), presenterConfig.get()));
    }
}
