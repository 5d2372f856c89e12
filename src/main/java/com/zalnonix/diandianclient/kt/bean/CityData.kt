/*
 * Holds one area record as a mutable data class, and every property has a default, so it can be
 * built with no arguments.
 */
package com.zalnonix.diandianclient.kt.bean

/**
 * The properties typed Any? start as a new plain Any() object rather than null.
 */
data class CityData(
    var adcode: String = "",
    var areaId: Any? = Any(),
    var cityName: Any? = Any(),
    var citycode: String? = "",
    var countryName: Any? = Any(),
    var delFlag: String? = "",
    var id: Int? = 0,
    var level: String? = "",
    var levelsMap: Any? = Any(),
    var limit: Int? = 0,
    var name: String? = "",
    var page: Int? =0,
    var parent: String? = "",
    var pinyin: String? = "",
    var pinyinCode: String? = "",
    var provinceName: Any? = Any(),
    var sort: Int? = 0,
    var townsName: Any? = Any()
)
