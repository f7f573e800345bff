/*
 * Sends the audio/video matching requests and reports each outcome to the host through CallBack.
 * loadData starts or ends a match for a type and is_match flag. getMatchResult asks for the match
 * result. updateMatchVideoAudio sends a release request, and getMatchResult calls it itself when
 * the server answers with code -1 or the network call fails. Every request is asynchronous, so
 * results reach the CallBack later. On network failure, a toast also shows the error message.
 */
package com.ixvera.yunlei.home.match

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunlei.home.bean.MatchVo

class AudioOrVideoMatchPresenter(var mActivity:AppCompatActivity,var mCallBack:CallBack) {
    /**
     * The caller's isMatch is passed back in startMatchComplete so it can tell which request
     * finished. The success flag comes from response.isSucc().
     */
    fun loadData(type: String?,isMatch: String){
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/639d5b20c59d2"))
            .addParam("type",type)
            .addParam("is_match",isMatch)
            .build().postBodyAsync(true,object :ICallback<MyBaseResponse<MatchVo>>{
                override fun onSuccess(response: MyBaseResponse<MatchVo>) {
                    mCallBack.startMatchComplete(isMatch,response.isSucc(),response.msg)
                }

                // A network failure is both shown as a toast and reported as an unsuccessful
                // start, so both outcomes end in startMatchComplete.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity,errorMsg)
                    mCallBack.startMatchComplete(isMatch,false,errorMsg)
                }
            })
    }

    /**
     *查询开始视频匹配信息
     */
    fun getMatchResult(type: String?){
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/639d5ac2ed8ee"))
            .addParam("type",type)
            .build().postBodyAsync(true,object :ICallback<MyBaseResponse<MatchVo>>{
                override fun onSuccess(response: MyBaseResponse<MatchVo>) {
                    // All three branches pass the server's code, msg and data to loadDataComplete
                    // unchanged. The -1 branch differs only in starting the release request first,
                    // and that request replies asynchronously, after this callback.
                    if(response.isSucc){
                        mCallBack.loadDataComplete(response.code.toString(),response.msg,response.data)
                    }else if(response.code==-1){
                        updateMatchVideoAudio()
                        mCallBack.loadDataComplete(response.code.toString(),response.msg,response.data)
                    }else{
                        mCallBack.loadDataComplete(response.code.toString(),response.msg,response.data)
                    }
                }

                // A network failure starts the release request and then reports the fixed code
                // string "90991" with null data, in place of any server code.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    updateMatchVideoAudio()
                    ToastUtils.show(mActivity,errorMsg)
                    mCallBack.loadDataComplete("90991",errorMsg,null)
                }
            })
    }

    /**
     * 匹配失败或者退出后释放匹配状态
     */
    fun updateMatchVideoAudio() {
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/639d7a14ac6d0"))
            .build().postBodyAsync(true,object :ICallback<MyBaseResponse<Any>>{
                // The caller hears about a release only when it succeeds, through
                // startVideoOrAudioComplete with null data. A refusal from the server only shows
                // its message.
                override fun onSuccess(response: MyBaseResponse<Any>) {
                    if (response.isSucc) {
                        mCallBack.startVideoOrAudioComplete(null)
                    } else {
                        ToastUtils.show(mActivity, response.msg)
                    }
                }

                // On network failure there is only a toast, and no CallBack method is called.
                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity, errorMsg)
                }
            })
    }

    /**
     * The host screen implements this interface. Messages and MatchVo data may be null.
     */
    interface CallBack{
        fun startMatchComplete(isMatch: String,isSuccess: Boolean,msg: String?)
        fun startVideoOrAudioComplete(data: MatchVo?)
        fun loadDataComplete(code:String,msg: String?,data:MatchVo?)
    }
}
