/*
 * Builds a HistoryNotifier from context, entries and timeline, in that order, on every get().
 */
package unnamed;

import dagger.internal.Provider;

public final class HistoryNotifierFactory extends Factory<HistoryNotifier> {
    public HistoryNotifierFactory(Provider<?> context, Provider<?> entries, Provider<?> timeline) {
        super(() -> new HistoryNotifier(context.get(), entries.get(), timeline.get()));
    }
}
