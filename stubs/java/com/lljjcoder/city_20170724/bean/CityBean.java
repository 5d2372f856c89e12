// Stand-in for CityPicker (not served): a city and its districts; toString gives its name.
package com.lljjcoder.city_20170724.bean;

import java.util.ArrayList;

public class CityBean {

    private final String name;
    private final ArrayList<DistrictBean> cityList = new ArrayList<>();

    public CityBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ArrayList<DistrictBean> getCityList() {
        return cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
