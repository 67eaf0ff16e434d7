/*
 * Builds a new Controller on each get(), reading all sixteen providers in parameter order and
 * passing their values positionally. Because Controller takes varargs, the compiler checks neither
 * the count nor the order, so any change to this list must keep every position matched by hand.
 */
package unnamed;

import dagger.internal.Provider;

public final class ControllerFactory extends Factory<Controller> {
    public ControllerFactory(Provider<?> catalogEventNotifier, Provider<?> catalogNotifier, Provider<?> controllerOptions, Provider<?> itemNotifier, Provider<?> taskConfig, Provider<?> executor, Provider<?> historyNotifier, Provider<?> resultStore, Provider<?> favoriteLoader, Provider<?> favoriteStore, Provider<?> logger, Provider<?> favoriteNotifier, Provider<?> requestQueue, Provider<?> version, Provider<?> searchClient, Provider<?> detailClient) {
        super(() -> new Controller(catalogEventNotifier.get(), catalogNotifier.get(), controllerOptions.get(), itemNotifier.get(), taskConfig.get(), executor.get(), historyNotifier.get(), resultStore.get(), favoriteLoader.get(), favoriteStore.get(), logger.get(), favoriteNotifier.get(), requestQueue.get(), version.get(), searchClient.get(), detailClient.get()));
    }
}
