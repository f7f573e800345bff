/*
 * Loads the category and tag lists for a video post and sends the finished post, reporting each
 * result to the caller through CallBack and showing server or error messages as toasts. Posting
 * runs as a chain: uploadCover uploads the cover image and joins the returned ids, updateVideo
 * then uploads the video file, and submit finally sends the form with the uploaded cover ids and
 * video file id. Each step starts only from the success callback of the step before, so the order
 * is fixed. An upload error shows a toast and stops the chain there.
 */
package com.ixvera.yunlei.dynamic.push.video

import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.ixvera.base.bean.MyBaseResponse
import com.ixvera.base.utils.ToastUtils
import com.ixvera.network.ProRequest
import com.ixvera.network.noHttp.core.ICallback
import com.ixvera.yunle.base.app.BaseRequestApi
import com.ixvera.yunle.base.interfaces.CommonBack
import com.ixvera.yunle.base.utils.ossutils.ImageUploadUtils
import com.ixvera.yunle.base.utils.ossutils.bean.ImageBean
import com.ixvera.yunle.base.utils.ossutils.bean.UploadVideo
import com.ixvera.yunlei.dynamic.bean.AddressBean
import com.ixvera.yunlei.dynamic.bean.DynamicTabBar
import com.ixvera.yunlei.dynamic.bean.Tag

/**
 * Holds the activity that every request, upload and toast is tied to, and the listener that
 * receives the loaded lists and the post outcome. No other state is kept between calls.
 */
