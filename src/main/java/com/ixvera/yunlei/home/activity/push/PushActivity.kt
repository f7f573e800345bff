/*
 * Provides a form for creating or editing an entry: a title, content, two option texts and a
 * yes/no choice shown as two selectable icons. When an "id" extra is present, the presenter loads
 * the saved details and loadDataComplete fills the form. On submit, the title and content must be
 * non-empty after trimming; then everything goes to the presenter's submit. When the presenter
 * reports success through submitComplete, the result screen opens and this activity finishes with
 * RESULT_OK.
 */
package com.ixvera.yunlei.home.activity.push

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageView

import butterknife.BindView
import butterknife.OnClick

import com.ixvera.base.utils.StringUtils
import com.ixvera.base.utils.ToastUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.activity.result.PushResultActivity
import com.ixvera.yunlei.home.bean.ActivitysDetails

class PushActivity : BaseActivity(), PushPresenter.CallBack {

    @JvmField
    @BindView(R2.id.ed_title)
    var ed_title: EditText? = null

    @JvmField
    @BindView(R2.id.ed_content)
    var ed_content: EditText? = null

    @JvmField
    @BindView(R2.id.ed_options1)
    var ed_options1: EditText? = null

    @JvmField
    @BindView(R2.id.ed_options2)
    var ed_options2: EditText? = null


    @JvmField
    @BindView(R2.id.tv_num)
    var tv_num: TextView? = null

    @JvmField
    @BindView(R2.id.iv_yes)
    var iv_yes: AppCompatImageView? = null


    @JvmField
    @BindView(R2.id.iv_no)
    var iv_no: AppCompatImageView? = null

    /**
     * Tracks which icon is selected; it starts as true to match iv_yes being selected in
     * initViewsAndEvents.
     */
    private var isJoin: Boolean = true

    /**
     * Filled from the "id" extra; when it is null or empty, nothing is loaded.
     */
    private var mId: String? = ""

    private val mPresenter: PushPresenter by lazy {
        PushPresenter(this, this)
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started.
     */
    private val pushReusltLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult? ->

    }


    override fun getContentViewLayoutID(): Int {
        return R.layout.activity_push
    }

    override fun initViewsAndEvents() {
        mId = intent.getStringExtra("id")
        // The same input filter is applied to all four text fields.
        StringUtils.setEditTextInhibitInputSpeChat(ed_content)
        StringUtils.setEditTextInhibitInputSpeChat(ed_title)
        StringUtils.setEditTextInhibitInputSpeChat(ed_options1)
        StringUtils.setEditTextInhibitInputSpeChat(ed_options2)
        // Matches the default isJoin of true.
        iv_yes?.setSelected(true)
        ed_content?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Reads the field itself rather than s; for example, 12 characters show as "12/300",
            // and an empty field shows "0/300".
            override fun afterTextChanged(s: Editable?) {
                val str = ed_content?.getText()
                if (TextUtils.isEmpty(str)) {
                    tv_num?.setText("0/300")
                } else {
                    val strLength = str!!.length
                    tv_num?.setText(strLength.toString() + "/300")
                }
            }
        })
        // isEmpty returned false, so mId is non-null when the !! runs.
        if (!TextUtils.isEmpty(mId)) {
            mPresenter.loadData(mId!!)
        }
    }

    @OnClick(R2.id.iv_yes, R2.id.iv_no, R2.id.tv_submit)
    fun onViewClicked(view: View) {
        // The two icons behave as a radio pair: selecting one clears the other and sets isJoin.
        if (view.id == R.id.iv_yes) {
            iv_yes?.setSelected(true)
            iv_no?.setSelected(false)
            isJoin = true
        } else if (view.id == R.id.iv_no) {
            iv_yes?.setSelected(false)
            iv_no?.setSelected(true)
            isJoin = false
        } else if (view.id == R.id.tv_submit) {
            // Trims leading and trailing whitespace, so a title of only spaces counts as empty.
            val title = ed_title?.getText()?.toString()?.trim()

            if (TextUtils.isEmpty(title)) {
                ToastUtils.show(this, "请输入活动标题")
                return
            }
            // Content is trimmed the same way, so whitespace-only content is rejected.
            val content = ed_content?.getText()?.toString()?.trim()

            if (TextUtils.isEmpty(content)) {
                ToastUtils.show(this, "请输入活动内容")
                return
            }
            // The options are optional and are passed on as they are, even when empty or null.
            val options1 = ed_options1?.getText()?.toString()?.trim()

            val options2 = ed_options2?.getText()?.toString()?.trim()

            // The answer yes is sent as "2" and no as "1", the same encoding loadDataComplete
            // reads from is_enroll.
            val isJoinStr = if (isJoin) "2" else "1"
            // Both !! are non-null here because the empty checks above returned early otherwise.
            mPresenter.submit(mId, title!!, content!!, isJoinStr, options1, options2)
        }
    }

    /**
     * Opens the result screen, then sets RESULT_OK for the caller and closes this form.
     */
    override fun submitComplete() {
        pushReusltLauncher.launch(
            Intent(
                mActivity, PushResultActivity::class.java
            )
        )
        setResult(RESULT_OK)
        finish()
    }

    /**
     * The title is always set, so a null title clears that field; the other three fields change
     * only when a value is present, and null dats leaves the choice icons unchanged.
     */
    override fun loadDataComplete(dats: ActivitysDetails?) {
        ed_title?.setText(dats?.title)
        dats?.message?.let { ed_content?.setText(it) }
        dats?.radio_1?.let { ed_options1?.setText(it) }
        dats?.radio_2?.let { ed_options2?.setText(it) }
        if (dats != null) {
            // The icons and isJoin both follow the saved sign-up setting (is_enroll "2"), so a
            // later submit sends it as shown.
            isJoin = dats.is_enroll == "2"
            if (isJoin) {
                iv_yes?.setSelected(true)
                iv_no?.setSelected(false)
            } else {
                iv_yes?.setSelected(false)
                iv_no?.setSelected(true)
            }
        }
    }


}
