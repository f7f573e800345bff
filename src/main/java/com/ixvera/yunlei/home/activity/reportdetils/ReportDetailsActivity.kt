/*
 * Shows the sign-up details for one activity. It reads the id from the starting Intent, asks
 * ReportDetailsPresenter for page 1, and in loadDataComplete fills the boy and girl counts and the
 * list. The presenter and adapter are created lazily on first use.
 */
package com.ixvera.yunlei.home.activity.reportdetils

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import com.ixvera.yunle.base.BaseActivity
import com.ixvera.yunlei.home.R
import com.ixvera.yunlei.home.R2
import com.ixvera.yunlei.home.adapter.ReportDetailsAdapter
import com.ixvera.yunlei.home.bean.ActivitysJoinDetails
import com.ixvera.yunlei.home.bean.Data

class ReportDetailsActivity : BaseActivity(),ReportDetailsPresenter.CallBack{

    @JvmField
    @BindView(R2.id.tv_no_data)
    var tv_no_data: TextView? = null

    @JvmField
    @BindView(R2.id.rv_content)
    var rv_content: RecyclerView? = null

    @JvmField
    @BindView(R2.id.tv_boy)
    var tv_boy: TextView? = null

    @JvmField
    @BindView(R2.id.tv_girl)
    var tv_girl: TextView? = null


    private val mPresenter: ReportDetailsPresenter by lazy {
        ReportDetailsPresenter(this,this)
    }


    private var mId:String? = null

    /**
     * Built on first use in loadDataComplete, so it receives whatever rv_content holds at that
     * moment.
     */
    private val mReportDetailsAdapter:ReportDetailsAdapter by lazy {
        ReportDetailsAdapter(rv_content)
    }

    private var page:Int = 1

    /**
     * The counts change only when info is present. The list falls back to empty, so a null
     * response still reaches the adapter and can show the empty view.
     */
    override fun loadDataComplete(datas: ActivitysJoinDetails?) {
        if (datas!=null&&datas.info!=null){
           tv_boy?.text = datas.info!!.boy_num.toString()
           tv_girl?.text = datas.info!!.gril_num.toString()
        }
        val data = arrayListOf<Data>()
        if (datas!=null&&datas.list!=null){
            data.addAll(datas.list!!)
        }
        // Page 1 goes through addNewData and any later page through addData.
        if (page==1){
            mReportDetailsAdapter.addNewData(data)
        }else{
            mReportDetailsAdapter.addData(data)
        }
        // With zero items the empty text is shown and the list hidden; with one or more items it
        // is the reverse.
        var isNoData:Boolean  = mReportDetailsAdapter.itemCount <= 0
        tv_no_data?.visibility = if (isNoData)
            View.VISIBLE
        else
            View.GONE
        rv_content?.visibility = if (isNoData)
            View.GONE
        else
            View.VISIBLE

    }

    override fun getContentViewLayoutID(): Int {
      return R.layout.activity_report_detail
    }

    override fun initViewsAndEvents() {
        mId = intent.getStringExtra("id")
        initTitle("报名详情")
        // page is set to 1 before the first load so that loadDataComplete takes the first-page
        // path.
        page = 1
        mPresenter.loadData(mId.toString(),page)
    }
}
