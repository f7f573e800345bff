/*
 * A TextureView subclass whose three constructors chain down to the framework's three-argument
 * constructor, with null attributes and style 0; it adds no behaviour of its own.
 */
package com.ixvera.qishibao.video.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The camera preview's TextureView in the record layout.
 */
public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context) {
        this(context, null);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoFitTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
