/*
 * Supplies a SyncNotifier whose single part is the entries provider's value.
 */
package unnamed;

import dagger.internal.Provider;

public final class SyncNotifierFactory extends Factory<SyncNotifier> {
    public SyncNotifierFactory(Provider<?> entries) {
        super(() -> new SyncNotifier(entries.get()));
    }
}
