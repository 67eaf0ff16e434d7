/*
 * Supplies a QueueNotifier whose parts are the entries value followed by the timeline value.
 */
package unnamed;

import dagger.internal.Provider;

public final class QueueNotifierFactory extends Factory<QueueNotifier> {
    public QueueNotifierFactory(Provider<?> entries, Provider<?> timeline) {
        super(() -> new QueueNotifier(entries.get(), timeline.get()));
    }
}
