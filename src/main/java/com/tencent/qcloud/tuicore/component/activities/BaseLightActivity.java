/*
 * Gives every screen that extends it a white status bar with dark icons, set right after the base
 * onCreate.
 */
package com.tencent.qcloud.tuicore.component.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the chat-kit screens: a white status bar with dark icons.
 */
public class BaseLightActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setStatusBarColor(Color.WHITE);
        View decor = window.getDecorView();
        // ORing into the current flags keeps the other system UI flags; the light status bar flag
        // takes effect from Android 6.0 (API 23).
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
