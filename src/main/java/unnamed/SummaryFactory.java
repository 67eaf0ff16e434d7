/*
 * Static helper that builds a Summary whose five parts are the arguments in parameter order,
 * starting with catalogEventNotifier.
 */
package unnamed;

public final class SummaryFactory {
    public static Summary create(CatalogEventNotifier catalogEventNotifier, SyncNotifier syncNotifier, TextNotifier textNotifier, HistoryNotifier historyNotifier, ResultStore resultStore) {
        return new Summary(catalogEventNotifier, syncNotifier, textNotifier, historyNotifier, resultStore);
    }
}
