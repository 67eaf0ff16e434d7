/*
 * Listener interface with no members.
 */
package unnamed;

public interface QueueListener {
}
