package com.ixvera.base.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * A district of a CityBean, the third level of the city picker; the picker shows name.
 */
public class AreaBean implements IPickerViewData {
    public String id;
    /**
     * This is the only text the picker wheel shows for this district.
     */
    public String name;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
