/*
 * Lets the user search users by name, tick some, and return the ticked ones to the calling screen
 * as the activity result. On start and on each keyboard search it asks HintPersonalPresenter to
 * load, and the answer comes back through loadUsersComplete, which fills the adapter and picks
 * between the list and the empty view.
 */
package com.ixvera.yunlei.dynamic.hintpersonal

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.R2
import com.ixvera.yunlei.dynamic.adapter.HintPersonalAdapter
import com.ixvera.yunlei.dynamic.bean.Users
import java.io.Serializable

class HintPersonalActivity : BaseActivity(), HintPersonalPresenter.CallBack {

    @JvmField
    @BindView(R2.id.et_text)
    var et_text: EditText? = null

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.recycler_view)
    var recycler_view: RecyclerView? = null

    private var mSearchKey: String? = null

    private val mHintPersonalAdapter: HintPersonalAdapter by lazy {
        HintPersonalAdapter(recycler_view)
    }

    private val mPresenter: HintPersonalPresenter by lazy {
        HintPersonalPresenter(this, this)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_hint_personal
    }

    override fun initViewsAndEvents() {

        // Child clicks flip isSelect on the adapter's own item and redraw only that row, so the
        // tick state lives in the data list and is read back when the result is built.
        mHintPersonalAdapter.setOnItemChildClickListener { adapter1, _, position ->
            val users = adapter1.data[position] as Users
            users.isSelect = !(adapter1.data[position] as Users).isSelect
            mHintPersonalAdapter.notifyItemChanged(position)
        }

        et_text?.setOnEditorActionListener(TextView.OnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // Removes every space and then trims, so " a b " becomes "ab"; an empty box gives
                // "" rather than null, so the presenter still sends a name parameter.
                mSearchKey = et_text?.text?.toString()?.replace(" ", "")?.trim()
                mPresenter.loadData(mSearchKey)
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
        // The first load runs while mSearchKey is still null, so that request carries no name
        // filter.
        mPresenter.loadData(mSearchKey)
    }

    @OnClick(R2.id.right_title, R2.id.rl_back)
    fun onViewClicked(view: View) {

        when (view.id) {

            R.id.rl_back -> {
                finish()
            }

            R.id.right_title -> {
                val mUserList = mutableListOf<Users>()
                for (i in mHintPersonalAdapter.data) {
                    val users: Users = i
                    // Only ticked users whose user_id prints as a non-empty string are kept; an
                    // empty list is still returned with RESULT_OK.
                    if (users.isSelect && !TextUtils.isEmpty(users.user_id.toString())) {
                        mUserList.add(users)
                    }
                }
                val intent = Intent()
                intent.putExtra("user", mUserList as Serializable)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun loadUsersComplete(datas: ArrayList<Users>?) {
        val list = mutableListOf<Users>()
        if (datas != null) {
            list.addAll(datas)
        }
        mHintPersonalAdapter.addNewData(list)
        // The count is read after the new data is added, so a null or empty load shows tv_no_data
        // and hides the list.
        val mShow = mHintPersonalAdapter.itemCount <= 0
        tv_no_data?.visibility = if (mShow) View.VISIBLE else View.GONE
        recycler_view?.visibility = if (mShow) View.GONE else View.VISIBLE
    }
}
