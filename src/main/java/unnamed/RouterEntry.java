/*
 * Immutable holder of one router login; RouterAdapter needs brand and model to be non-null,
 * because filter lowercases them.
 */
package unnamed;

public class RouterEntry {
    public final String brand;
    public final String model;
    public final String userName;
    public final String password;

    public RouterEntry(String brand, String model, String userName, String password) {
        this.brand = brand;
        this.model = model;
        this.userName = userName;
        this.password = password;
    }
}
