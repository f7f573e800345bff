package com.ixvera.base.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;

/**
 * A province of the assets' city.json, read by fastjson for the two-level city picker; the picker
 * shows province_name. city_list may be null.
 */
public class LocalProvinceBean implements IPickerViewData {
    public String province_id;
    public String province_name;
    /**
     * Named after the city.json key. It is null when a province has no city list, so check it
     * before use.
     */
    public ArrayList<LocalCityBean> city_list;

    @Override
    public String getPickerViewText() {
        return province_name;
    }
}
