package com.ixvera.lib.tiktok.listener;

/**
 * 滚动监听器
 */
public interface OnPageSlideListener {
    /**
     * 当前选中项
     * @param position 项的位置
     * @param isBottom 是否是最后一项
     */
    void onPageSelected(int position, boolean isBottom);
    /**
     * 滚动到最顶端或最底端
     * @param position 最底端和最顶端的那条
     * @param isBottomPage 是否是最底端
     */
    void onPageRelease(boolean isBottomPage, int position);

    /**
     * 第一次初始化进入页面时
     * @param position
     * @param isBottom
     */
    void onFirstSelected(int position, boolean isBottom);
}
