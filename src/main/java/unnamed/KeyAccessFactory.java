/*
 * Each get() returns whatever the SyncerModule's keyAccess method returns.
 */
package unnamed;

public final class KeyAccessFactory extends Factory<KeyAccess> {
    public KeyAccessFactory(SyncerModule module) {
        super(module::keyAccess);
    }
}
