/*
 * Stores objects as JSON strings under keys in SharedPreferences through SPUtils and reads them
 * back as a single object, a list or a set. The class is a singleton created through a holder
 * class and keeps no state besides its log tag.
 */
package com.ixvera.base.utils;

import android.util.Log;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SPObjectUtils {
    private String TAG = SPObjectUtils.class.getSimpleName();

    private SPObjectUtils() {
    }

    /**
     * The holder is initialised on the first getInstance call, so the instance is created once,
     * lazily, with class loading keeping that thread-safe.
     */
    private static class SingletonHolder {
        private static SPObjectUtils instance = new SPObjectUtils();
    }

    public static SPObjectUtils getInstance() {
        return SingletonHolder.instance;
    }


    /**
     * 保存SP中保存一个对象数据
     *
     * @param key 属性
     * @param obj 值
     */
    public void saveObject(String key, Object obj) {
        String dataText = JSONUtils.toJsonStr(obj);
        SPUtils.getInstance().put(key, dataText);
    }

    /**
     * 读取SP中存储的一个对象数据
     *
     * @param key 属性
     */
    public <T> T readObject(String key, Class<T> cls) {

        try {
            // A missing key returns null without parsing. A parse exception is logged and also
            // gives null.
            if (SPUtils.getInstance().contains(key)) {
                String dataText = SPUtils.getInstance().getString(key, "");
                return JSONUtils.parseObject(dataText, cls);
            }

        } catch (Exception e) {
            Log.e(TAG, "readObject: " + e.getMessage());
        }
        return null;
    }

    /**
     * 获取保存的数据列表
     *
     * @param tag      属性
     * @param typeOfT  Type
     */
    public <T> List<T> getDataList(String tag, Type typeOfT) {
        List<T> dataList = new ArrayList<>();
        // Only a missing key yields the empty list. Otherwise typeOfT must describe a List, such
        // as the type from a Gson TypeToken for List<T>.
        String strJson = SPUtils.getInstance().getString(tag, null);
        if (strJson == null) {
            return dataList;
        }
        dataList = new Gson().fromJson(strJson, typeOfT);
        return dataList;
    }

    /**
     * 获取保存的数据集合
     *
     * @param tag      属性
     * @param typeOfT  Type
     */
    public <T> Set<T> getDataSet(String tag, Type typeOfT) {
        // Same flow as getDataList, but typeOfT must describe a Set. A stored array with repeated
        // values then loses the duplicates, so ["a","a"] reads back as one element.
        Set<T> dataSet = new HashSet<>();
        String jsonString = SPUtils.getInstance().getString(tag, null);
        if (jsonString == null) {
            return dataSet;
        }
        dataSet = new Gson().fromJson(jsonString, typeOfT);
        return dataSet;
    }

}
