// Stand-in for BackgroundLibrary's com.noober.background.view.BLFrameLayout (not served by a reachable registry):
// a plain FrameLayout; the library's background attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

public class BLFrameLayout extends FrameLayout {
    public BLFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
