// Stand-in for XPopup (com.lxj.xpopup), written from the app's callers: the options an XPopup.Builder gives a popup.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    /** The view an AttachPopupView is placed next to. */
    public View atView;
    public boolean hasShadowBg = true;
    public boolean isDismissOnBackPressed = true;
    public boolean isDismissOnTouchOutside = true;
}
