// Stand-in for the AMap map SDK's LocationSource (the map SDK is not served): the interface a
// map's location layer asks its source through. No map exists here, so nothing calls activate.
package com.amap.api.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
