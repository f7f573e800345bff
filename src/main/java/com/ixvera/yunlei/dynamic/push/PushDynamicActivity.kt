/*
 * Shows a chooser reachable through its ARouter route. Tapping the image or video icon starts the
 * matching publishing screen and then finishes this one, so going back from that screen skips the
 * chooser. The close icon only finishes it.
 */
package com.ixvera.yunlei.dynamic.push

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.content.Intent
import android.view.View

import butterknife.OnClick

import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.push.img.PushDynamicImgActivity
import com.ixvera.yunlei.dynamic.push.video.PushDynamicVideoActivity

@Route(path = RoutePathCommon.ACTIVITY_PUSH_DYNAMIC)
class PushDynamicActivity : BaseActivity() {
    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push_dynamic
    }

    override fun initViewsAndEvents() {
    }

    @OnClick(R.id.iv_push_img, R.id.iv_push_video,R.id.iv_push_close)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.iv_push_img ->{
                startActivity(Intent(mActivity,PushDynamicImgActivity::class.java))
                finish()
            }
            R.id.iv_push_video ->{
                startActivity(Intent(mActivity,PushDynamicVideoActivity::class.java))
                finish()
            }
            R.id.iv_push_close ->{
                finish()
            }
        }
    }
}
