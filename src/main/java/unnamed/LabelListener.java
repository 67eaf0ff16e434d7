/*
 * Marker type for label listeners, with no methods to implement.
 */
package unnamed;

public interface LabelListener {
}
