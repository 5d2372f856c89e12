/*
 * Keeps the user's current city as JSON under GLOBAL_CITY in the store from openMmkv; globalCity
 * reads it back and updataGlobalCity writes it. The extension properties turn a district into its
 * parent city's code or name.
 */
package com.zalnonix.diandianclient.kt.other

import com.amap.api.location.AMapLocation
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zalnonix.common.ktx.ext.openMmkv
import com.zalnonix.common.ktx.ext.postValue
import com.zalnonix.common.ktx.ext.toJson
import com.zalnonix.diandianclient.kt.bean.CityData

/**
 * 城市变化相关类
 */
object City {
    const val GLOBAL_CITY = "global_city"

    /**
     * globalCity returns this city until updataGlobalCity has stored one.
     */
    const val DEFAULT_CITY =
        "{\"adcode\":\"340100\",\"areaId\":{},\"cityName\":{},\"citycode\":\"0551\",\"countryName\":{},\"delFlag\":\"0\",\"id\":9871,\"level\":\"city\",\"levelsMap\":{},\"limit\":1,\"name\":\"合肥市\",\"page\":1,\"parent\":\"340000\",\"pinyin\":\"hefeishi\",\"pinyinCode\":\"H\",\"provinceName\":{},\"sort\":0,\"townsName\":{}}"

    val globalCity: CityData
        get() {
            // Read and parsed again on every access, so callers get a new CityData each time.
            val cite = openMmkv().getString(
                GLOBAL_CITY, DEFAULT_CITY
            )!!
            return Gson().fromJson(cite, object : TypeToken<CityData>() {
            }.type)
        }

    val CityData.newCode: String?
        get() = if (name!!.endsWith("区") && !name!!.endsWith("地区")) {
            // Keeps the first four digits and appends 00, e.g. 340104 becomes 340100. Names ending
            // in 地区 keep their own code.
            adcode!!.substring(0..3) + "00"
        } else {
            adcode
        }

    val AMapLocation.newCode: String
        get() = if (district.endsWith("区") && !district.endsWith("地区")) {
            adCode.substring(0..3) + "00"
        } else {
            adCode
        }

    /**
     * Shows the city name for an urban district, otherwise the district name.
     */
    val AMapLocation.showAddress: String
        get() = if (district.endsWith("区") && !district.endsWith("地区")) {
            city
        } else {
            district
        }


    fun updataGlobalCity(city: CityData) {
        openMmkv().postValue(GLOBAL_CITY, city.toJson())
    }


}
