package com.ixvera.base.pickercity.bean;

import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * A province of the three-level city picker whose data the caller supplies; the picker shows name.
 * city may be null.
 */
public class ProvinceBean implements IPickerViewData {
    public String id;
    public String name;
    /**
     * The province's cities, shown on the second wheel. This may be null, so check it before
     * reading.
     */
    public List<CityBean> city;

    @Override
    public String getPickerViewText() {
        return name;
    }
}
