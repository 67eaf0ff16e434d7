// Stand-in for the ad service's request: it carries nothing, as this stand-in serves no real ads.
package unnamed;

public final class AdRequestSpec {
    public static final class Builder {
        public AdRequestSpec build() {
            return new AdRequestSpec();
        }
    }
}