class PushDynamicVideoPresenter(
    var mActivity: AppCompatActivity,
    var mCallBacK: CallBack
) {

    fun loadClassify() {
        ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/63d616454b029"))
            .build()
            .postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<DynamicTabBar?>?>>{
                override fun onSuccess(result: MyBaseResponse<java.util.ArrayList<DynamicTabBar?>?>) {
                    // The data is passed on even when isSucc is false, so the caller gets whatever
                    // list the server returned along with the toast. Only a failed request yields
                    // null.
                    if (!result.isSucc){
                        ToastUtils.show(mActivity,result.msg)
                    }
                    mCallBacK.loadDataComplete(result.data)
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity,errorMsg)
                    mCallBacK.loadDataComplete(null)
                }

            })
    }


    fun loadTags(){
        ProRequest.get(mActivity).setUrl(BaseRequestApi.getUrl("/api/v1/63620465210e3"))
            .build().postBodyAsync(object : ICallback<MyBaseResponse<ArrayList<Tag>?>>{
                override fun onSuccess(result: MyBaseResponse<ArrayList<Tag>?>) {
                    // The callback fires before the toast here, the reverse of loadClassify. An
                    // unsuccessful response still hands result.data to the caller.
                    mCallBacK.loadTagsComplete(result.data)
                    if (!result.isSucc){
                        ToastUtils.show(mActivity,result.msg)
                    }
                }

                override fun onFail(errorCode: Int, errorMsg: String) {
                    ToastUtils.show(mActivity,errorMsg)
                    mCallBacK.loadTagsComplete(null)
                }
            })
    }

    /**
     * Each nullable field is added only when non-null, while type 2 and cate_id are always sent.
     * When reached through updateVideo, video_path is the uploaded file id rather than a local
     * path, and it goes out under the "images" key.
     */
    fun submit(video_path:String?,cover:String?,title:String?,content:String?,label_ids:String?,users:String?,address:AddressBean?,cate_id:String){
        val apiRequest = ProRequest.get(mActivity)
            .setUrl(BaseRequestApi.getUrl("/api/v1/6361d54206a0c"))
        apiRequest.addParam("type",2)
        if (title!=null){
            apiRequest.addParam("title",title)
        }
        if (label_ids!=null){
            apiRequest.addParam("label_ids",label_ids)
        }
        if (users!=null){
            apiRequest.addParam("user_ids",users)
        }
        apiRequest.addParam("cate_id",cate_id)
        if (content!=null){
            apiRequest.addParam("message",content)
        }
        if (video_path!=null){
            apiRequest.addParam("images",video_path)
        }
        if (cover!=null){
            apiRequest.addParam("cover",cover)
        }
        // Province, city and area are sent as separate params and also joined with no separator
        // into "address", while desc appears only in the joined string. For example, province "A",
        // city "B", an empty area and desc "D" send province=A, city=B and address="ABD". If every
        // part is empty, address is sent as an empty string.
        if (address!=null){
            val builder = StringBuilder()
            if (!TextUtils.isEmpty(address.province)) {
                builder.append(address.province)
                apiRequest.addParam("province",address.province)
            }
            if (!TextUtils.isEmpty(address.city)) {
                builder.append(address.city)
                apiRequest.addParam("city",address.city)
            }
            if (!TextUtils.isEmpty(address.area)) {
                builder.append(address.area)
                apiRequest.addParam("area",address.area)
            }
            if (!TextUtils.isEmpty(address.desc)) {
                builder.append(address.desc)
            }
            apiRequest.addParam("address",builder.toString())
        }
        apiRequest.build().postBodyAsync(true, object : ICallback<MyBaseResponse<Any>>{
            override fun onSuccess(result: MyBaseResponse<Any>) {
                // The listener learns the outcome only through isSucc, and the server message is
                // shown only when the post is rejected.
                if (result.isSucc){
                    mCallBacK.pushComplete(true)
                }else{
                    mCallBacK.pushComplete(false)
                    ToastUtils.showCustom(mActivity,result.msg)
                }
            }

            override fun onFail(errorCode: Int, errorMsg: String) {
                ToastUtils.showCustom(mActivity,errorMsg)
            }
        })

    }

    /**
     * Entry point of the post chain. A null or empty cover returns at once, with no upload, no
     * toast and no callback. Only the single cover path is uploaded.
     */
    fun uploadCover(video_path:String,cover:String?,title:String?,content:String?,label_ids:String?,users:String?,address:AddressBean?,cate_id:String){
        if (TextUtils.isEmpty(cover)){
            return
        }
        val uploadParams = ArrayList<String>()
        uploadParams.add(cover!!)
        ImageUploadUtils.getInstance()
            .imageUplad(mActivity, uploadParams, object : CommonBack<List<ImageBean>>{
                override fun getSucc(data: List<ImageBean>) {
                    var builder = StringBuilder()
                    // The uploaded image ids are joined with commas, so ids 5 and 8 give "5,8". A
                    // single cover gives one id with no comma. This string replaces the local
                    // cover path for the rest of the chain.
                    for (index in data.indices) {
                        if (index == 0) {
                            builder = StringBuilder(data[index].id)
                        } else {
                            builder.append(",").append(data[index].id)
                        }
                    }
                    updateVideo(video_path,builder.toString(),title,content,label_ids,users,address,cate_id)
                }
                override fun getError(code: Int, error: String?) {
                    ToastUtils.showCustom(mActivity,error)
                }
            })
    }

    /**
     * Uploads only the video path. The cover argument is already the uploaded id string from
     * uploadCover, and it passes through unchanged.
     */
    fun updateVideo(video_path:String,cover:String?,title:String?,content:String?,label_ids:String?,users:String?,address:AddressBean?,cate_id:String){
        val uploadParams = ArrayList<String>()
        uploadParams.add(video_path)
        ImageUploadUtils.getInstance()
            .videoUpload(mActivity, uploadParams, object : CommonBack<UploadVideo>{
                override fun getSucc(data: UploadVideo) {
                    // The returned fileId becomes submit's video_path, so the form carries the
                    // server-side id, not the device path.
                    val builder = StringBuilder(data.data.fileId)
                    submit(builder.toString(),cover,title,content,label_ids,users,address,cate_id)
                }
                override fun getError(code: Int, error: String?) {
                    ToastUtils.showCustom(mActivity,error)
                }
            })
    }

    /**
     * The two load callbacks receive null when the request itself fails. pushComplete reports
     * whether the server accepted the post.
     */
    interface CallBack{
        fun loadDataComplete(datas:ArrayList<DynamicTabBar?>?)
        fun loadTagsComplete(datas: ArrayList<Tag>?)
        fun pushComplete(isComplete:Boolean)
    }
}
