/*
 * A data-binding observable bean that turns its own fields into a string map of request parameters
 * by reflection. getParams reads the fields declared on the runtime class and on its direct
 * superclass, skips null values, and uses a ParamNames annotation's value as the key when present.
 */
package com.zalnonix.common.ui.bean;

import androidx.databinding.BaseObservable;

import com.zalnonix.common.http.ParamNames;
import com.zalnonix.common.utils.log.LogUtil;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * @描述 包含网络请求参数操作的Bean
 */
public class BaseBean extends BaseObservable {
    /**
     * Returns null only when neither class declares any field. For example, pageNo = 1 annotated
     * ParamNames("page") gives {"page":"1"}. Superclass fields are written after subclass fields,
     * so a duplicate key takes the superclass value. After an IllegalAccessException the partly
     * filled map is returned.
     */
    public Map<String, String> getParams() {
        Class class1 = getClass();
        Class supclass = class1.getSuperclass();
        Field[] field = class1.getDeclaredFields();
        Field[] supField = supclass.getDeclaredFields();
        if ((field == null || field.length == 0) && (supField == null || supField.length == 0)) {
            return null;
        }
        Map<String, String> param = new HashMap<>();
        try {
            for (Field f : field) {
                f.setAccessible(true);
                if (f.get(this) != null) {
                    ParamNames names = f.getAnnotation(ParamNames.class);
                    param.put(names == null ? f.getName() : names.value(), String.valueOf(f.get(this)));
                }
            }
            for (Field f : supField) {
                f.setAccessible(true);
                if (f.get(this) != null) {
                    ParamNames names = f.getAnnotation(ParamNames.class);
                    param.put(names == null ? f.getName() : names.value(), String.valueOf(f.get(this)));
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            LogUtil.writerLog("BaseParams:toMap:IllegalAccessException: " + e.toString());
        }
        return param;
    }
}
