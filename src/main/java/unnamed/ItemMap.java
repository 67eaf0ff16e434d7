/*
 * Marker interface with a nested, equally empty Callback interface.
 */
package unnamed;

public interface ItemMap {
    interface Callback {
    }
}
