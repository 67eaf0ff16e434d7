/*
 * Listener type with no members; SyncerModule's menu entries and MenuNotifierFactory's entry set
 * use it as their type argument.
 */
package unnamed;

public interface MenuListener {
}
