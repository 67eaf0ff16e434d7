package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * AppCompat activity with a toolbar as its action bar. Up runs navigateUp.
 */
public class CompatActivity extends AppCompatActivity {
    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public TopBar getTopBar() {
        return new TopBar();
    }

    /**
     * AppCompat's up navigation: to the parent activity the manifest names, if any.
     */
    public boolean navigateUp() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return navigateUp();
    }

    public class TopBar {
        public void setBackArrowShown(boolean shown) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(shown);
        }
    }
}
