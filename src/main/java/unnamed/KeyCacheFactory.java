/*
 * Each get() returns whatever the SyncerModule's keyCache method returns.
 */
package unnamed;

public final class KeyCacheFactory extends Factory<KeyCache> {
    public KeyCacheFactory(SyncerModule module) {
        super(module::keyCache);
    }
}
