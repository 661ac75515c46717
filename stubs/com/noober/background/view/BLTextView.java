// Stand-in for BackgroundLibrary's com.noober.background.view.BLTextView (not served by a reachable registry):
// a plain AppCompatTextView; the library's background attributes are not read.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BLTextView extends AppCompatTextView {
    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
