package com.ixvera.base.pickercity;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A city of a LocalProvinceBean (city.json); the picker shows city_name.
 */
public class LocalCityBean implements IPickerViewData {
    /**
     * Field names match the keys in city.json, which fastjson binds by name.
     */
    public String city_id;
    public String city_name;

    @Override
    public String getPickerViewText() {
        return city_name;
    }
}
