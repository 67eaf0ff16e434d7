/*
 * Activities extending this must call setContentView with a layout id whose layout contains the
 * toolbar and toolbar_title views.
 */
package unnamed;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.seldeno.wifimanager.routersetting.R;

/**
 * Takes the layout's toolbar as its action bar, showing the title in titleView instead.
 */
public class ToolbarActivity extends AppCompatActivity {
    /**
     * Null until setContentView(int) runs; the View-taking overloads are not overridden, so they
     * leave it unset.
     */
    public TextView titleView;

    @Override
    public void setContentView(int layoutResID) {
        // Must come first: the lookups below find the toolbar and title only after the layout has
        // been inflated.
        super.setContentView(layoutResID);
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        titleView = findViewById(R.id.toolbar_title);
    }
}
