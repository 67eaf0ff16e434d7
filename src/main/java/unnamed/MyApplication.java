/*
 * Application subclass with no members of its own, so it behaves exactly as Application does.
 */
package unnamed;

import android.app.Application;

public class MyApplication extends Application {
}
