package com.ixvera.lib.tiktok.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.ixvera.lib.tiktok.videoplayer.controller.BaseVideoController;

/**
 * Controller of the feed: no views of its own, its TikTokView components draw the page.
 */
public class TikTokController extends BaseVideoController {

    public TikTokController(Context context) {
        super(context);
    }

    public TikTokController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        // 0: no layout of its own; the attached TikTokView components draw the page.
        return 0;
    }
}
