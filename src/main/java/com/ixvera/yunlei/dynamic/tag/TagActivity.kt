/*
 * Shows a full-screen tag picker that slides in from the bottom over a dimmed background and lists
 * the tags passed in through the "tags" extra. A search action on the keyboard filters that list
 * locally, with no network call. Tapping a child view of a row returns that Tag under the "tag"
 * extra with RESULT_OK and closes the screen, and the back icon closes it with no result.
 */
package com.ixvera.yunlei.dynamic.tag

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.OnClick
import com.ixvera.base.utils.ScreenUtils
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.dynamic.R
import com.ixvera.yunlei.dynamic.adapter.TagAdapter
import com.ixvera.yunlei.dynamic.bean.Tag
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener

class TagActivity : BaseActivity() {

    /**
     * The full list passed in. It is filled once and never filtered itself, so each search starts
     * from every tag again.
     */
    private var originData = arrayListOf<Tag>()

    /**
     * The first access reads recycler_view, so it must happen only once that bound field has been
     * set, as it is in initViewsAndEvents.
     */
    val mAdapter: TagAdapter by lazy {
        TagAdapter(recycler_view)
    }

    override fun getContentViewLayoutID(): Int {
        return R.layout.dialog_tag
    }

    override fun initViewsAndEvents() {
        window.setBackgroundDrawable(getDrawable(R.drawable.tr))
        val lp: WindowManager.LayoutParams = window.attributes
        // Width and height take the whole screen, and gravity BOTTOM with a 0.25 dim makes the
        // layout sit like a sheet over the previous screen.
        lp.width = ScreenUtils.getScreenWidth(this)
        lp.height = ScreenUtils.getScreenHeight(this)
        lp.gravity = Gravity.BOTTOM
        lp.dimAmount = 0.25f
        window.attributes = lp

        val serializableExtra = intent.getSerializableExtra("tags")
        // With no "tags" extra the list stays empty, and the picker shows nothing.
        if (serializableExtra!=null){
            (serializableExtra as ArrayList<Tag>).let { originData.addAll(it) }
        }

        mAdapter.setOnItemChildClickListener(object : OnItemChildClickListener{
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val tag = adapter.getItem(position) as Tag
                val intent = Intent()
                intent.putExtra("tag", tag)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
        mAdapter.addNewData(originData)


        et_text?.setOnEditorActionListener(object : TextView.OnEditorActionListener{
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed. Any other action returns false, so the
                // keyboard's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH){
                    search()
                    return true
                }
                return false
            }

        })
    }

    @OnClick(R.id.iv_back)
    fun onViewClicked(view: View) {
        when (view.id) {

            R.id.iv_back->finish()

            else -> {}
        }
    }

    private fun search() {
        // Characters at or below a space are trimmed from both ends, so surrounding whitespace
        // never affects matching.
        val search = et_text?.text?.toString()?.trim { it <= ' ' }
        val keyword = if (search.isNullOrEmpty()) "" else search
        val newData = arrayListOf<Tag>()
        originData.forEach {
            val name = it.name
            if (name == null)return@forEach
            // A tag matches either way round. Keyword "run" matches name "running", and keyword
            // "running shoes" matches name "running". An empty keyword matches every named tag,
            // and tags with a null name are never shown.
            if (name.contains(keyword) || keyword.contains(name)){
                newData.add(it)
            }
        }
        // When nothing matches, the full list is shown again instead of an empty list.
        if (newData.size<=0){
            mAdapter.addNewData(originData)
        }else{
            mAdapter.addNewData(newData)
        }
    }

    @JvmField
    @BindView(R.id.iv_back)
    var iv_back: AppCompatImageView? = null

    @JvmField
    @BindView(R.id.et_text)
    var et_text: EditText? = null

    @JvmField
    @BindView(R.id.recycler_view)
    var recycler_view: RecyclerView? = null
}
