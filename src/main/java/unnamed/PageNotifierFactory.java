/*
 * Supplies a PageNotifier whose single part is the entries provider's value, read when the
 * supplier runs.
 */
package unnamed;

import dagger.internal.Provider;

public final class PageNotifierFactory extends Factory<PageNotifier> {
    public PageNotifierFactory(Provider<?> entries) {
        super(() -> new PageNotifier(entries.get()));
    }
}
