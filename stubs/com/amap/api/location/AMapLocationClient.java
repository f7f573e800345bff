// Stand-in for the AMap location SDK's client. The served location jar refuses to start without
// the SDK's privacy calls and a key, and locates through AMap's servers, which cannot be reached
// here. This one answers from the device's own state: the last known fix of Android's
// LocationManager, its address from the device's android.location.Geocoder (one per process);
// no location permission or no fix answers with the SDK's error codes. Answers arrive on the main
// thread.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class AMapLocationClient {
    private static Context geocoderApp;
    private static Geocoder geocoder;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /**
     * Answers once, with the last known fix. The SDK keeps locating every interval unless
     * onceLocation is set.
     */
    public void startLocation() {
        // The location and the geocoder lookup run on the calling thread before the answer is
        // posted, so the geocoder can block the caller. The SDK locates on its own thread.
        AMapLocation answer = locate();
        main.post(() -> {
            if (listener != null) {
                listener.onLocationChanged(answer);
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }

    /** The device's geocoder, which turns a fix into its address. */
    public static synchronized Geocoder deviceGeocoder(Context context) {
        if (geocoder == null || geocoderApp != context.getApplicationContext()) {
            geocoderApp = context.getApplicationContext();
            geocoder = new Geocoder(geocoderApp);
        }
        return geocoder;
    }

    private AMapLocation locate() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION);
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location fix = null;
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER, LocationManager.PASSIVE_PROVIDER}) {
            fix = manager == null ? null : manager.getLastKnownLocation(provider);
            if (fix != null) {
                break;
            }
        }
        if (fix == null) {
            return failure(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP);
        }
        AMapLocation location = new AMapLocation(fix);
        if (option.isNeedAddress()) {
            try {
                List<Address> found = deviceGeocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1);
                if (found != null && !found.isEmpty()) {
                    Address a = found.get(0);
                    location.setProvince(a.getAdminArea());
                    location.setCity(a.getLocality());
                    location.setStreet(a.getThoroughfare());
                    location.setNumber(a.getSubThoroughfare());
                    location.setPoiName(a.getFeatureName());
                    location.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : null);
                }
            } catch (java.io.IOException e) {
                // no geocoder: the fix without its address
            }
        }
        return location;
    }

    private static AMapLocation failure(int code) {
        AMapLocation location = new AMapLocation("lbs");
        location.setErrorCode(code);
        return location;
    }
}
