/*
 * Drives the home screen: a map whose centre point picks the pickup place, a grid of service
 * types, and controls for city, messages, ads and safety. initView sets up the map, and initData
 * then registers event bus listeners, binds the grid to mServiceBeanList and asks for a single
 * location fix. Each camera stop runs a reverse geocode that moves the centre pin and fills the
 * start and city labels. When the area code differs from the stored one, that geocode also calls
 * getServiceClass and getAdv. initObserve rebuilds the grid from the ViewModel's listData, and the
 * city picker, logout messages and page visibility feed back into the same camera and geocode
 * path.
 */
package com.zalnonix.diandianclient.kt.home

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.amap.api.location.AMapLocation
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.Marker
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.blankj.utilcode.util.LogUtils
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.amap.LocationHelper
import com.zalnonix.common.amap.MapUtils
import com.zalnonix.common.amap.queryCityLocation
import com.zalnonix.common.amap.MapWidget
import com.zalnonix.common.ktx.base.BaseVMFragment
import com.zalnonix.common.ktx.ext.checkLocationPermission
import com.zalnonix.common.ktx.ext.gone
import com.zalnonix.common.ktx.ext.loadImage
import com.zalnonix.common.ktx.ext.setAllClickListener
import com.zalnonix.common.ktx.ext.setOnRepeatClickListener
import com.zalnonix.common.ktx.ext.startAct
import com.zalnonix.common.ktx.ext.toast
import com.zalnonix.common.ktx.ext.visible
import com.zalnonix.common.ktx.widget.easyadapter.bindData
import com.zalnonix.common.ktx.widget.easyadapter.itemClick
import com.zalnonix.common.ktx.widget.easyadapter.vertical
import com.zalnonix.common.ui.web.WebviewActivity
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.databinding.FragHomeBinding
import com.zalnonix.diandianclient.databinding.LayoutMapWindowBinding
import com.zalnonix.diandianclient.http.Api
import com.zalnonix.diandianclient.kt.bean.CityData
import com.zalnonix.diandianclient.kt.main.isLogin
import com.zalnonix.diandianclient.kt.other.getAdv
import com.zalnonix.diandianclient.kt.other.getNotice
import com.zalnonix.diandianclient.login.LoginMainActivity
import com.zalnonix.diandianclient.main.MainActivity
import com.zalnonix.diandianclient.main.bean.ServiceBean
import com.zalnonix.diandianclient.message.MessageActivity
import com.zalnonix.diandianclient.utils.AreaCodeUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kelin.mvvmlight.messenger.Messenger

class HomeFrag : BaseVMFragment<FragHomeBinding, HomeVm>(R.layout.frag_home) {

    companion object{
        fun newInstance()=HomeFrag()
    }

