/*
 * Lets the user pick up to five interest labels loaded by SelectLabelPresenter, then passes their
 * ids to CompletePersonalInfoActivity. loadDataComplete fills the adapter and switches between the
 * list and the empty-state view. Item clicks flip each label's isSelect flag and keep mCount and
 * the counter text in step with the adapter data. Confirming joins the selected ids with commas
 * and launches the next screen for a result, finishing this one when it returns RESULT_OK.
 */
package com.ixvera.yunle.selectlab

import com.alibaba.android.arouter.facade.annotation.Route
import com.ixvera.yunle.base.RoutePathCommon
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.adapter.LabelAdapter
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunle.base.bean.UserInfo.LabelIds
import com.ixvera.yunle.complete.CompletePersonalInfoActivity
import com.ixvera.yunlei.login.R
import com.ixvera.yunlei.login.R2

@Route(path = RoutePathCommon.ACTIVITY_SELECT_LABEL)
class SelectLabelActivity : BaseActivity(), SelectLabelPresenter.CallBack {

    @BindView(R2.id.rv_content)
    @JvmField
    var rv_content: RecyclerView? = null

    @BindView(R2.id.tv_no_data)
    @JvmField
    var tv_no_data: TextView? = null

    @BindView(R2.id.tv_number)
    @JvmField
    var tv_number: TextView? = null

    private val mAdapter by lazy { LabelAdapter(rv_content) }
    private val mPresenter by lazy { SelectLabelPresenter(this, this) }

    /**
     * Number of labels currently selected; recounted from the adapter data after each toggle
     * rather than incremented, so it stays in step with the flags.
     */
    private var mCount = 0

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_select_label
    }

    override fun initViewsAndEvents() {
        mPresenter.loadData()
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            val select = !(mAdapter.data[position] as LabelIds).isSelect
            // Only a new selection is checked against the limit; deselecting always goes through.
            // With five already selected, a sixth click is refused with a toast and nothing
            // changes.
            if (select && mCount >= 5) {
                ToastUtils.show(this, "最多可以选择五个")
                return@setOnItemChildClickListener
            }
            (mAdapter.data[position] as LabelIds).isSelect = select
            mAdapter.notifyItemChanged(position)
            mCount = mAdapter.data.count { ids -> ids.isSelect }
            tv_number?.text = "选择标签 兴趣 ${mCount}/5"
        }
    }

    override fun loadDataComplete(data: ArrayList<LabelIds>?) {
        data?.run { mAdapter.addNewData(this) }
        // Null data leaves the adapter untouched, so the empty view shows whenever the adapter
        // ends up with no items.
        val visible = mAdapter.itemCount <= 0
        tv_no_data?.visibility = if (visible) View.VISIBLE else View.GONE
        rv_content?.visibility = if (visible) View.GONE else View.VISIBLE
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as the
     * Activity Result API requires.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    @OnClick(R2.id.tv_confirm)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.tv_confirm -> {
                val string = StringBuilder()
                mAdapter.data.forEachIndexed { index, s ->
                    if (s.isSelect && !TextUtils.isEmpty(s.id)) {
                        // A comma follows every selected id except one at the last position. For
                        // items a, b, c with a and b selected this gives "a,b,", which the trim
                        // below turns into "a,b"; with a and c selected it gives "a,c".
                        string.append(s.id).append(if (index == mAdapter.data.size - 1) "" else ",")
                    }
                }
                var id = string.toString()
                if (id.endsWith(",")) {
                    id = string.toString().substring(0, string.toString().length - 1)
                }
                val intent = Intent(
                    mActivity,
                    CompletePersonalInfoActivity::class.java
                )
                intent.putExtra("label_ids", id)
                resultLauncher.launch(intent)
            }
            else -> {}
        }
    }
}
