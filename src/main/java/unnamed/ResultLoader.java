/*
 * Contract with a single method that turns LoadParams into a PendingResult.
 */
package unnamed;

public interface ResultLoader {
    PendingResult load(LoadParams params);
}
