/*
 * Marker type for history listeners, with no methods to implement.
 */
package unnamed;

public interface HistoryListener {
}
