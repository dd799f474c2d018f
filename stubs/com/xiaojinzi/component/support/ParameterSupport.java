// Stand-in for the Component router library: reads a route's extras for the *_inject classes. A
// value that came from a url query is a string and is parsed to the asked type; a missing key
// gives the default (null in the two-argument forms).
package com.xiaojinzi.component.support;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParameterSupport {

    private ParameterSupport() {
    }

    public static String getString(Bundle bundle, String key) {
        return getString(bundle, key, null);
    }

    public static String getString(Bundle bundle, String key, String defaultValue) {
        Object value = bundle.get(key);
        return value == null ? defaultValue : value.toString();
    }

    public static Integer getInt(Bundle bundle, String key) {
        return getInt(bundle, key, null);
    }

    public static Integer getInt(Bundle bundle, String key, Integer defaultValue) {
        Number value = number(bundle, key);
        return value == null ? defaultValue : (Integer) value.intValue();
    }

    public static Long getLong(Bundle bundle, String key) {
        return getLong(bundle, key, null);
    }

    public static Long getLong(Bundle bundle, String key, Long defaultValue) {
        Number value = number(bundle, key);
        return value == null ? defaultValue : (Long) value.longValue();
    }

    public static Float getFloat(Bundle bundle, String key) {
        return getFloat(bundle, key, null);
    }

    public static Float getFloat(Bundle bundle, String key, Float defaultValue) {
        Number value = number(bundle, key);
        return value == null ? defaultValue : (Float) value.floatValue();
    }

    private static Number number(Bundle bundle, String key) {
        Object value = bundle.get(key);
        return value instanceof String ? new java.math.BigDecimal((String) value) : (Number) value;
    }

    public static Boolean getBoolean(Bundle bundle, String key) {
        return getBoolean(bundle, key, null);
    }

    public static Boolean getBoolean(Bundle bundle, String key, Boolean defaultValue) {
        Object value = bundle.get(key);
        return value instanceof String ? Boolean.valueOf((String) value) : value == null ? defaultValue : (Boolean) value;
    }

    public static String[] getStringArray(Bundle bundle, String key) {
        return getStringArray(bundle, key, null);
    }

    public static String[] getStringArray(Bundle bundle, String key, String[] defaultValue) {
        String[] value = bundle.getStringArray(key);
        return value == null ? defaultValue : value;
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key) {
        return getParcelableArrayList(bundle, key, null);
    }

    public static <T extends Parcelable> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, ArrayList<T> defaultValue) {
        ArrayList<T> value = bundle.getParcelableArrayList(key);
        return value == null ? defaultValue : value;
    }
}
