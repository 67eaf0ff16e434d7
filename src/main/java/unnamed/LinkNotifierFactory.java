/*
 * Builds a LinkNotifier from the label notifier, the entries and the absent value, fetched every
 * get().
 */
package unnamed;

import dagger.internal.Provider;

public final class LinkNotifierFactory extends Factory<LinkNotifier> {
    public LinkNotifierFactory(Provider<?> labelNotifier, Provider<?> entries, Provider<?> absent) {
        super(() -> new LinkNotifier(labelNotifier.get(), entries.get(), absent.get()));
    }
}
