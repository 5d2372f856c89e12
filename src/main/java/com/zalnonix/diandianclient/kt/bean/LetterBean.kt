/*
 * Groups a mutable list of CityData records under one pinyinCode value.
 */
package com.zalnonix.diandianclient.kt.bean

class LetterBean (
     var pinyinCode: String,
     var areaList: MutableList<CityData>
)
