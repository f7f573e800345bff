package com.ixvera.base.pickercity;

/**
 * The place chosen in a city picker, handed to OnCityClickListener: ids and names of the province,
 * the city and (three-level picker only) the district, and pcd, the names joined with spaces.
 */
public class AddressInfo {
    /**
     * The public field names (proviceName included) are read as they stand; renaming one breaks
     * the code that reads them.
     */
    public String proviceName;
    public String province_id;
    public String cityName;
    public String city_id;
    public String districtName;
    public String district_id;
    public String pcd;
}
