/*
 * Callbacks a floating bubble fires when it is tapped or removed.
 */
package com.ixvera.base.widget.floatingview;

public interface MagnetViewListener {
    void onRemove(FloatingMagnetView magnetView);

    void onClick(FloatingMagnetView magnetView);
}
