/*
 * Declares the graph's entry points as abstract accessors, one per built object, from the
 * controller and summary to the notifiers; a subclass must supply every body.
 */
package unnamed;

public abstract class AppComponent {
    public abstract Controller controller();

    public abstract Summary summary();

    public abstract ScreenState screenState();

    public abstract ScreenSnapshot screenSnapshot();

    public abstract KeyCatalog keyCatalog();

    public abstract PageNotifier pageNotifier();

    public abstract SyncNotifier syncNotifier();

    public abstract HistoryNotifier historyNotifier();

    public abstract CatalogNotifier catalogNotifier();

    public abstract TextNotifier textNotifier();

    public abstract CatalogEventNotifier catalogEventNotifier();
}
