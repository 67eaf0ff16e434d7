/*
 * Robolectric tests for the router password screen. Each test starts the activity fully, then
 * drives its views directly and checks the title, the adapter's item count, a rendered row's texts
 * and the notice's visibility.
 */
package com.seldeno.wifimanager.routersetting;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.RouterAdapter;

@RunWith(RobolectricTestRunner.class)
public class RouterPasswordTest {
    /**
     * setup() takes the activity through create, start and resume, so its views and adapter exist
     * before a test touches them.
     */
    private static Router_password open() {
        return Robolectric.buildActivity(Router_password.class).setup().get();
    }

    /**
     * Builds and binds a holder without a scroll or layout pass, then joins the four texts, each
     * followed by '|'. An empty user name leaves only its label, as in "Linksys|WRT54G|User name:
     * |Password: admin|".
     */
    private static String row(Router_password screen, int position) {
        RouterAdapter.RowHolder holder = screen.adapter.createViewHolder(screen.recyclerView, 0);
        screen.adapter.bindViewHolder(holder, position);
        StringBuilder texts = new StringBuilder();
        for (int id : new int[] {R.id.router_brand, R.id.router_model, R.id.router_user, R.id.router_password}) {
            texts.append(((TextView) holder.itemView.findViewById(id)).getText()).append('|');
        }
        return texts.toString();
    }

    @Test
    public void listsTheRouterLoginsAndNarrowsThemByBothFields() {
        Router_password screen = open();
        assertEquals(screen.getString(R.string.main_screen_router_password), screen.titleView.getText().toString());
        assertEquals(5, screen.adapter.getItemCount());
        assertEquals("Linksys|WRT54G|User name: |Password: admin|", row(screen, 2));

        // The test expects matching to ignore case and surrounding spaces, and both fields to
        // narrow the list together: "LINK" leaves 3 rows and " wrt " then leaves 1.
        screen.firstSearchField.setText("LINK");
        assertEquals(3, screen.adapter.getItemCount());
        screen.secondSearchField.setText(" wrt ");
        assertEquals(1, screen.adapter.getItemCount());
        assertEquals("Linksys|WRT54G|User name: |Password: admin|", row(screen, 0));
        // Clearing only the first field keeps 1 row, because " wrt " in the second field still
        // applies; only clearing both brings back all 5.
        screen.firstSearchField.setText("");
        assertEquals(1, screen.adapter.getItemCount());
        screen.secondSearchField.setText("");
        assertEquals(5, screen.adapter.getItemCount());
    }

    @Test
    public void theNoticeHidesWhenTapped() {
        Router_password screen = open();
        View notice = screen.findViewById(R.id.notice_msg);
        notice.performClick();
        assertEquals(View.GONE, notice.getVisibility());
    }
}
