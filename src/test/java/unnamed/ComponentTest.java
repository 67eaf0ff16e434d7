/*
 * Checks the graph from ComponentExample.build. The tests look at which accessors return the same
 * instance each time and which build a new one, at the list positions where module values land in
 * each part list, and at how listener sets from several sources merge. Part indexes are fixed by
 * the generated component, so a change to its constructor order shifts the expected positions
 * here.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own component. Only
     * ComponentExample's static executor is shared between them.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentImpl component = ComponentExample.build(context);

    /**
     * Compares entries by their text, so sets built by separate calls match when they describe the
     * same listeners and executors.
     */
    private static Set<String> described(Object entries) {
        return ((Set<?>) entries).stream().map(Object::toString).collect(Collectors.toSet());
    }

    @Test
    public void accessorsHandOutObjectsBuiltFromTheModulesValues() {
        Controller controller = component.controller();
        // The controller is expected to be one instance per component. Its parts at indexes 0 and
        // 1 are expected to be the same notifiers the component hands out directly.
        assertSame(controller, component.controller());
        assertSame(component.catalogEventNotifier(), controller.parts.get(0));
        assertSame(component.catalogNotifier(), controller.parts.get(1));
        assertEquals(List.of("controllerOptions-value", "requestQueue-value", "version-value", "searchClient-value", "detailClient-value"),
                List.of(controller.parts.get(2), controller.parts.get(12), controller.parts.get(13), controller.parts.get(14), controller.parts.get(15)));
        assertEquals(List.of(component.catalogEventNotifier(), component.syncNotifier(), component.textNotifier(), component.historyNotifier(), controller.parts.get(7)), component.summary().parts);

        ScreenState state = component.screenState();
        // screenState is expected to be new on every call, though its part at index 4 is the
        // module's single task config.
        assertNotSame(state, component.screenState());
        assertSame(AppModule.taskConfigProvider(component.module).get(), state.parts.get(4));
        List<Object> snapshot = new ArrayList<>(component.screenSnapshot().parts);
        List<Object> stateParts = new ArrayList<>(state.parts);
        // Index 3 is dropped from both lists because snapshot and state are expected to agree on
        // every other part.
        snapshot.remove(3);
        stateParts.remove(3);
        assertEquals(stateParts, snapshot);

        Set<?> pageEntries = (Set<?>) component.pageNotifier().parts.get(0);
        // The example gave the default page set one entry, yet 5 arrive here, so the component
        // adds its own entries to the module's defaults.
        assertEquals(5, pageEntries.size());
        assertTrue(pageEntries.containsAll((Set<?>) AppModule.defaultPageListeners(component.module).get()));
        // The text listener entry is expected to use SharedExecutors.defaultExecutor rather than
        // the example's EXECUTOR.
        assertTrue(described(component.textNotifier().parts.get(0)).contains("ListenerEntry[TextListener[Timeline[timeline], version-value], " + SharedExecutors.defaultExecutor + "]"));
    }

    @Test
    public void theMenuModelHoldsWhatTheMenuSetCollects() {
        MenuNotifier menu = component.buildMenuModel();
        Set<?> entries = (Set<?>) menu.parts.get(0);
        // The 11 menu entries are expected to include the module's menu set, the extension
        // module's listeners and the last menu listener.
        assertEquals(11, entries.size());
        assertTrue(entries.containsAll(AppModule.menuListeners(component.module)));
        assertTrue(entries.containsAll(AppModule.extensionModule(component.module).listeners()));
        assertTrue(entries.contains(AppModule.lastMenuListenerProvider(component.module).get()));
        // The collected set and the menuListeners provider must describe the same entries.
        assertEquals(described(component.menuListeners.get()), described(entries));
    }

    @Test
    public void theKeyCatalogReachesItsDelegateLazily() {
        KeyCatalog catalog = component.keyCatalog();
        // Each keyCatalog call is expected to build a new catalog.
        assertNotSame(catalog, component.keyCatalog());
        KeyHolder holder = (KeyHolder) catalog.parts.get(0);
        assertSame(component.pageNotifier(), holder.parts.get(2));
        assertEquals("[ExtensionConfig[extension-config], KeyLoader[Timeline[timeline], key-string, KeyConfig[key-config], Token[token]]]", holder.parts.subList(4, 6).toString());
        assertEquals(2, ((Set<?>) ((KeyNotifier) holder.parts.get(7)).parts.get(0)).size());
        // Part 8 is a Lazy, so the delegate is built only by this get(). The delegate then holds a
        // KeyCatalog of its own at index 3.
        KeyDelegate delegate = ((Lazy<KeyDelegate>) catalog.parts.get(8)).get();
        assertEquals(List.of(context, "delegateOptions-value"), delegate.parts.subList(0, 2));
        assertTrue(delegate.parts.get(3) instanceof KeyCatalog);
    }

    @Test
    public void theMapperLoadsTheFixedParamsWhateverTheRequest() {
        DelegatingMapper mapper = ComponentExample.mapper();
        PendingResult first = mapper.apply(new LoadRequest("first"));
        PendingResult second = mapper.apply(new LoadRequest("second"));
        // Each apply gives a new result, but both carry the mapper's fixed params, whatever
        // request was passed.
        assertNotSame(first, second);
        assertSame(mapper.dependency, first.parts.get(1));
        assertSame(mapper.dependency, second.parts.get(1));
    }
}
