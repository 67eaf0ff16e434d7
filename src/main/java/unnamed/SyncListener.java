/*
 * Listener type with no members; several listener-entry factories use it as their type argument.
 */
package unnamed;

public interface SyncListener {
}
