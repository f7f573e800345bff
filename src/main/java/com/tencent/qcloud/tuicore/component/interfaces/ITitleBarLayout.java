package com.tencent.qcloud.tuicore.component.interfaces;

import android.view.View;

/**
 * A title bar with a left (back), middle (title) and right (action) slot.
 */
public interface ITitleBarLayout {
    enum Position {
        LEFT,
        MIDDLE,
        RIGHT
    }

    void setTitle(String title, Position position);

    /**
     * Replaces the slot's click handling, including the default back action.
     */
    void setOnLeftClickListener(View.OnClickListener listener);

    void setOnRightClickListener(View.OnClickListener listener);
}
