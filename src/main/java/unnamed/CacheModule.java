/*
 * Carries no state; the cache listener factories take it without reading it.
 */
package unnamed;

public final class CacheModule {
}
