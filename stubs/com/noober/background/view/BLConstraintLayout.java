// Stand-in for BackgroundLibrary's com.noober.background.view.BLConstraintLayout (not served by a reachable registry):
// a plain ConstraintLayout; the library's background attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public class BLConstraintLayout extends ConstraintLayout {
    public BLConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
