/*
 * Builds configured date and option pickers with the bigkoo pickerview library and returns them to
 * the caller without showing them. Each option picker's selection callback captures its source
 * lists, maps the chosen indexes back to list entries and passes them to a listener. Every option
 * callback checks for a null listener, so without one, confirming does nothing. The city pickers
 * lay nested province, city and district data out as parallel lists whose outer index is the
 * province position. One shared instance is created lazily through a holder class, and it keeps no
 * state between calls.
 */
package com.ixvera.base.pickercity;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.ixvera.base.R;
import com.ixvera.base.bean.CertificationDegree;
import com.ixvera.base.pickercity.bean.AreaBean;
import com.ixvera.base.pickercity.bean.CityBean;
import com.ixvera.base.pickercity.bean.ProvinceBean;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PickerUtil {
    private PickerUtil() {
    }

    public static PickerUtil getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * Holder idiom: the JVM creates instance only when getInstance first touches this class, and
     * class initialisation runs once even across threads.
     */
    private static class SingletonHolder {
        private static final PickerUtil instance = new PickerUtil();
    }

    /**
     * initTimePicker tests only for the value 1, so ALL or any other value gives the date-and-time
     * form.
     */
    public static int YEAR_MONTH_DAY = 1; // 年月日
    public static int ALL = 2;       // 年月日时分

    /**
     * The range starts in 1950 and ends exactly 16 years before now, and the picker opens on the
     * current moment. color is a color resource id for the confirm text, while cancel uses
     * gray_98.
     */
    public TimePickerView initTimePicker(final Context context, int type, int color, OnTimeSelectListener onTimeSelectListener) {
        TimePickerBuilder builder = new TimePickerBuilder(context, onTimeSelectListener);
        if (type == 1) {
            // Flags switch the year, month, day, hour, minute and second columns in that order;
            // seconds are never shown.
            builder.setType(new boolean[]{true, true, true, false, false, false});
        } else {
            builder.setType(new boolean[]{true, true, true, true, true, false});
        }
        //设置显示的时间范围
        Calendar dateStart = Calendar.getInstance();
        dateStart.set(dateStart.get(Calendar.YEAR), 1, 1);
        // Only date fields are set here, so the start keeps the current hour and minute.
        dateStart.set(dateStart.YEAR, 1950);
        dateStart.set(dateStart.MONTH, 1);
        dateStart.set(dateStart.DAY_OF_MONTH, 1);
        Calendar dateEnd = Calendar.getInstance();
        // Moving back 16 whole years from now gives the latest date that can be picked.
        dateEnd.add(Calendar.YEAR, -16);

        Calendar dateDefault = Calendar.getInstance();
        builder.setRangDate(dateStart, dateEnd);
        builder.setDate(dateDefault);
        builder.isCenterLabel(true);
        builder.setCancelColor(ContextCompat.getColor(context, R.color.gray_98));
        builder.setSubmitColor(ContextCompat.getColor(context, color));
        return builder.build();
    }

    /**
     * Each listener receives the picked value when the user confirms.
     */
    public interface OnCityClickListener {
        void onCityClick(AddressInfo addressInfo);
    }

    public interface OnAgeClickListener {
        void onAgeClick(String region);
    }

    public interface OnDegreeClickListener {
        void onDegreeClick(CertificationDegree degree);
    }

    /**
     * Joins the lines of the bundled asset city.json into one string and parses it as an array of
     * LocalProvinceBean. It then builds a two-level province and city picker, and returns null if
     * reading the asset throws IOException.
     */
    public OptionsPickerView initCityPicker(final Context context, final PickerUtil.OnCityClickListener mOnCityClickListener) {
        AssetManager sManager = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(sManager.open("city.json")));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // Lines are appended without separators, which JSON text does not need.
                stringBuilder.append(line);
            }
            ArrayList<LocalProvinceBean> options1Items = new ArrayList<>();
            ArrayList<ArrayList<LocalCityBean>> options2Items = new ArrayList<>();

            // If the text fails to parse, parseArray yields an empty list, which leaves the picker
            // with no options.
            options1Items.addAll(parseArray(stringBuilder.toString(), LocalProvinceBean.class));
            /*  省份遍历   */
            for (int i = 0; i < options1Items.size(); i++) {
                /*  城市遍历   */
                ArrayList<LocalCityBean> cityList = options1Items.get(i).city_list;
                // A province with a null city_list adds no entry. The callback reads
                // options2Items.get(options1), so it pairs provinces and cities by index.
                if (cityList != null) {
                    options2Items.add(cityList);
                }
            }
            // options3 is never read here, because only two levels are given to setPicker.
            OptionsPickerView pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                @Override
                public void onOptionsSelect(int options1, int options2, int options3, View v) {
                    //返回的分别是三个级别的选中位置
                    String pcd = "" + options1Items.get(options1).province_name + " " + options2Items.get(options1).get(options2).city_name + " ";
                    // pcd puts a space after each name. With provinces [P0, P1], P1's cities [C0,
                    // C1] and selection (1, 1), it is "P1 C1 ", with a trailing space.
                    if (mOnCityClickListener != null) {
                        AddressInfo addressInfo = new AddressInfo();
                        addressInfo.proviceName = options1Items.get(options1).province_name;
                        addressInfo.province_id = options1Items.get(options1).province_id;
                        addressInfo.city_id = options2Items.get(options1).get(options2).city_id;
                        addressInfo.cityName = options2Items.get(options1).get(options2).city_name;
                        addressInfo.pcd = pcd;
                        mOnCityClickListener.onCityClick(addressInfo);
                    }
                }
            })
                    .setCancelColor(ContextCompat.getColor(context, R.color.color_999999))
                    .setSubmitColor(Color.parseColor("#32C6A1"))
                    .setTitleText("请选择")
                    .build();
            // With two lists, the second column shows options2Items.get(i) for the selected
            // province i.
            pickerView.setPicker(options1Items, options2Items);
            return pickerView;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Single-column picker over the given list. On confirm it hands the selected
     * CertificationDegree object itself to the listener.
     */
    public OptionsPickerView initDiggerPicker(final Context context, final ArrayList<CertificationDegree> options1Items, final PickerUtil.OnDegreeClickListener mOnDegreeClickListener) {
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            if (mOnDegreeClickListener != null) {
                mOnDegreeClickListener.onDegreeClick(options1Items.get(options1));
            }
        })
                .setCancelColor(ContextCompat.getColor(context, R.color.color_999999))
                .setSubmitColor(Color.parseColor("#32C6A1"))
                .setTitleText("请选择")
                .build();
        pickerView.setPicker(options1Items);
        return pickerView;
    }

    /**
     * Same single-column setup as initDiggerPicker but over plain strings; the chosen string goes
     * through OnAgeClickListener whatever the list holds.
     */
    public OptionsPickerView initSinglePicker(final Context context, final ArrayList<String> options1Items, final PickerUtil.OnAgeClickListener mOnAgeClickListener) {

        OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            if (mOnAgeClickListener != null) {
                mOnAgeClickListener.onAgeClick(options1Items.get(options1));
            }
        })
                .setCancelColor(ContextCompat.getColor(context, R.color.color_999999))
                .setSubmitColor(Color.parseColor("#32C6A1"))
                .setTitleText("请选择")
                .build();
        pickerView.setPicker(options1Items);
        return pickerView;
    }

    public OptionsPickerView initAgePicker(final Context context, final PickerUtil.OnAgeClickListener mOnAgeClickListener) {
        AssetManager sManager = context.getAssets();
        StringBuilder stringBuilder = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(sManager.open("city.json")));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            ArrayList<String> options1Items = new ArrayList<>();
            // 年龄选项：18 到 98 岁
            for (int i = 18; i < 99; i++) {
                options1Items.add(i + "岁");
            }
            OptionsPickerView pickerView = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
                if (mOnAgeClickListener != null) {
                    mOnAgeClickListener.onAgeClick(options1Items.get(options1));
                }
            })
                    .setCancelColor(ContextCompat.getColor(context, R.color.color_999999))
                    .setSubmitColor(Color.parseColor("#32C6A1"))
                    .setTitleText("请选择")
                    .build();
            pickerView.setPicker(options1Items);
            return pickerView;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException was caught, so callers get null instead of a picker.
        return null;
    }

    /**
     * Builds a three-level province, city and district picker from beans the caller has already
     * loaded, not from an asset. It keeps the builder's default colors and title.
     */
    public OptionsPickerView initCityPicker(final Activity context, final List<ProvinceBean> list, final PickerUtil.OnCityClickListener mOnCityClickListener) {

        List<ProvinceBean> options1Items = new ArrayList<>();
        List<List<CityBean>> options2Items = new ArrayList<>();
        // options3Items.get(p).get(c) is the district list of city c in province p, mirroring the
        // nesting of options2Items.
        List<List<List<AreaBean>>> options3Items = new ArrayList<>();

        options1Items.addAll(list);
        /*  省份遍历   */
        for (int i = 0; i < options1Items.size(); i++) {
            /*  城市遍历   */
            List<CityBean> cityList = options1Items.get(i).city;
            if (cityList != null) {
                options2Items.add(cityList);
            }
        }
        /*  城市遍历   */
        if (options2Items.size() != 0) {
            for (int i = 0; i < options2Items.size(); i++) {
                /*  该城市对应地区所有数据   */
                List<List<AreaBean>> Province_AreaList = new ArrayList<>();
                /*  遍历该省份的所有城市   */
                if (options2Items.get(i) != null) {
                    int size = options2Items.get(i).size();
                    for (int c = 0; c < size; c++) {
                        // Each CityBean's own city field is taken as that city's list of AreaBean
                        // districts.
                        Province_AreaList.add(options2Items.get(i).get(c).city);
                    }
                    options3Items.add(Province_AreaList);
                }
            }
        }
        OptionsPickerView pickerView = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String pcd = "" + options1Items.get(options1).name + " " +
                        options2Items.get(options1).get(options2).name + " " +
                        options3Items.get(options1).get(options2).get(options3).name;

                // Here pcd has no trailing space: province P, city C and district D give "P C D".
                if (mOnCityClickListener != null) {
                    AddressInfo addressInfo = new AddressInfo();
                    addressInfo.proviceName = options1Items.get(options1).name;
                    addressInfo.province_id = options1Items.get(options1).id;
                    addressInfo.city_id = options2Items.get(options1).get(options2).id;
                    addressInfo.cityName = options2Items.get(options1).get(options2).name;
                    addressInfo.district_id = options3Items.get(options1).get(options2).get(options3).id;
                    addressInfo.districtName = options3Items.get(options1).get(options2).get(options3).name;
                    addressInfo.pcd = pcd;
                    mOnCityClickListener.onCityClick(addressInfo);
                }
            }
        })
                .build();
        // With three lists, the district column follows both the selected province and the
        // selected city.
        pickerView.setPicker(options1Items, options2Items, options3Items);//三级选择器
        return pickerView;
    }

    /**
     * Wraps fastjson's parseArray. Any exception is printed and not rethrown, and the empty list
     * created above is returned instead.
     */
    public static <E> List<E> parseArray(String text, Class<E> clazz) {
        List<E> list = new ArrayList<>();
        try {
            list = JSON.parseArray(text, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

}
