// Stand-in for the AMap location SDK's fix (see AMapLocationClient): a Location with an error code
// and the address parts the geocoder gave (empty, as the SDK gives them, when it gave none).
package com.amap.api.location;

import android.location.Location;

public class AMapLocation extends Location {
    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;
    public static final int ERROR_CODE_FAILURE_NOWIFIANDAP = 13;

    private int errorCode;
    private String province = "";
    private String city = "";
    private String cityCode = "";
    private String street = "";
    private String streetNum = "";
    private String poiName = "";
    private String address = "";

    public AMapLocation(String provider) { super(provider); }
    public AMapLocation(Location location) { super(location); }

    public int getErrorCode() { return errorCode; }
    public void setErrorCode(int code) { errorCode = code; }
    public String getProvince() { return province; }
    public void setProvince(String s) { province = s == null ? "" : s; }
    public String getCity() { return city; }
    public void setCity(String s) { city = s == null ? "" : s; }
    /**
     * Always empty in this stub, which has no setCityCode; the SDK fills in the city code with the
     * rest of the address.
     */
    public String getCityCode() { return cityCode; }
    public String getStreet() { return street; }
    public void setStreet(String s) { street = s == null ? "" : s; }
    public String getStreetNum() { return streetNum; }
    public void setNumber(String s) { streetNum = s == null ? "" : s; }
    public String getPoiName() { return poiName; }
    public void setPoiName(String s) { poiName = s == null ? "" : s; }
    public String getAddress() { return address; }
    public void setAddress(String s) { address = s == null ? "" : s; }
}
