/*
 * Wraps AMap SDK calls for a map screen: converting between the map's LatLng and the search
 * service's LatLonPoint, picking points on a route polyline, starting asynchronous searches, and
 * drawing outlined text into bitmaps. Each search helper builds a query, attaches a listener and
 * starts an asynchronous call, so results arrive only through that listener and never as a return
 * value. The route, distance and district helpers accept an existing search object and return it,
 * or a newly created one, so the caller can keep reusing one instance. With a null context they
 * return the passed object and start nothing. Both bitmap methods draw the text twice: a thick
 * stroke pass in the stroke colour, then a filled pass in the text colour on top, which leaves an
 * outline.
 */
package com.zalnonix.common.amap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

import com.amap.api.fence.GeoFenceClient
import com.amap.api.fence.GeoFenceListener
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.road.Crossroad
import com.amap.api.services.route.BusRouteResult
import com.amap.api.services.route.DistanceSearch
import com.amap.api.services.route.DrivePath
import com.amap.api.services.route.DriveRouteResult
import com.amap.api.services.route.RideRouteResult
import com.amap.api.services.route.RouteSearch
import com.amap.api.services.route.WalkRouteResult
import com.blankj.utilcode.util.ConvertUtils
import com.zalnonix.common.utils.log.LogUtil

/**
 * Holds no state of its own; any search object a method reuses is owned by the caller that passes
 * it in.
 */
object MapUtils {

    /** 经纬度转换 */
    @JvmStatic
    fun convert2LatLng(point: LatLonPoint?): LatLng? {
        // A null point gives null; only latitude and longitude are carried over.
        return if (point == null) null else LatLng(point.latitude, point.longitude)
    }

    /** 经纬度转换 */
    @JvmStatic
    fun convert2LatLonPoint(latLng: LatLng?): LatLonPoint? {
        return if (latLng == null) null else LatLonPoint(latLng.latitude, latLng.longitude)
    }

    /**
     * 获取距离最近的位置
     */
    @JvmStatic
    fun getNearLocation(loc: LatLng?, locList: List<LatLng>): LatLng? {
        // Scans the list once with straight-line distance. An empty list returns null and logs a
        // minimum of 0.
        var nearLatlng: LatLng? = null
        var minDistance = 0f
        val size = locList.size
        for (i in 0 until size) {
            val latLng = locList[i]
            val distance = AMapUtils.calculateLineDistance(loc, latLng)
            // The i == 0 case seeds the minimum, so the starting 0f is never compared. Ties keep
            // the earlier point: for distances 30, 12 and 12 the point at index 1 is returned.
            if (i == 0 || distance < minDistance) {
                minDistance = distance
                nearLatlng = latLng
            }
        }
        LogUtil.writerLog("getNearLocation  minDistance : $minDistance")
        return nearLatlng
    }

    /**
     * 截取当前位置之前的路径点
     * @param latlng 当前位置
     */
    @JvmStatic
    fun getCarPath(speed: Float, latlng: LatLng?, latLngs: List<LatLng>): List<LatLng>? {
        // Returns null at a speed of 10 or below, with no current position, or with fewer than two
        // path points.
        if (speed <= 10 || latlng == null || latLngs.size < 2) {
            return  null
        }
        // indexOf relies on equality, so latlng must equal one of the list's entries, such as the
        // point getNearLocation picked from the same list; a nearby but unequal point gives -1 and
        // null.
        val index = latLngs.indexOf(latlng)
        if (index < 0) {
            return null
        }
        LogUtil.writerLog("getCarPath index : $index    getCarPath size : ${latLngs.subList(0, index).size}")
        // The result excludes the current point and is a view backed by the caller's list. For
        // index 3 it holds entries 0 to 2, and for index 0 it is empty.
        return latLngs.subList(0, index)
    }

