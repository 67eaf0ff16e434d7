/*
 * Supplies a TaskNotifier whose single part is the entries provider's value.
 */
package unnamed;

import dagger.internal.Provider;

public final class TaskNotifierFactory extends Factory<TaskNotifier> {
    public TaskNotifierFactory(Provider<?> entries) {
        super(() -> new TaskNotifier(entries.get()));
    }
}
