/*
 * Shows a city picker whose cities are grouped under letters, loading the groups from the MMKV key
 * "city_data" or, when that is empty, from the view model, which then fills the cache. mData keeps
 * every group and mShowData is the list the adapter draws; the search box rebuilds mShowData from
 * mData, and the sidebar and scroll listener both index into mShowData. Tapping a city posts it on
 * "city_change" and closes the screen, while the refresh button locates the device, posts its
 * coordinates on "current_choose" and closes.
 */
package com.zalnonix.diandianclient.kt.home

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.model.LatLng
import com.zalnonix.common.Preference.PreferenceImpl
import com.zalnonix.common.ktx.base.BaseVMActivity
import com.zalnonix.common.ktx.ext.getTextString
import com.zalnonix.common.ktx.ext.getValue
import com.zalnonix.common.ktx.ext.hideSoftKeyboard
import com.zalnonix.common.ktx.ext.openMmkv
import com.zalnonix.common.ktx.ext.setOnRepeatClickListener
import com.zalnonix.common.ktx.ext.toBean
import com.zalnonix.common.ktx.ext.toJson
import com.zalnonix.common.ktx.widget.easyadapter.bindData
import com.zalnonix.common.ktx.widget.easyadapter.itemClick
import com.zalnonix.common.ktx.widget.easyadapter.vertical
import com.zalnonix.diandianclient.R
import com.zalnonix.diandianclient.databinding.ActSelectCityBinding
import com.zalnonix.diandianclient.kt.bean.CityData
import com.zalnonix.diandianclient.kt.bean.LetterBean
import com.zalnonix.diandianclient.kt.other.City
import com.zalnonix.diandianclient.kt.other.LocationUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class SelectCityAct :
    BaseVMActivity<ActSelectCityBinding, SelectCityVm>(R.layout.act_select_city) {

    /**
     * Full, unfiltered groups; search reads from it and never changes it.
     */
    var mData = mutableListOf<LetterBean>()
    /**
     * Bound to the outer adapter, so positions in the list are indexes into this list.
     */
    var mShowData = mutableListOf<LetterBean>()

    override fun initObserve() {
        mViewModel.getAllByLevelFmt.observe(this) {
            // A null or empty result is dropped, so nothing is cached and the list stays empty.
            it?.takeUnless {
                it.isEmpty()
            }?.let {
                openMmkv().putString(
                    "city_data", it.toJson()
                )
                mData.addAll(it)
                mShowData.addAll(mData)
                // Needed here because this result can arrive after the adapter was bound; on the
                // cache path both lists are filled before binding.
                mBinding.rv.adapter?.notifyDataSetChanged()
            }
        }
    }

    override fun initData() {

        openMmkv().getValue("city_data").let {
            if (it.isNullOrEmpty()) {
                mViewModel.getAllByLevelFmt()
            } else {
                mData.addAll(it.toBean<MutableList<LetterBean>>())
                mShowData.addAll(mData)
            }
        }

        mBinding.sidebar.setOnTouchingLetterChangedListener {
            hideSoftKeyboard(mBinding.et)
            mBinding.et.clearFocus()
            // scroll to the first group whose letter matches
            for (index in mShowData.indices) {
                // If search has removed every group for the touched letter, no index matches and
                // the list does not move.
                if (it == mShowData[index].pinyinCode) {
                    (mBinding.rv.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                        index, 0
                    )
                    break
                }
            }
        }

        mBinding.rv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    .let {
                        // When nothing is visible, as after a search with no matches, the position
                        // is -1, and this check keeps mShowData from being read at that index.
                        if (it >= 0) {
                            mBinding.tag.text = mShowData[it].pinyinCode
                        }
                    }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        mBinding.rv.setOnTouchListener { v, event ->
            hideSoftKeyboard(mBinding.et)
            mBinding.et.clearFocus()
            // Returning false lets the RecyclerView still receive the touch, so it keeps
            // scrolling.
            false
        }

        mBinding.rv.vertical().bindData(
            mShowData, R.layout.item_select_city
        ) { holder, t, position ->
            holder.setText(R.id.tag, t.pinyinCode)
            (holder.getView(R.id.rv) as RecyclerView).vertical().bindData(
                t.areaList, R.layout.item_select_city_item
            ) { holder2, t2, position1 ->
                holder2.setText(R.id.tag, t2.name)
            }.itemClick { item, view2, position2 ->
                item[position2].apply {
                    // adcode is replaced before posting, so "city_change" receivers get the
                    // City newCode value.
                    adcode = with(City) { newCode }!!
                    // The city is posted before finish, so receivers get it as the screen closes.
                    LiveEventBus.get<CityData>("city_change").post(this)
                    finish()
                }
            }
        }

        mBinding.et.setOnFocusChangeListener { view, hasFocus ->
            mBinding.hint.visibility = if (!hasFocus && mBinding.et.getTextString().isEmpty())
                // The hint shows only when the field has lost focus and holds no text.
                View.VISIBLE else View.GONE
        }
        mBinding.et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Each change rebuilds from mData, so deleting characters brings back cities that
                // an earlier, longer query hid.
                mShowData.clear()
                if (s != null && s.isNotEmpty()) {
                    mData.forEach { bean ->
                        bean.areaList.forEach {
                            // A new list is made for each city, so it holds at most that one city.
                            var sub = mutableListOf<CityData>()
                            if (it.name?.contains(s.toString()) == true) {
                                sub.add(it)
                            }
                            // For example, if a letter's group has three cities and two contain
                            // the query, the first match creates a new group for that letter and
                            // the second is appended to it, keeping mData order.
                            if (sub.size > 0) {
                                var ex = false
                                mShowData.forEach { show ->
                                    if (show.pinyinCode == bean.pinyinCode) {
                                        ex = true
                                        show.areaList.addAll(sub)
                                    }
                                }
                                if (!ex) {
                                    mShowData.add(LetterBean(bean.pinyinCode, sub))
                                }
                            }
                        }
                    }
                } else {
                    // Empty text restores the original group objects instead of copies.
                    mShowData.addAll(mData)
                }
                // Jumps back to the top because the old position may lie past the end of the
                // shorter list.
                mBinding.rv.scrollToPosition(0)
                mBinding.rv.adapter?.notifyDataSetChanged()
            }
        })
        mBinding.city.text =
            "当前城市：${PreferenceImpl.getClientPreference().getCityName()}"
        mBinding.refresh.setOnRepeatClickListener {
            hideSoftKeyboard(mBinding.et)
            mBinding.et.clearFocus()
            mBinding.city.text = "定位中..."
            LocationUtils.getInstance(this)
                .initLocation()
                .setLocationListener {
                    // A null result is ignored, so the locating text stays and the screen stays
                    // open.
                    if (it != null) {
                        mBinding.city.text =
                            "当前城市：${with(City) { it.showAddress }}"
                        // Only the coordinates are posted here; the city text set above is not
                        // sent.
                        LiveEventBus.get<LatLng>("current_choose")
                            .post(LatLng(it.latitude, it.longitude))
                        finish()
                    }
                }.start()
        }
    }

    override fun title(): String? {
        return "选择城市"
    }
}
