// Stand-in for the old Android support library's Fragment (not served): ARouter's route processor and
// router check route targets against this type; the app's pages are androidx fragments instead.
package android.support.v4.app;

import android.os.Bundle;

public class Fragment {
    private Bundle arguments;

    public void setArguments(Bundle args) {
        arguments = args;
    }
}
