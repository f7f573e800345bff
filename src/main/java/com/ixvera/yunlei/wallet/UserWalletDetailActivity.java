/*
 * Shows a three-tab balance detail screen. A ViewPager holds three list fragments. Tapping a tab
 * header or swiping both go through tabLayout, which highlights one header, and getStartEnd, which
 * hands the shared date range to the fragment on screen. The top-right calendar button opens a
 * date-range dialog whose result is stored in start_data and end_data and pushed to the current
 * page only; other pages get it when they are next selected. getStartEnd reads the fragment fields
 * that initView creates.
 */
package com.ixvera.yunlei.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.yunle.base.RoutePathCommon;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.yunle.base.BaseActivity;
import com.ixvera.yunlei.wallet.dialog.CalendarScreenDialog;

/**
 * Registered under this route path, so the screen is opened by path rather than by class.
 */
@Route(path = RoutePathCommon.ACTIVITY_USER_WALLET_DETAIL)
public class UserWalletDetailActivity extends BaseActivity {

    /**
     * Each tab has a label and an underline view; tabLayout colours the selected label and shows
     * only its underline.
     */
    @BindView(R.id.v_synopsis_view)
    View vSynopsisView;
    @BindView(R.id.tv_synopsis)
    TextView tvSynopsis;
    @BindView(R.id.v_lesson_view)
    View vLessonView;
    @BindView(R.id.tv_lesson)
    TextView tvLesson;
    @BindView(R.id.v_assess_view)
    View vAssessView;
    @BindView(R.id.tv_assess)
    TextView tvAssess;
    @BindView(R.id.vp_content)
    ViewPager vpContent;
    @BindView(com.ixvera.yunle.base.R.id.iv_right)
    ImageView iv_right;

    private BaseFragmentAdapter mFragmentAdapter;
    /**
     * Held by position so getStartEnd can reach each page directly: fragment is page 0, fragment2
     * page 1 and fragment3 page 2, matching the order they are added to the adapter.
     */
    private ClassWalltListFragment fragment, fragment2, fragment3;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected boolean setStatusBarTrans() {
        return true;
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle("余额明细");
        iv_right.setImageResource(R.mipmap.ic_date_icon);
        iv_right.setVisibility(View.VISIBLE);
        // Each tap builds a fresh dialog; its callback overwrites the stored range and refreshes
        // only the visible page.
        iv_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CalendarScreenDialog dialog = new CalendarScreenDialog(mActivity);
                dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
                    @Override
                    public void OnCalendarListener(String left_date, String right_date) {
                        start_data = left_date;
                        end_data = right_date;
                        getStartEnd();
                    }
                });
                dialog.show();
            }
        });
        initView();
    }

    private void initView() {
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        vpContent.setAdapter(mFragmentAdapter);
        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A swipe changes page without a header tap, so the highlight and the date range
                // are applied here too.
                tabLayout(position);
                getStartEnd();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        fragment = ClassWalltListFragment.getInstance(0);
        fragment2 = ClassWalltListFragment.getInstance(3);
        fragment3 = ClassWalltListFragment.getInstance(4);
        mFragmentAdapter.add(fragment);
        mFragmentAdapter.add(fragment2);
        mFragmentAdapter.add(fragment3);
        mFragmentAdapter.notifyDataSetChanged();
        // With three pages, a limit of 3 keeps all of them loaded, so a page is not torn down when
        // the user moves two tabs away.
        vpContent.setOffscreenPageLimit(3);
    }

    @OnClick({R.id.ll_synopsis, R.id.ll_lesson, R.id.ll_assess})
    public void setClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_synopsis) {
            // setCurrentItem fires onPageSelected only when the page actually changes, so these
            // explicit calls are what handle a tap on the tab already showing; on a real change
            // the same work runs twice.
            tabLayout(0);
            vpContent.setCurrentItem(0);
            getStartEnd();
        } else if (id == R.id.ll_lesson) {
            tabLayout(1);
            vpContent.setCurrentItem(1);
            getStartEnd();
        } else if (id == R.id.ll_assess) {
            tabLayout(2);
            vpContent.setCurrentItem(2);
            getStartEnd();
        }
    }

    /**
     * Both start empty, so a page selected before any date is picked receives two empty strings.
     */
    private String start_data = "", end_data = "";

    private void getStartEnd() {
        // Only the visible page is updated: after a range is picked while page 1 shows, only
        // fragment2 gets it, and fragment3 gets it once page 2 is selected; a position outside 0
        // to 2 reaches none.
        if (vpContent.getCurrentItem() == 0) {
            fragment.setStartEnd(start_data, end_data);
        } else if (vpContent.getCurrentItem() == 1) {
            fragment2.setStartEnd(start_data, end_data);
        } else if (vpContent.getCurrentItem() == 2) {
            fragment3.setStartEnd(start_data, end_data);
        }
    }

    private void tabLayout(int position) {
        if (position == 0) {
            tvSynopsis.setTextColor(Color.parseColor("#FF7D0D"));
            vSynopsisView.setVisibility(View.VISIBLE);
            tvLesson.setTextColor(Color.parseColor("#666666"));
            vLessonView.setVisibility(View.INVISIBLE);
            tvAssess.setTextColor(Color.parseColor("#666666"));
            vAssessView.setVisibility(View.INVISIBLE);
        } else if (position == 1) {
            tvSynopsis.setTextColor(Color.parseColor("#666666"));
            vSynopsisView.setVisibility(View.INVISIBLE);
            tvLesson.setTextColor(Color.parseColor("#FF7D0D"));
            vLessonView.setVisibility(View.VISIBLE);
            tvAssess.setTextColor(Color.parseColor("#666666"));
            vAssessView.setVisibility(View.INVISIBLE);
        } else if (position == 2) {
            tvSynopsis.setTextColor(Color.parseColor("#666666"));
            vSynopsisView.setVisibility(View.INVISIBLE);
            tvLesson.setTextColor(Color.parseColor("#666666"));
            vLessonView.setVisibility(View.INVISIBLE);
            tvAssess.setTextColor(Color.parseColor("#FF7D0D"));
            vAssessView.setVisibility(View.VISIBLE);
        }
    }
}
