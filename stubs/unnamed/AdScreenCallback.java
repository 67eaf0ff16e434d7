// Stand-in for the ad service's full-screen callback.
package unnamed;

public interface AdScreenCallback {
    void onShown();

    void onDismissed();
}
