/*
 * Module class with no members, so it declares nothing of its own.
 */
package unnamed;

public final class PlayerModule {
}
