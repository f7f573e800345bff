/*
 * Fetches home-screen data over ProRequest and hands each result to the matching CallBack method:
 * banners, ads, match info, a paged hot list, the user's profile and system config. Each load
 * method builds a request from a HomeRequestApi path and sends it asynchronously. In onSuccess it
 * forwards response.data to the callback even when isSucc is false, then shows the server message
 * as a toast. On a network failure most methods only show errorMsg. loadData also reports null in
 * that case. The presenter holds no state beyond the activity and callback it was given, and no
 * method depends on another having run first.
 */
package com.ixvera.yunlei.home

import androidx.fragment.app.FragmentActivity

import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.bean.ConfigInfo
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunle.base.http.PageResponse
import com.ixvera.yunlei.home.bean.Ad
import com.ixvera.yunlei.home.bean.HomeBanner
import com.ixvera.yunlei.home.bean.Hots
import com.ixvera.yunlei.home.bean.Match

/**
 * 首页
 *
 * @param mActivity 上下文对象
 * @param mCallBack 请求回调对象
 */
class HomePresenter(var mActivity: FragmentActivity, var mCallBack: CallBack) {
    /**
     * Requests banners with typeid fixed to "1". Unlike most loads here, it calls postBodyAsync
     * without the leading boolean argument.
     */
    fun loadBanner() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_BANNER))
            .addParam("typeid", "1")
            .build()
            .postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<HomeBanner>?>> {

                override fun onSuccess(response: MyBaseResponse<ArrayList<HomeBanner>?>) {
                    // Data is forwarded before isSucc is checked, so the callback can receive null
                    // on a server-side failure and must handle it.
                    mCallBack.loadBannerComplete(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    // On a transport failure the callback is not invoked, so the view keeps
                    // whatever banners it already shows.
                    ToastUtils.show(mActivity, errorMsg)
                }

            })
    }

    fun loadAd() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_AD))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<ArrayList<Ad>?>> {

                override fun onSuccess(response: MyBaseResponse<ArrayList<Ad>?>) {
                    mCallBack.loadAdComplete(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }

            }, true)
    }

    fun loadMatch() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_MATCH))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<Match?>> {

                override fun onSuccess(response: MyBaseResponse<Match?>) {
                    mCallBack.loadMatchComplete(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }

            }, true)
    }

    /**
     * Calls the same endpoint as loadMatch but passes isAudio through to checkMatchComplete, so
     * the caller knows which request the result belongs to.
     */
    fun checkMatch(isAudio: Boolean) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_MATCH))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<Match?>> {

                override fun onSuccess(response: MyBaseResponse<Match?>) {
                    mCallBack.checkMatchComplete(isAudio, response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }

            }, true)
    }

    /**
     * Fetches one page of hot items, sending page as the start parameter. Only the list inside
     * PageResponse is passed on, and any other paging fields are dropped.
     */
    fun loadData(page: Int) {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.GET_URL_HOTS))
            .addParam("start", page)
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<PageResponse<Hots>?>> {

                override fun onSuccess(response: MyBaseResponse<PageResponse<Hots>?>) {
                    // If data is null, the safe call yields null instead of throwing, so a missing
                    // page reaches the callback as null.
                    mCallBack.loadDataComplete(response.data?.list)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                    // Unlike the other failure handlers, this also reports null, so the callback
                    // learns that the request ended even though nothing arrived.
                    mCallBack.loadDataComplete(null)
                }

            })
    }

    fun loadUserInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.URL_GET_USER_INFO))
            .build()
            .getAsync(object : ICallback<MyBaseResponse<UserInfo?>> {

                override fun onSuccess(response: MyBaseResponse<UserInfo?>) {
                    mCallBack.loadUserDataComplete(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }

            }, true)
    }

    fun loadConfigInfo() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl(HomeRequestApi.URL_SYSTEM_CONFIG))
            .build()
            .postBodyAsync(true, object : ICallback<MyBaseResponse<ConfigInfo?>> {

                override fun onSuccess(response: MyBaseResponse<ConfigInfo?>) {
                    mCallBack.loadConfig(response.data)
                    if (!response.isSucc) ToastUtils.show(mActivity, response.msg)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }

            })
    }

    /**
     * Implemented by whoever creates the presenter. Every parameter is nullable because the
     * presenter forwards data without checking for failure or absence.
     */
    interface CallBack {
        fun loadBannerComplete(data: ArrayList<HomeBanner>?)
        fun loadAdComplete(data: ArrayList<Ad>?)
        fun loadMatchComplete(data: Match?)
        fun checkMatchComplete(isAudio: Boolean, data: Match?)
        /**
         * Receives null both when the server sends no page and when the request fails outright.
         */
        fun loadDataComplete(datas: List<Hots>?)
        fun loadUserDataComplete(datas: UserInfo?)
        fun loadConfig(datas: ConfigInfo?)
    }
}
