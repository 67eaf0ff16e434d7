/*
 * Shows the home layout and sets its two buttons to start Router_Page and Router_password.
 */
package com.seldeno.wifimanager.routersetting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The main screen: opens the router's admin page and the list of default router logins.
 */
public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find the buttons only in the layout set
        // here; called earlier, they return null and setOnClickListener throws.
        setContentView(R.layout.activity_home);
        findViewById(R.id.open_router_page).setOnClickListener(view -> startActivity(new Intent(this, Router_Page.class)));
        findViewById(R.id.open_router_password).setOnClickListener(view -> startActivity(new Intent(this, Router_password.class)));
    }
}
