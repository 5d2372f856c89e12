/*
 * Wraps the AMap search services as Activity extensions. POI keyword search and address geocoding
 * run asynchronously and report back through callbacks. Two matching formatters turn a
 * straight-line distance into a metre or kilometre label. The short doPoiSearch overload forwards
 * to the paged one.
 */
package com.zalnonix.common.amap

import android.app.Activity
import androidx.databinding.ViewDataBinding
import com.amap.api.services.core.AMapException
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.geocoder.GeocodeQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch

/**
 * 根据关键字获取pois，地图搜索list
 */
fun Activity.doPoiSearch(
    keyWord: String?, adCode: String?, lotlngPoint: LatLonPoint? = null,
    searchResult: (searchList: List<PoiItem>) -> Unit
) {
    // Always asks for the first page with ten results; callers that need other pages use the
    // overload below.
    doPoiSearch(keyWord, adCode, lotlngPoint, 1, 10, searchResult)
}

/**
 * 根据关键字获取pois，地图搜索list
 * adCode ：推荐使用adcode；如果不使用adcode，就需要传入中文城市名，如“北京市”。
 *
 */
fun Activity.doPoiSearch(
    keyWord: String?, adCode: String?, lotlngPoint: LatLonPoint? = null,
    page: Int, // 当前页码
    pageSize: Int,  // 每一页的结果
    searchResult: (searchList: List<PoiItem>) -> Unit
) {
    val query = PoiSearch.Query(keyWord, "", adCode)//keyword表示搜索字符串，第二个参数表示POI搜索类型，二者选填其一，
    query.pageSize = pageSize //设置每页最多返回多少条poiitem
    query.pageNum = page //设置查询页码
    query.requireSubPois(true) //是否返回父子Poi。
    // With cityLimit on, results stay inside the city given by adCode.
    query.cityLimit = true//是否限制在当前城市搜索，默认false。
    // When a point is given, results are sorted by distance from it; without one, no location is
    // set and the default ordering applies.
    if (lotlngPoint != null) {
        query.isDistanceSort = true
        query.location = lotlngPoint
    }
    val poisearch = PoiSearch(this, query)
    poisearch.setOnPoiSearchListener(object : PoiSearch.OnPoiSearchListener {
        override fun onPoiItemSearched(poiItem: PoiItem?, rCode: Int) {
        }

        // Any other rCode still invokes the callback, with an empty list, so callers
        // always get exactly one answer per search.
        override fun onPoiSearched(poi: PoiResult, rCode: Int) {
            // 1000 表示搜索成功
            searchResult.invoke(
                if (rCode == AMapException.CODE_AMAP_SUCCESS)
                    poi.pois
                else mutableListOf()
            )
        }
    })
    // Nothing is returned here; results arrive later through the listener set above.
    poisearch.searchPOIAsyn()//异步搜索
}

/**
 * 地址查询
 *
 */
fun Activity.queryCityLocation(
    name: String, result: (latLonPoint: LatLonPoint) -> Unit
) {
    val geocodeSearch = GeocodeSearch(this)
    geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
        override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult?, rCode: Int) {
        }

        override fun onGeocodeSearched(geocodeResult: GeocodeResult?, rCode: Int) {
            // Only the first matched address is passed on. A null result or an empty address list
            // returns without calling result, so the caller may get no answer, unlike doPoiSearch.
            // rCode is not consulted.
            geocodeResult?.apply {
                if (geocodeAddressList == null || geocodeAddressList.isEmpty()) return
                result.invoke(geocodeAddressList[0].latLonPoint)
            }
        }

    })
    // The same name is used both as the address and as the city of the query.
    val query2 = GeocodeQuery(
        name,
        name    // 城市
    )
    geocodeSearch.getFromLocationNameAsyn(query2)
}

/**
 * 测距计算
 */
fun Activity.calculateDistance(start: LatLng, end: LatLng): String {
    // The line distance in metres is truncated to a whole number before formatting.
    val iRet = AMapUtils.calculateLineDistance(start, end).toInt()
    // Example: 1500 m gives "1.5km" and 999 m gives "999m", so 1000 m is the first kilometre
    // value, "1.0km". The format has no explicit locale, so the decimal separator follows the
    // device default.
    return if (iRet > 999) {
        //实现比例运算，并自动四舍五入，保留小数点后1位
        val bili = String.format("%.1f", (iRet.toDouble() / 1000))
        "${bili}km"
    } else
        "${iRet}m"
}

/**
 * 测距计算
 */
fun ViewDataBinding.calculateDistance(start: LatLng, end: LatLng): String {
    // Same rule as the Activity version, usable where only a binding is at hand.
    val iRet = AMapUtils.calculateLineDistance(start, end).toInt()
    return if (iRet > 999) {
        //实现比例运算，并自动四舍五入，保留小数点后1位
        val bili = String.format("%.1f", (iRet.toDouble() / 1000))
        "${bili}km"
    } else
        "${iRet}m"
}
