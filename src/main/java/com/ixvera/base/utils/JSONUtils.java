/*
 * Thin wrappers over fastjson's JSON class.
 */
package com.ixvera.base.utils;

import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

/** JSON through fastjson; a text that does not parse gives null. */
public class JSONUtils {

    public static <T> T parseObject(String json, Class<T> clazz) {
        try {
            return JSON.parseObject(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object parseBean(String json, Type type) {
        // Unlike parseObject, errors here are not caught and reach the caller.
        return JSON.parseObject(json, type);
    }

    public static String toJsonStr(Object object) {
        return JSON.toJSONString(object);
    }
}
