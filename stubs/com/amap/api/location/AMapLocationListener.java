// Stand-in for the AMap location SDK's listener (the served location jar asks for a key, the
// privacy calls and AMap's servers, none of which exist here; see AMapLocationClient).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