    /**
     * Built once by addCenterMarker and reused after that, so later geocodes only replay its jump
     * animation.
     */
    private var mCenterMarker: Marker? = null
    /**
     * Mirrors the last onHiddenChanged value; it starts false, so the first onResume calls
     * getNotice.
     */
    private var pageHidden = false
    // Counts camera stops; a reverse geocode answering after a newer stop is dropped.
    private var reGeoSeq = 0
    var currentLocation: PoiItem? = null
    var mServiceBeanList = mutableListOf<ServiceBean>()
    /**
     * Cleared only by the close button and never set back; it gates getAdv in the city change,
     * permission denied and first geocode paths, but not in the area code change path.
     */
    var showAd = true
    /**
     * Set false after the first successful reverse geocode, so that branch requests ads at most
     * once per fragment instance.
     */
    var isLoad = true//用于请求广告的标识
    /**
     * Null until the first camera stop; it is passed as is to MainActivity, so screens opened
     * before then receive null.
     */
    var currentLatLng: LatLng? = null

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        setUpMap(savedInstanceState)
    }

    override fun initData() {

        observeEventBus()

        // initObserve clears and refills this same list object rather than replacing it, then
        // calls notifyDataSetChanged to redraw.
        mBinding.xrv.vertical(5)
            .bindData(mServiceBeanList, R.layout.item_home_service) { holder, t: ServiceBean, _ ->
                when (t.id) {//定制客运和司机招募使用本地图标
                    9 -> holder.setImageResource(R.id.icon, R.mipmap.ic_kt_index_bus)
                    11 -> holder.setImageResource(R.id.icon, R.mipmap.ic_kt_recruit_driver)
                    else -> holder.loadImage(R.id.icon, t.imgUrl)
                }

                holder.setText(R.id.name, t.className)
            }.itemClick { data, v, position ->
                when (data[position].id) {
                    // Only id 11 opens the web page; every other id, including the local entry 9,
                    // opens MainActivity with that entry and the current map centre.
                    11 -> WebviewActivity.start(
                        activity,
                        Api.URL_ROOT_H5 + "carRecruitmentView"
                    )
                    else -> MainActivity.start(activity, data[position], currentLatLng)
                }
            }

        // The same fix is requested again by the location button and by the login_out message.
        singleLocation()

        mBinding.location.setOnClickListener { singleLocation() }
        mBinding.city.setOnRepeatClickListener { startAct(SelectCityAct::class.java) }
        mBinding.msg.setOnRepeatClickListener {
            //消息
            if (isLogin()) {
                MessageActivity.startActivity(activity)
            } else {
                LoginMainActivity.start(activity, false)
            }
        }

        mBinding.ivCancleAd.setOnClickListener {
            showAd = false
            mBinding.lyAd.gone()
        }

        mBinding.safe.setOnClickListener {
            // Id 10 is never added to the grid list; this entry exists only for the safety button.
            MainActivity.start(
                activity,
                ServiceBean(null, "安全须知", 10),
                currentLatLng
            )
        }

        // Both rows open the first service in the list; the empty check covers clicks made before
        // listData has arrived.
        activity?.setAllClickListener(mBinding.lyStart, mBinding.lyEnd) {
            if (mServiceBeanList.isNotEmpty()) {
                MainActivity.start(activity, mServiceBeanList[0], currentLatLng)
            }
        }


    }

    /**
     * Geocodes the city name and animates to the result at zoom 17, which in turn fires
     * onCameraChangeFinish and a reverse geocode.
     */
    private fun moveCity(cityName: String) {
        activity?.queryCityLocation(cityName) {
            mBinding.map.animateCamera(LatLng(it.latitude, it.longitude), 17f)
        }
    }

    /**
     * The marker view is built with an empty title, so its label is hidden.
     */
    private fun addCenterMarker() {
        if (mCenterMarker == null) {
            val markAndInfoView = getMarkAndInfoView(R.mipmap.ic_index_location2, "")
            mCenterMarker =
                mBinding.map.addMarkerInScreenCenter(mCenterMarker, markAndInfoView)
        }
        mBinding.map.startJumpAnimation(mCenterMarker)
    }

    /**
     * Inflated with no parent; a null or empty s hides the text view, otherwise it shows s above
     * the icon.
     */
    private fun getMarkAndInfoView(id: Int, s: String): View {

        val binding = DataBindingUtil.inflate<LayoutMapWindowBinding>(
            LayoutInflater.from(
                activity
            ), R.layout.layout_map_window, null, false
        )

        //titile
        if (TextUtils.isEmpty(s)) {
            binding.text.visibility = View.GONE
        } else {
            binding.text.visibility = View.VISIBLE
            binding.text.text = s
        }
        //icon
        binding.icon.setImageResource(id)

        return binding.root
    }

    /**
     * 通过 LiveEventBus 广播的消息监听、处理
     */
    private fun observeEventBus() {
        // The new city's area code is stored before getServiceClass runs. The name must be
        // non-null because of the forced unwrap. The following camera move re-enters the geocode
        // path, which may fetch again if its adCode differs from the stored one.
        LiveEventBus.get<CityData>("city_change").observe(this, {
            AreaCodeUtils.instance().setAreaCode(it)
            mViewModel.getServiceClass()
            if (showAd) {
                getAdv(mBinding)
            }
            mBinding.city.text = it.name
            moveCity(it.name!!)
        })

        // A null position is ignored; otherwise the map flies to it at zoom 17.
        LiveEventBus.get<LatLng>("current_choose").observe(this, {
            it?.run {
                mBinding.map.animateCamera(this, 17f)
            }
        })
    }

    private fun singleLocation() {

        // If permission is denied, no fix is taken and services are fetched for whatever area code
        // is already stored. If granted, the fix is saved in LocationHelper and the camera moves
        // at its default zoom, which leads to a geocode.
        activity?.checkLocationPermission {

            if (!it) {
                toast("定位权限被拒拒绝，请手动选择城市")
                mViewModel.getServiceClass()
                if (showAd) {
                    getAdv(mBinding)
                }

            } else {
                LocationHelper.getInstance().startSingleLocation(activity, null) {
                    LogUtils.e("定位成功", it.toString())
                    LocationHelper.getInstance().currentLocation = it
                    mBinding.map.animateCamera(LatLng(it.latitude, it.longitude))
                }
            }
        }
    }


    fun setUpMap(savedInstanceState: Bundle?) {

        mBinding.map.onCreate(savedInstanceState)
        mBinding.map.setMyLocationMark(BitmapDescriptorFactory.fromResource(R.mipmap.ic_index_location1))


        mBinding.map.setOnMapListener(object : MapWidget.OnMapListener {
            override fun onLocationChanged(aMapLocation: AMapLocation) {

            }

            override fun onCameraChangeFinish(cameraPosition: CameraPosition) {
                currentLatLng = LatLng(
                    cameraPosition.target.latitude,
                    cameraPosition.target.longitude
                )
                // Example: stops A then B give seq 1 and 2; if A's answer arrives after B's stop,
                // 1 does not equal reGeoSeq 2 and it is dropped.
                val seq = ++reGeoSeq
                MapUtils.doReGeoSearch(
                    activity,
                    cameraPosition.target.latitude,
                    cameraPosition.target.longitude
                ) { result, poiItem, i ->
                    if (seq != reGeoSeq) return@doReGeoSearch
                    // A null poi or a non-success code leaves the start label, the city label and
                    // the pin as they were.
                    if (poiItem != null) {
                        if (i == AMapException.CODE_AMAP_SUCCESS) {
                            // Updates the shared location object in place, taking the camera
                            // target's coordinates rather than the poi's.
                            LocationHelper.getInstance().currentLocation.apply {
                                adCode = poiItem.adCode
                                longitude = cameraPosition.target.longitude
                                latitude = cameraPosition.target.latitude
                            }
                            addCenterMarker()
                            currentLocation = poiItem

                            mBinding.start.text = currentLocation!!.title

                            // The city label is only written when the geocoded city name differs
                            // from what is shown.
                            if (poiItem.cityName == mBinding.city.text) {
                            } else {
                                mBinding.city.text = poiItem.cityName
                            }

                            // This refetch runs whether or not showAd is set; on a first stop with
                            // a new area code, both this branch and the isLoad branch below call
                            // getAdv.
                            if (poiItem.adCode != PreferenceImpl.getClientPreference().areaCode) {

                                AreaCodeUtils.instance().setAreaCode(poiItem)
                                /**
                                 * 当高德地图返回信息中 adeCode 码和保存的不一致就要重新请求可用车型和广告
                                 */
                                mViewModel.getServiceClass()
                                getAdv(mBinding)
                            }

                            if (showAd) {
                                if (isLoad) {
                                    getAdv(mBinding)
                                }
                            }
                            isLoad = false
                        }

                    }
                }
            }
        })

        // Returning false leaves the click unconsumed, so the map's default marker behaviour still
        // runs.
        mBinding.map.map.setOnMarkerClickListener {
            false
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        pageHidden = hidden
        // Service types are fetched again each time the page is shown.
        if (!hidden) {
            mViewModel.getServiceClass()
        }
    }


    override fun onResume() {
        super.onResume()

        // Notices are fetched on each resume while the page is visible, never while it is hidden.
        if (!pageHidden) {
            getNotice()
        }
    }

    override fun initObserve() {
        mViewModel.run {
            listData.observe(this@HomeFrag, {

                // The server items come first, followed by two local entries with ids 9 and 11, so
                // after any emission the list has at least two items.
                mServiceBeanList.clear()
                mServiceBeanList.addAll(it)
                mServiceBeanList.add(ServiceBean(null, "定制客运", 9))
                mServiceBeanList.add(ServiceBean(null, "司机招募", 11))

                // Example: if the server returns an empty list, the first id is 9 and both route
                // rows are hidden; if the first item is id 3, they are shown.
                when (mServiceBeanList[0].id) {
                    1, 2, 3, 4, 7 -> {
                        mBinding.lyStart.visible()
                        mBinding.lyEnd.visible()
                    }
                    else -> {
                        mBinding.lyStart.gone()
                        mBinding.lyEnd.gone()
                    }
                }
                mBinding.xrv.adapter?.notifyDataSetChanged()

            })

        }

        //用户退出登录后重新定位
        Messenger.getDefault().register(activity, "login_out") {
            // Rerunning the location fix repeats the permission check, the camera move and the
            // geocode, so the area code and service list refresh after logout.
            singleLocation()
        }
    }

}
