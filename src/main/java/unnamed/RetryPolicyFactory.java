/*
 * Supplies a RetryPolicy whose single part is the errorHandler provider's value.
 */
package unnamed;

import dagger.internal.Provider;

public final class RetryPolicyFactory extends Factory<RetryPolicy> {
    public RetryPolicyFactory(Provider<?> errorHandler) {
        super(() -> new RetryPolicy(errorHandler.get()));
    }
}
