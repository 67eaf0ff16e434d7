/*
 * Each get() returns whatever the given SyncerModule's errorHandler method returns.
 */
package unnamed;

public final class ErrorHandlerFactory extends Factory<ErrorHandler> {
    public ErrorHandlerFactory(SyncerModule module) {
        super(module::errorHandler);
    }
}
