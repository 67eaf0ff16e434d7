/*
 * Record holding tracker, timeline, key string and token; KeyStringFactory reads keyString.
 */
package unnamed;

public record DataSourceModule(Tracker tracker, Timeline timeline, String keyString, Token token) {
}
