// Stand-in for the ad service's load callback.
package unnamed;

public interface LaunchAdLoadCallback {
    void onLoaded(LaunchAd ad);
}
