/*
 * Wraps the key-listener entry set in a new KeyNotifier each get(); newInstance lets callers build
 * one directly from a set they already hold.
 */
package unnamed;

import dagger.internal.Provider;

import java.util.Set;

public final class KeyNotifierFactory extends Factory<KeyNotifier> {
    public KeyNotifierFactory(Provider<Set<ListenerEntry<KeyListener>>> entries) {
        super(() -> newInstance(entries.get()));
    }

    public static KeyNotifier newInstance(Set<ListenerEntry<KeyListener>> entries) {
        return new KeyNotifier(entries);
    }
}