    /**
     * 实时路径规划
     * @param context 上下文
     * @param routeSearchListener 运行路径响应监听
     */
    @JvmStatic
    fun doRouteSearch(
        context: Context?, routeSearch: RouteSearch?, start: LatLonPoint, end: LatLonPoint,
        passedByPoints: List<LatLonPoint>?, routeSearchListener: OnRouteListener
    ): RouteSearch? {
        // Without a context no search is started, and the caller's RouteSearch (possibly null)
        // comes back unchanged.
        if (context == null) return routeSearch
        var route: RouteSearch? = routeSearch
        if (route == null) {
            route = RouteSearch(context)
        }
        // 构建路径规划的起点和终点
        val fromAndTo = RouteSearch.FromAndTo(start, end)
        //参数依次是：起终点、策略、经过的点、避让区域、避让道路
        val driveRouteQuery = RouteSearch.DriveRouteQuery(fromAndTo, 2, passedByPoints, null, null)
        // Only a drive query is issued, with the given passed-by points and no avoid areas or
        // roads.
        route.calculateDriveRouteAsyn(driveRouteQuery)
        // Each call installs a new listener on the possibly shared RouteSearch, so drive results
        // go to the routeSearchListener of the most recent call. Bus, ride and walk callbacks do
        // nothing.
        route.setRouteSearchListener(object : RouteSearch.OnRouteSearchListener{
            //公交路径规划结果回调
            override fun onBusRouteSearched(busRouteResult: BusRouteResult, errorCode: Int) {

            }
            //驾车路径规划结果回调
            override fun onDriveRouteSearched(driveRouteResult: DriveRouteResult, errorCode: Int) {
                routeSearchListener.onDriveSearched(driveRouteResult, errorCode)
            }
            //骑行路径规划结果回调
            override fun onRideRouteSearched(rideRouteResult: RideRouteResult, errorCode: Int) {

            }
            // 步行路径规划结果回调
            override fun onWalkRouteSearched(walkRouteResult: WalkRouteResult, errorCode: Int) {

            }
        })
        // Returned so the caller can pass the same instance back on the next call.
        return route
    }

    /**
     * 获取驾驶路径点
     */
    @JvmStatic
    fun getLatlngsByDrivePath(path: DrivePath): List<LatLng?>? {
        // Flattens every step's polyline, in step order, into one list. Null or empty steps give
        // null. Steps without a polyline are skipped, so the result can be empty.
        val driveSteps = path.steps
        if (driveSteps == null || driveSteps.size <= 0) return null
        val latlLngs = ArrayList<LatLng?>()
        for (step in driveSteps) {
            val walks = step.polyline ?: continue
            for (point in walks) {
                latlLngs.add(convert2LatLng(point))
            }
        }
        return latlLngs
    }

