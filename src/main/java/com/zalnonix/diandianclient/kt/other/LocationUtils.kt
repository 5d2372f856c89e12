/*
 * Wraps the AMap location client, reverse geocoding and route navigation behind one chainable
 * helper bound to a Context. Location use needs a strict order: initLocation creates the client,
 * then setLocationListener and start use it, and destroy releases it; calling the others first
 * throws because the client is lateinit. Results flow from the client straight into the caller's
 * lambda, and the same lambda gets null when permission is refused. For navigation, openNavigation
 * stores the destination in fields, scans the installed packages for the AMap app, then opens
 * either the app's route URI or a web navigation URL.
 */
package com.zalnonix.diandianclient.kt.other

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Matrix
import android.net.Uri
import android.os.Build
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeResult
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import com.amap.api.services.geocoder.RegeocodeResult
import com.zalnonix.common.ktx.ext.checkLocationPermission
import com.zalnonix.diandianclient.R

class LocationUtils(var mContext: Context) {

    /**
     * Must follow initLocation because it registers on mLocationClient. The lambda is also kept in
     * mListener so that start can report a refused permission.
     */
    fun setLocationListener(listener: (AMapLocation?) -> Unit): LocationUtils {
        mListener = listener
        mLocationClient.setLocationListener {
            listener(it)
        }
        return this
    }

    /**
     * Only start reads this, on the denied path. If setLocationListener was never called, that
     * read throws UninitializedPropertyAccessException.
     */
    lateinit var mListener: (AMapLocation?) -> Unit
    private lateinit var mLocationClient: AMapLocationClient
    /**
     * interval is in seconds, and 0 asks for a single fix. Each call builds a fresh client, so a
     * previous client should be destroyed first. Background location is enabled with the
     * foreground notification from buildNotification.
     */
    fun initLocation(interval: Long = 0): LocationUtils {
        mLocationClient = AMapLocationClient(mContext)
        val option = AMapLocationClientOption()
        initOption(option, interval)
        mLocationClient.setLocationOption(option)
        mLocationClient.enableBackgroundLocation(2147415647, buildNotification())
        return this
    }

    private fun initOption(option: AMapLocationClientOption, interval: Long) {
        // 使用高精度定位模式
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // For example, interval 5 becomes 5000 ms of continuous updates, while 0 keeps the
        // one-shot mode.
        if (interval == 0.toLong()) {
            //单次定位
            option.isOnceLocation = true
        } else {
            //时间间隔 毫秒
            option.interval = interval * 1000
            //连续定位
            option.isOnceLocation = false
        }
        //接口返回地址信息
        option.isNeedAddress = true
        // 允许模拟位置
        option.isMockEnable = true
        // 设置网络请求超时时间
        option.httpTimeOut = 30000

        option.isLocationCacheEnable = true
    }

    /**
     * The cast throws ClassCastException unless mContext is an Activity. When permission is
     * granted, fixes arrive asynchronously through the listener; otherwise the listener is called
     * once with null.
     */
    fun start() {
        (mContext as Activity).checkLocationPermission { bl ->
            if (bl) {
                mLocationClient.startLocation()
            } else {
                mListener(null)
            }
        }
    }


    /**
     * Stops updates, then frees the client. After this the client cannot be restarted, and
     * initLocation must run again.
     */
    fun destroy() {
        mLocationClient.stopLocation()
        mLocationClient.onDestroy()
    }


    /**
     * changeLatLng only recenters the map, keeping the zoom level, and moveCamera applies it
     * without animation.
     */
    fun moveCenter(map: AMap, latLng: LatLng) {
        map.moveCamera(CameraUpdateFactory.changeLatLng(latLng))
    }

    /**
     * The range is inclusive at both ends, giving 256 possible values.
     */
    fun getRandomInt(): Int {
        val rand = 0..255
        return rand.random()
    }

