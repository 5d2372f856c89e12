// Stand-in for CityPicker (not served): a province and its cities; toString gives its name.
package com.lljjcoder.city_20170724.bean;

import java.util.ArrayList;

public class ProvinceBean {

    private final String name;
    private final ArrayList<CityBean> cityList = new ArrayList<>();

    public ProvinceBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ArrayList<CityBean> getCityList() {
        return cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
