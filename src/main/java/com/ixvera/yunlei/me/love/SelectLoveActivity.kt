/*
 * Lets the user pick up to 20 interest labels. The presenter loads the labels into the adapter,
 * and each tap toggles a row's isSelect flag and updates the counter. The confirm button returns
 * the selected labels to the calling activity as a result and closes the screen.
 */
package com.ixvera.yunlei.me.love

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.UserInfo
import com.ixvera.yunlei.me.R
import com.ixvera.yunlei.me.R2
import com.ixvera.yunlei.me.adapter.SelectLabelAdapter

class SelectLoveActivity : BaseActivity(), SelectLovePresenter.CallBack {

    @BindView(R2.id.rv_content)
    @JvmField
    var rv_content: RecyclerView? = null
    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null
    @BindView(R2.id.tv_number)
    @JvmField
    var tv_number: TextView? = null

    /**
     * Number of selected labels, refreshed only by the tap handler, which counts the adapter's
     * selected rows.
     */
    private var mCount = 0
    private val mAdapter by lazy { SelectLabelAdapter(rv_content) }

    private val mPresenter by lazy { SelectLovePresenter(this, this) }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_select_love
    }

    override fun initViewsAndEvents() {
        initTitle("选择标签")
        mPresenter.loadData()

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            // the limit only blocks selecting more items, deselecting is always allowed
            if (mCount>=20 && !mAdapter.data[position].isSelect){
                ToastUtils.show(this@SelectLoveActivity,"最多可以选择20个")
            }else{
                mAdapter.data[position].isSelect=!(mAdapter.data[position].isSelect)
                mAdapter.notifyItemChanged(position)
                // Counting, instead of adding or subtracting one, keeps the value equal to the
                // real selection. For example, with 20 selected, tapping a selected row clears it
                // and the counter reads 19/20.
                mCount=mAdapter.data.count { it.isSelect }
                tv_number?.text="兴趣 "+mCount+"/20"
            }
        }
    }

    override fun loadDataComplete(data: ArrayList<UserInfo.LabelIds>?) {
        data?.let {
            mAdapter.addNewData(it)
        }
        var itemCount = mAdapter.itemCount
        // An empty list, or one that never loaded, shows the no-data text and hides the list.
        tv_no_data?.visibility=if (itemCount<=0) View.VISIBLE else View.GONE
        rv_content?.visibility=if (itemCount<=0) View.GONE else View.VISIBLE

    }


    @OnClick(R2.id.tv_confirm)
    fun onViewClicked(view: View) {
        when(view.id){
            R.id.tv_confirm->{
                var datas= ArrayList<UserInfo.LabelIds>()
                mAdapter.data.forEach {
                    if (it.isSelect){
                        // Selected labels with an empty or null id are left out of the result.
                        if (!TextUtils.isEmpty(it.id)){
                            datas.add(it)
                        }
                    }
                }
                val intent=Intent()
                // Sent as a Serializable list under the key exactly as spelled here. The caller
                // must read that same key, and the label type must be serializable for the extra
                // to be written.
                intent.putExtra("lables",datas)
                setResult(Activity.RESULT_OK,intent)
                finish()
            }
        }
    }

}
