// Stand-in for XPopup (com.lxj.xpopup), written from the app's callers: told when the image viewer turns to another picture.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface OnSrcViewUpdateListener {
    void onSrcViewUpdate(ImageViewerPopupView popupView, int position);
}
