/*
 * Supplies a StateStore from twelve providers, all read when the supplier runs and stored in
 * parameter order. So parts index 0 is environment and index 11 is stateTracker, and reordering
 * the parameters reorders the parts.
 */
package unnamed;

import dagger.internal.Provider;

public final class StateStoreFactory extends Factory<StateStore> {
    public StateStoreFactory(Provider<?> environment, Provider<?> absent, Provider<?> executor, Provider<?> stateClock, Provider<?> tracker, Provider<?> timeline, Provider<?> stateConfig, Provider<?> scheduler, Provider<?> rootView, Provider<?> logger, Provider<?> stateOptions, Provider<?> stateTracker) {
        super(() -> new StateStore(environment.get(), absent.get(), executor.get(), stateClock.get(), tracker.get(), timeline.get(), stateConfig.get(), scheduler.get(), rootView.get(), logger.get(), stateOptions.get(), stateTracker.get()));
    }
}
