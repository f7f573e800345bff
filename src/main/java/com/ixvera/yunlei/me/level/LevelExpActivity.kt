/*
 * Shows the signed-in user's level progress. On start the screen asks LevelPresenter for data, and
 * the presenter calls back into loadUserDataComplete, which fills the avatar, nickname, progress
 * bar, percentage, tip text and the list of level rows. The level badge images come from the
 * account manager's stored user info rather than from the response, so they are set even when the
 * request fails.
 */
package com.ixvera.yunlei.me.level

import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.base.imageload.ImageLoader
import com.ixvera.base.widget.CircleImageView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.manager.AccountManger
import com.ixvera.yunle.base.utils.LeveUtils
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.LevelExpAdapter
import com.ixvera.yunlei.me.beans.LevelExp

class LevelExpActivity : BaseActivity(), LevelPresenter.CallBack {

    @BindView(R2.id.civ_avatar)
    @JvmField
    var civ_avatar: CircleImageView? = null
    @BindView(R2.id.iv_level)
    @JvmField
    var iv_level: ImageView? = null
    @BindView(R2.id.iv_small)
    @JvmField
    var iv_small: ImageView? = null
    @BindView(R2.id.recycler_view)
    @JvmField
    var recycler_view: RecyclerView? = null
    @BindView(R2.id.seekBar)
    @JvmField
    var seekBar: SeekBar? = null
    @BindView(R2.id.tv_nickName)
    @JvmField
    var tv_nickName: TextView? = null
    @BindView(R2.id.tv_progressNum)
    @JvmField
    var tv_progressNum: TextView? = null
    @BindView(R2.id.tv_tips)
    @JvmField
    var tv_tips: TextView? = null

    /**
     * Lazy so the adapter is built on first use and takes recycler_view at that moment; at
     * construction the bound field is still null.
     */
    private val mLevelExpAdapter by lazy { LevelExpAdapter(recycler_view) }

    private val mPresenter by lazy { LevelPresenter(this, this) }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_level_exp
    }

    override fun initViewsAndEvents() {
        initTitle("等级说明")
        mPresenter.loadData();
    }

    /**
     * Also called with null when the request fails. Safe calls mean a null leaves the seek bar as
     * it is, hides the nickname, and passes a null address to the image loader along with the
     * default drawable.
     */
    override fun loadUserDataComplete(data: LevelExp?) {
        data?.let {
            seekBar?.progress=it.progress
        }
        ImageLoader.loadNetImage(this, data?.head_img, com.ixvera.yunle.base.R.drawable.icon_img_defalut, com.ixvera.yunle.base.R.drawable.icon_img_defalut, civ_avatar)
        data?.user_nickname?.let {
            tv_nickName?.text=it
            tv_nickName?.visibility=View.VISIBLE
        }?:run { tv_nickName?.visibility=View.GONE }
        // The second argument is true only when sex is 0; with no stored user info the level is
        // null and the flag is false.
        iv_level?.setImageResource(LeveUtils.getDrawable(AccountManger.getInstance().userInfo?.user_level,AccountManger.getInstance().userInfo?.sex==0));
        iv_small?.setImageResource(LeveUtils.getDrawable(AccountManger.getInstance().userInfo?.user_level,AccountManger.getInstance().userInfo?.sex==0))

        tv_progressNum?.text="${data?.progress}%"
        tv_tips?.text="距离下一级还需充值${data?.value}元"

        // The adapter only gets new rows when the response carries a list; otherwise its current
        // rows stay.
        data?.list?.let {
            mLevelExpAdapter.addNewData(it)
        }
    }
}