    private fun changeBitmapSize(bitmap: Bitmap): Bitmap {
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        matrix.postScale(98f / width, 124f / height)
        val new = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true)
        val newWidth = new.width
        val newHeight = new.height
        return new
    }

    companion object {
        /**
         * Returns a new instance on every call, so no state is shared between callers.
         */
        fun getInstance(ctx: Context): LocationUtils {
            return LocationUtils(ctx)
        }
    }


    private var notificationManager: NotificationManager? = null
    /**
     * This flag belongs to the instance, so each new LocationUtils creates the channel once again.
     */
    var isCreateChannel = false
    private val NOTIFICATION_CHANNEL_NAME = "Location"

    /**
     * On Android O and later a notification must name a channel, so one is created with the id
     * packageName + "001". Earlier versions use the channel-less builder.
     */
    private fun buildNotification(): Notification? {

        var builder: Notification.Builder? = null
        var notification: Notification? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (null == notificationManager) {
                notificationManager =
                    (mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)!!
            }
            val channelId = mContext.packageName + "001"
            if (!isCreateChannel) {
                val notificationChannel = NotificationChannel(
                    channelId, NOTIFICATION_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
                notificationChannel.enableLights(true)
                notificationChannel.lightColor = Color.BLUE
                notificationChannel.setShowBadge(true)
                notificationManager?.createNotificationChannel(notificationChannel)
                isCreateChannel = true
            }
            builder = Notification.Builder(mContext, channelId)
        } else {
            builder = Notification.Builder(mContext)
        }
        builder!!.setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("定位")
            .setContentText("")
            .setWhen(System.currentTimeMillis())
        // build() exists from API 16; older versions fall back to getNotification().
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            notification = builder.build()
        } else {
            notification = builder.getNotification()
        }
        return notification
    }


    /**
     * Starts an asynchronous reverse geocode within a 100 m radius, using AMap coordinates. The
     * callback fires only when the result carries an address. Null results are dropped silently,
     * and the status code p1 is ignored.
     */
    fun getCityDesc(latlng: LatLonPoint, result: (RegeocodeAddress) -> Unit): LocationUtils {
        val query = RegeocodeQuery(latlng, 100f, "autonavi")
        val search = GeocodeSearch(mContext)
        search.getFromLocationAsyn(query)
        search.setOnGeocodeSearchListener(object : GeocodeSearch.OnGeocodeSearchListener {
            override fun onRegeocodeSearched(p0: RegeocodeResult?, p1: Int) {
                val regeocodeAddress = p0?.regeocodeAddress ?: return
                result(regeocodeAddress)
            }

            override fun onGeocodeSearched(p0: GeocodeResult?, p1: Int) {
            }
        })
        return this
    }

    private lateinit var mPackageManager: PackageManager                         //这个是安装了很多的Package管理
    private val mPackageNames: MutableList<String> = ArrayList()        //这样一个数组来存储级那些项目名称

    /**
     * Appends the package name of every installed package that the system makes visible to this
     * app, reusing mPackageNames on each call.
     */
    fun initPackageManager() {
        mPackageManager = mContext.packageManager
        //得到系统安装了所有的Package
        val packageinfos: List<PackageInfo> =
            mPackageManager.getInstalledPackages(0)
        val size: Int = packageinfos.size
        for (i in 0 until size) {
            val packageName = packageinfos[i].packageName //得到Package名称
            mPackageNames.add(packageName) //记录起来
        }
    }

    private val GAODE_PACKAGE_NAME = "com.autonavi.minimap"
    private val BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap"
    /**
     * Rescans the installed packages on each call before checking for the AMap app.
     */
    fun haveGaodeMap(): Boolean {
        initPackageManager()
        return mPackageNames.contains(GAODE_PACKAGE_NAME)
    }

    /**
     * Used when the AMap app is not installed. It builds a driving-mode web URL from the stored
     * destination and lets the system pick a viewer.
     */
    private fun openBrowserToGuide() {
        val uri =
            Uri.parse("http://uri.amap.com/navigation?to=$locationY,$locationX,$storeName&mode=car&policy=1&src=mypage&coordinate=gaode&callnative=0")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        mContext.startActivity(intent)
    }

    /**
     * Only openGaodeMapToGuide reads these. Both start at 0.0.
     */
    private var currLocationX = 0.0
    private var currLocationY = 0.0
    private fun openGaodeMapToGuide() {
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.addCategory("android.intent.category.DEFAULT")

        // A start point is sent only when both current coordinates are nonzero. Otherwise the URI
        // carries only the destination and its encoded name.
        if (currLocationX != 0.0 && currLocationY != 0.0) {//带经纬度

            intent.data = Uri.parse(
                "androidamap://route?sourceApplication=amap" +
                        "&slat=" + currLocationX + "&slon=" + currLocationY
                        + "&dlat=" + locationX + "&dlon=" + locationY
                        + "&dname=" + Uri.encode(storeName) + "&dev=0&t=0"
            )
        } else {
            intent.data = Uri.parse(
                (("androidamap://route?sourceApplication=amap&dlat="
                        + locationX + "&dlon=" + locationY) + "&dname=" + Uri.encode(storeName)
                        ) + "&dev=0&t=0"
            )
        }
        mContext.startActivity(intent)
    }

    private var locationX = 0.0
    private var locationY = 0.0
    private var storeName: String? = null
    fun openNavigation(lat: String, lon: String, name: String) {
        locationX = lat.toDouble()
        locationY = lon.toDouble()
        storeName = name
        var b = haveGaodeMap()
        if (b) {
            openGaodeMapToGuide()
        } else {
            openBrowserToGuide()
        }
    }
}
