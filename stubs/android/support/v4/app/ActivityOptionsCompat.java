// Stand-in for the old Android support library's ActivityOptionsCompat (not served), for ARouter's
// Postcard: the options of a route's activity start, as a bundle.
package android.support.v4.app;

import android.os.Bundle;

public class ActivityOptionsCompat {
    private final Bundle bundle;

    public ActivityOptionsCompat(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle toBundle() {
        return bundle;
    }
}
