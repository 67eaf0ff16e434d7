/*
 * Checks that the home screen's two buttons start Router_Page and Router_password, comparing the
 * class name of each started intent. Taking the next started intent consumes it, so the second
 * assertion sees only the second launch.
 */
package com.seldeno.wifimanager.routersetting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void opensTheRouterPageAndTheRouterLogins() {
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.open_router_page).performClick();
        assertEquals(Router_Page.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.open_router_password).performClick();
        assertEquals(Router_password.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }
}
