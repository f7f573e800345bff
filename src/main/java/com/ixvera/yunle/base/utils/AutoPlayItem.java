/*
 * Contract each auto-play list item implements so callers can switch its playback on or off.
 */
package com.ixvera.yunle.base.utils;

import android.view.View;

//每个播放Item都要实现自己的setActive/deactivate方法
//你也可以获取当前播放Item View，没有的话返回null
public interface AutoPlayItem {
    void setActive();
    void deactivate();
    View getAutoplayView();
}
