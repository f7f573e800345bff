package com.ixvera.base.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A city of a ProvinceBean; its own city field holds the city's districts. The picker shows name.
 */
public class CityBean implements IPickerViewData {
    public String id;
    public String name;
    /**
     * Despite its name, city holds this city's districts, which fill the picker's third wheel.
     */
    public List<AreaBean> city;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