    /**
     * 逆地址编码，供给关联交叉路口使用
     * @param context 上下文
     * @param lat 纬度
     * @param lng 经度
     * @param onGeoSearchListener 监听
     */
    @JvmStatic
    fun doReGeoSearch(
        context: Context?, lat: Double, lng: Double,
        onGeoSearchListener: OnGeoSearchListener
    ) {
        // A new GeocodeSearch is made on every call, and context is passed on without a null
        // check.
        val geocodeSearch = GeocodeSearch(context)
        geocodeSearch.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(regeocodeResult: RegeocodeResult, errorCode: Int) {
                try {
                    // With no address at all, the listener gets no result, no POI and code 0.
                    if (regeocodeResult.regeocodeAddress == null) {
                        onGeoSearchListener.onReGeoSearched(null, null, 0)
                        return
                    }
                    val regeocodeAddress = regeocodeResult.regeocodeAddress
                    // 查询附近POI列表
                    val pois = regeocodeAddress.pois
                    var poi: PoiItem? = null
                    if (pois != null && pois.size > 0) {
                        // Picks the POI with the smallest distance; on a tie the earlier one is
                        // kept.
                        var minDistance: PoiItem? = pois[0]
                        for (i in 1 until pois.size) {
                            val point = pois[i]
                            if (point.distance < minDistance!!.distance) {
                                minDistance = point
                            }
                        }
                        poi = minDistance
                    }

                    // 查询最近交叉路口
                    val crossroads = regeocodeAddress.crossroads
                    var crossPoi: Crossroad? = null
                    if (crossroads != null && crossroads.size > 0) {
                        // Same scan over crossroads: smallest distance wins and ties keep the
                        // earlier one.
                        var minDistance: Crossroad? = crossroads[0]
                        for (i in 1 until crossroads.size) {
                            val point = crossroads[i]
                            if (point.distance < minDistance!!.distance) {
                                minDistance = point
                            }
                        }
                        crossPoi = minDistance
                    }

                    // A crossroad wins only if no POI exists or it is strictly closer. With a
                    // crossroad at 8 and a POI at 20, a new PoiItem named "<first road>和<second
                    // road>交叉口" is reported; with both at 10, the POI path runs.
                    if (crossPoi != null && (poi == null || crossPoi.distance < poi.distance)) {
                        val name = crossPoi.firstRoadName + "和" + crossPoi.secondRoadName + "交叉口"
                        val crossPoiItem = PoiItem(
                            crossPoi.id,
                            crossPoi.centerPoint,
                            name,
                            name
                        )
                        // The synthesized item has no adCode of its own, so it takes the address's
                        // adCode.
                        crossPoiItem.setAdCode(regeocodeAddress.adCode)
                        onGeoSearchListener.onReGeoSearched(regeocodeResult, crossPoiItem, errorCode)
                    } else if (poi != null) {
                        // A POI more than 15 away keeps its id and city but takes the queried coordinates,
                        // and its title and snippet gain "附近". A closer POI is passed through
                        // unchanged except for the adCode.
                        if (poi.distance > 15) {
                            // 增加附近标识
                            val appendPoiItem = PoiItem(
                                poi.poiId,
                                LatLonPoint(lat, lng),
                                poi.title + "附近",
                                poi.snippet + "附近"
                            )
                            appendPoiItem.setAdCode(regeocodeAddress.adCode)
                            appendPoiItem.cityName = poi.cityName
                            onGeoSearchListener.onReGeoSearched(regeocodeResult, appendPoiItem, errorCode)
                        } else {
                            poi.setAdCode(regeocodeAddress.adCode)
                            onGeoSearchListener.onReGeoSearched(regeocodeResult, poi, errorCode)
                        }
                    } else {
                        // An address with neither POIs nor crossroads reports no POI and code 0
                        // instead of the search's errorCode.
                        onGeoSearchListener.onReGeoSearched(regeocodeResult, null, 0)
                    }
                } catch (e: Exception) {
                    // Any exception in the block is reported as no POI with code 0. This includes
                    // one thrown by onGeoSearchListener, which is then invoked a second time.
                    onGeoSearchListener.onReGeoSearched(regeocodeResult, null, 0)
                }
            }

            override fun onGeocodeSearched(geocodeResult: GeocodeResult, errorCode: Int) {

            }
        })
        // Searches a 2000 radius around (lat, lng) in AMAP coordinates. The result comes back
        // through the listener registered above.
        val mQuery = RegeocodeQuery(LatLonPoint(lat, lng), 2000F, GeocodeSearch.AMAP)
        geocodeSearch.getFromLocationAsyn(mQuery)
    }

    /**
     * poi 关键字搜索
     * @param context 上下文
     * @param latitude 纬度
     * @param longitude 经度
     * @param keyWord 关键字
     * @param category poi 分类
     * @param radius 搜索半径
     * @param adCode 城市编码
     * @param page 当前页
     * @param pageSize 数量
     * @param onPoiSearchListener 监听
     */
    fun doPoiSearchInArea(
        context: Context?, latitude: Double, longitude: Double,
        radius: Int, keyWord: String?, category: String?, adCode: String?,
        page: Int, pageSize: Int, onPoiSearchListener: PoiSearch.OnPoiSearchListener?
    ) {
        // With no listener there is no way to deliver results, so no search is made.
        onPoiSearchListener ?: return

        // keyWord, category and adCode go into the query as given; page and pageSize choose which
        // slice of the results is returned.
        val poiSearchQuery = PoiSearch.Query(keyWord, category, adCode)
        poiSearchQuery.pageSize = pageSize
        poiSearchQuery.pageNum = page

        val poiSearch = PoiSearch(context, poiSearchQuery)
        // Limits results to a circle of the given radius around (latitude, longitude).
        val searchBound = PoiSearch.SearchBound(LatLonPoint(latitude, longitude), radius)
        poiSearch.bound = searchBound
        poiSearch.setOnPoiSearchListener(onPoiSearchListener)
        poiSearch.searchPOIAsyn()
    }

    /**
     * 将一段文字转换成Bitmap
     * @param textColor 字体颜色
     * @param strokeColor 字体描边颜色
     * @return bitmap
     */
    fun textToBitmap(text: String?, textColor: Int, strokeColor: Int): Bitmap {
        // Null text draws as an empty string.
        val text = text ?: ""
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = ConvertUtils.dp2px(12f).toFloat()
        // 设置背景正文颜色
        paint.color = strokeColor
        paint.textAlign = Paint.Align.LEFT
        // 设置框框的宽度
        paint.strokeWidth = ConvertUtils.dp2px(2f).toFloat()
        paint.style = Paint.Style.STROKE
        paint.isFakeBoldText = true
        val fm = paint.fontMetrics
        // Width is rounded to the nearest pixel and kept at 1 or more, because Bitmap.createBitmap
        // rejects a zero width, which empty text would otherwise give.
        var width = (paint.measureText(text) + 0.5f).toInt().coerceAtLeast(1) // 四舍五入
        // One line's height, from the font's top to its bottom, rounded.
        var height = (-fm.top + fm.bottom + 0.5f).toInt()
        // Counts how many 100dp widths the single-line text spans. If 100dp is 300px, a 700px text
        // gives rowNum 2 and a remainder of 100, so the bitmap becomes 300px wide and three lines
        // tall. A 600px text gives two lines, and a 250px text keeps its own size.
        val rowNum = width / ConvertUtils.dp2px(100f)
        val rowNumLeft = width % ConvertUtils.dp2px(100f)
        if (rowNum >= 1) {
            width = ConvertUtils.dp2px(100f)
            height = if (rowNumLeft > 0) {
                height * (rowNum + 1)
            } else {
                height * rowNum
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // StaticLayout wraps the text at the chosen width. The stroke pass is drawn first so the
        // fill pass below covers the stroke's inner half.
        val staticLayout = StaticLayout(
            text, paint, width, Layout.Alignment.ALIGN_NORMAL,
            1.0f, 0.0f, true
        )
        staticLayout.draw(canvas)

        // Second pass: same size and wrap width, filled and not bold, so its glyphs sit inside the
        // outline.
        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = ConvertUtils.dp2px(12f).toFloat()
        // 设置正文颜色
        textPaint.color = textColor
        textPaint.textAlign = Paint.Align.LEFT
        // 设置框框的宽度
        textPaint.strokeWidth = 0f
        textPaint.style = Paint.Style.FILL
        textPaint.isFakeBoldText = false
        val staticLayout1 = StaticLayout(
            text, textPaint, width, Layout.Alignment.ALIGN_NORMAL,
            1.0f, 0.0f, true
        )
        staticLayout1.draw(canvas)
        return bitmap
    }

    /**
     * 将一段文字转换成Bitmap
     *
     * @param textColor 字体颜色
     * @param strokeColor 字体描边颜色
     * @param w width
     * @param h height
     * @return bitmap
     */
    fun textLeftToBitmap(text: String, textColor: Int, strokeColor: Int, w: Int, h: Int): Bitmap {
        var textStr = text
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        paint.textSize = ConvertUtils.dp2px(12f).toFloat()
        // 设置背景正文颜色
        paint.color = strokeColor
        paint.textAlign = Paint.Align.LEFT
        // 设置框框的宽度
        paint.strokeWidth = ConvertUtils.dp2px(2f).toFloat()
        paint.style = Paint.Style.STROKE
        paint.isFakeBoldText = true
        val fm = paint.fontMetrics
        // Sizing works as in textToBitmap; w and h do not take part in it.
        var width = (paint.measureText(textStr) + 0.5f).toInt().coerceAtLeast(1) // 四舍五入
        var height = (-fm.top + fm.bottom + 0.5f).toInt()
        val rowNum = width / ConvertUtils.dp2px(100f)
        val rowNumLeft = width % ConvertUtils.dp2px(100f)
        if (rowNum >= 1) {
            width = ConvertUtils.dp2px(100f)
            if (rowNumLeft > 0) {
                height *= (rowNum + 1)
                // When wrapping is needed, the last character is dropped before the break is
                // placed.
                textStr = textStr.substring(0, textStr.length - 1)
                var temp = ""
                var i = 0
                val length = textStr.length
                // Grows a prefix one character at a time until the prefix plus " ●\r\n" measures
                // at least 90dp. That prefix, the marker, the line break and the rest of the text
                // then replace textStr. If no prefix reaches 90dp, only the trimmed text is drawn.
                while (i < length) {
                    val k = i + 1
                    //使用临时字符 累加计算 字符的的长度
                    temp += textStr.substring(i, k)
                    // The measured string includes the marker and line-break characters, so the
                    // first line stays under the 100dp layout width.
                    if (paint.measureText("$temp ●\r\n") >= ConvertUtils.dp2px(90f)) {
                        var nextStr = "$temp ●\r\n"
                        // When the break falls after the last character, nothing follows the
                        // marker.
                        if (k < textStr.length) {
                            nextStr += textStr.substring(k)
                        }
                        textStr = nextStr
                        break
                    }
                    i = k
                }
            } else {
                // Height still comes from the line count computed above; the inserted break does
                // not change it.
                height *= rowNum
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val staticLayout = StaticLayout(
            textStr, paint, width, Layout.Alignment.ALIGN_NORMAL,
            1.0f, 0.0f, true
        )
        staticLayout.draw(canvas)

        val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
        textPaint.textSize = ConvertUtils.dp2px(12f).toFloat()
        // 设置正文颜色
        textPaint.color = textColor
        textPaint.textAlign = Paint.Align.LEFT
        // 设置框框的宽度
        textPaint.strokeWidth = 0f
        textPaint.style = Paint.Style.FILL
        textPaint.isFakeBoldText = false
        val staticLayout1 = StaticLayout(
            textStr, textPaint, width, Layout.Alignment.ALIGN_NORMAL,
            1.0f, 0.0f, true
        )
        staticLayout1.draw(canvas)
        return bitmap
    }

    /**
     * 测距服务
     * @param context 上下文
     */
    fun doDistanceSearch(
        context: Context?, distanceSearch: DistanceSearch?,
        startPoints: List<LatLonPoint>?, endPoint: LatLonPoint?,
        listener: DistanceSearch.OnDistanceSearchListener?
    ): DistanceSearch? {
        // Follows the same pattern as doRouteSearch: a null context returns the given object, and
        // otherwise the object is reused or created.
        if (context == null) return distanceSearch
        var search = distanceSearch
        if (search == null) {
            search = DistanceSearch(context)
        }
        // Replaces any listener set by an earlier call on the same instance.
        search.setDistanceSearchListener(listener)
        val query = DistanceSearch.DistanceQuery()
        //设置起点坐标列表
        query.setOrigins(startPoints)
        //设置终点坐标
        query.setDestination(endPoint)
        //设置测距方式，1表示驾车行驶距离
        query.type = 1

        // Asynchronous; driving distances from each origin to endPoint arrive through listener.
        search.calculateRouteDistanceAsyn(query)
        return search
    }

    /**
     * 行政区划搜索(取得行政区边界)
     * @param context 上下文
     */
    fun doDistrictSearch(
        context: Context?, districtSearch: DistrictSearch?, adcode: String?,
        listener: DistrictSearch.OnDistrictSearchListener?
    ): DistrictSearch? {
        if (context == null) return districtSearch
        var search = districtSearch
        if (search == null) {
            search = DistrictSearch(context)
        }
        // The adcode is sent as the search keyword. The boundary is requested and child districts
        // are not.
        val query = DistrictSearchQuery()
        query.keywords = adcode
        query.isShowBoundary = true
        query.isShowChild = false
        search.query = query
        search.setOnDistrictSearchListener(listener)
        // Asynchronous; the boundary arrives through listener on the returned instance.
        search.searchDistrictAsyn()
        return search
    }

    /**
     * 地理围栏
     * @param context 上下文
     */
    fun doGeoFenceSearch(
        context: Context?, keyword: String?, poiType: String?, city: String?,
        size: Int, customId: String?, fenceListener: GeoFenceListener?
    ): GeoFenceClient {
        // A new GeoFenceClient is made on every call, so each call adds fences to its own client.
        val fenceClient = GeoFenceClient(context)
        //keyword 搜索内容关键字   poiType 兴趣点类型  city 城市区号或者名称  size 搜索返回条目数  customId 自定义id
        fenceClient.addGeoFence(keyword, poiType, city, size, customId)
        fenceClient.setGeoFenceListener(fenceListener)
        // Returned so the caller keeps the client that owns the fences.
        return fenceClient
    }

    /**
     * Receives only drive results, as doRouteSearch ignores the other route types.
     */
    interface OnRouteListener {
        fun onDriveSearched(driveRouteResult: DriveRouteResult, errorCode: Int)
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda. nearPoi is null in the failure and
     * no-match cases, and errorCode is then 0.
     */
    fun interface OnGeoSearchListener {
        fun onReGeoSearched(regeocodeResult: RegeocodeResult?, nearPoi: PoiItem?, errorCode: Int)
    }
}
