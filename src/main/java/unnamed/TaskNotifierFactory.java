package unnamed;

public final class TaskNotifierFactory extends Factory<TaskNotifier> {
    public TaskNotifierFactory(Provider<?> entries) {
        super(() -> new TaskNotifier(entries.get()));
    }
}
