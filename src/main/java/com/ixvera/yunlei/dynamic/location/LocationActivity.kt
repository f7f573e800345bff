/*
 * Shows a bottom sheet for picking a place: it takes one location fix, lists nearby POIs around
 * it, lets typed text swap the rows for input tips, and returns the chosen AddressBean as the
 * activity result. Control runs from initViewsAndEvents into initLoc, whose fix arrives in
 * onLocationChanged; that stores the city and the located position and starts a POI search
 * answered in onPoiSearched. Text edits go through searchAddress to onGetInputtips. Both result
 * callbacks put a placeholder row first. mCurrentAddressBean is shared state: set from the fix,
 * overwritten by a row click, and read when tv_sure is pressed.
 */
package com.ixvera.yunlei.dynamic.location

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.amap.api.maps.LocationSource
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.ixvera.base.utils.ScreenUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.LocationAddressListAdapter
import com.ixvera.yunlei.dynamic.bean.AddressBean
import java.io.Serializable

class LocationActivity : BaseActivity(), PoiSearch.OnPoiSearchListener, LocationSource,
    AMapLocationListener, Inputtips.InputtipsListener {

    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view: RecyclerView? = null

    @JvmField
    @BindView(R2.id.ed_search_location)
    var ed_search_location: EditText? = null

    @JvmField
    @BindView(R2.id.iv_back)
    var iv_back: ImageView? = null


    private var mLocationListener: LocationSource.OnLocationChangedListener? = null
    private var mLocationOption: AMapLocationClientOption? = null
    private var mLocationClient: AMapLocationClient? = null

    private var mCurCity: String? = null
    private var multitemPoiItemList: ArrayList<AddressBean?>? = null
    private var mCurrentAddressBean: AddressBean? = null // 当前位置信息

    private val mAdapter: LocationAddressListAdapter by lazy {
        LocationAddressListAdapter(recycler_view)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_release_location
    }

    override fun initViewsAndEvents() {
        // Sizes the window to the full screen, pins it to the bottom and dims what lies behind it
        // by 0.25, so the activity shows as a sheet.
        window.setBackgroundDrawable(getDrawable(R.drawable.tr))
        var layoutParams = window.attributes
        layoutParams.width = ScreenUtils.getScreenWidth(this)
        layoutParams.height = ScreenUtils.getScreenHeight(this)
        layoutParams.gravity = Gravity.BOTTOM
        layoutParams.dimAmount = 0.25f
        window.attributes = layoutParams

        // A row click makes that row's bean the pick and keeps a single selection: each non-null
        // bean gets isSelect true only at the clicked index. The whole range is redrawn because
        // the index of the previously selected row is not kept.
        mAdapter.setOnItemClickListener { adapter, _, position ->
            mCurrentAddressBean = adapter.data[position] as AddressBean
            for ((i, bean) in mAdapter.data.withIndex()) {
                if (bean != null) {
                    bean.isSelect = i == position
                }
            }
            mAdapter.notifyItemRangeChanged(0, mAdapter.itemCount)
        }

        ed_search_location?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Runs on every edit, including when the text is cleared; the trim drops leading
                // and trailing characters up to and including the space code.
                searchAddress(s.toString().trim { it <= ' ' })
            }
        })
        initLoc()
    }

    private fun initLoc() {
        //初始化定位
        mLocationClient = AMapLocationClient(this.applicationContext)
        //设置定位回调监听
        mLocationClient?.setLocationListener(this)
        //初始化定位参数
        mLocationOption =
            AMapLocationClientOption()
        //设置定位模式为Hight_Accuracy高精度模式，Battery_Saving为低功耗模式，Device_Sensors是仅设备模式
        mLocationOption?.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        //设置是否返回地址信息
        mLocationOption?.isNeedAddress = true
        //设置是否只定位一次
        mLocationOption?.isOnceLocation = true
        //设置是否强制刷新WIFI
        mLocationOption?.isWifiActiveScan = true
        //设置是否允许模拟位置
        mLocationOption?.isMockEnable = false
        //设置定位间隔,单位毫秒
        mLocationOption?.interval = 2000
        //给定位客户端对象设置定位参数
        mLocationClient?.setLocationOption(mLocationOption)
        //启动定位
        mLocationClient?.startLocation()
    }

    /**
     * 周边地区数据回调
     */
    override fun onPoiSearched(result: PoiResult, rCode: Int) {
        Log.e("api2", "poiResult:${result.pois?.size}")
        // Rows are rebuilt from scratch: the placeholder row, then the located position if a fix
        // has arrived, then each POI. With a fix and three POIs this gives five rows; a failed
        // search still shows the first one or two.
        multitemPoiItemList = ArrayList()

        val bean = AddressBean()
        bean.name = "不显示位置"
        multitemPoiItemList?.add(bean)

        if (mCurrentAddressBean != null) {
            multitemPoiItemList!!.add(mCurrentAddressBean)
        }


        // POIs are added only when rCode is the success code and the list is non-null; otherwise
        // the loop is skipped.
        result.pois?.takeIf { rCode == AMapException.CODE_AMAP_SUCCESS }?.forEach {
            val bean = AddressBean()
            bean.name = it.title
            bean.desc = it.direction
            bean.province = it.provinceName
            bean.city = it.cityName
            bean.area = it.adName

            multitemPoiItemList!!.add(bean)
        }

        mAdapter.addNewData(multitemPoiItemList)
    }

    override fun onPoiItemSearched(item: PoiItem, rCode: Int) {
        Log.e("api2", "poiItem${item}")
    }

    /**
     * 定位回调
     */
    override fun onLocationChanged(at: AMapLocation?) {
        if (at != null) {
            // Only an errorCode of 0 is handled; any other fix sets no city, stores no position
            // and starts no POI search.
            if (at.errorCode == 0) {
                mCurCity = at.city
                Log.i("api2", "address=" + at.address + ",street=" + at.street + "," +
                        "streetNum=" + at.streetNum)

                Log.e("api2", "${at.latitude}   ${at.longitude}")

                val latLonPoint =
                    com.amap.api.services.core.LatLonPoint(at.latitude, at.longitude)
                //PoiSearch.Query的第一个参数query表示查询的关键字，
                //第二个参数category表示查询的POI类别，
                //第三个参数cityCode表示查询的城市区号。
                val query = PoiSearch.Query("", "120200", at.cityCode)
                // The located position is stored before the asynchronous search starts, so
                // onPoiSearched can place it as the second row; its area joins street and street
                // number with no separator.
                mCurrentAddressBean = AddressBean()
                mCurrentAddressBean?.name = at.poiName
                mCurrentAddressBean?.desc = ""
                mCurrentAddressBean?.province = at.province
                mCurrentAddressBean?.city = at.city
                mCurrentAddressBean?.area = at.street + at.streetNum
                //设置一页检索返回poi的数量
                query.pageSize = 50
                //设置查询页码
                query.pageNum = 0
                // The search asks for the first page of up to 50 results inside a 1000 m circle
                // around the fix, with an empty keyword.
                val poiSearch = PoiSearch(this, query)
                poiSearch.setOnPoiSearchListener(this)
                //设置搜索区域为以经纬度点为圆心的圆形区域.
                //第一参数表示点几何对象，第二个参数表示范围，单位：米
                poiSearch.bound = PoiSearch.SearchBound(latLonPoint, 1000)
                //异步搜索
                poiSearch.searchPOIAsyn()
            }
        }
    }

    /**
     * 激活定位
     */
    override fun activate(listener: LocationSource.OnLocationChangedListener?) {
        mLocationListener = listener
    }

    override fun deactivate() {
        mLocationListener = null
    }


    /**
     * 根据输入搜索位置信息
     */
    fun searchAddress(newText: String?) {
        // mCurCity comes from the last successful fix and is null before one; with cityLimit set,
        // tips are limited to that city.
        val inputQuery = InputtipsQuery(newText, mCurCity)
        inputQuery.cityLimit = true //限制在当前城市
        val inputTips = Inputtips(this, inputQuery)
        inputTips.setInputtipsListener(this)
        inputTips.requestInputtipsAsyn()
    }

    override fun onGetInputtips(tipList: List<Tip>, rCode: Int) {
        // The tips replace the shown rows, after a leading "不显示位置" row; the nearby POI list is
        // kept as it was.
        val tipItemList = ArrayList<AddressBean?>()
        val bean = AddressBean()
        bean.name = "不显示位置"
        tipItemList.add(bean)

        // Tip rows carry only name and address, so a bean picked from them has no province, city
        // or area set.
        tipList.forEach { tip ->
            val addressBean = AddressBean()
            addressBean.name = tip?.name
            addressBean.desc = tip?.address
            tipItemList.add(addressBean)
        }
        mAdapter.addNewData(tipItemList)
    }

    @OnClick(R2.id.iv_back, R2.id.tv_sure)
    fun onClick(view: View) {
        when (view.id) {
            R.id.iv_back -> {
                finish()
            }

            R.id.tv_sure -> {
                // mCurrentAddressBean is the last clicked row or, if none was clicked, the located
                // position; with neither, the sheet closes without setting a result, which Android
                // reports as RESULT_CANCELED. Picking the placeholder row returns a bean whose
                // only set field is name.
                if (mCurrentAddressBean != null) {
                    var intent = Intent()
                    intent.putExtra("address", mCurrentAddressBean as Serializable)
                    setResult(RESULT_OK, intent)
                }
                finish()
            }
        }
    }
}
