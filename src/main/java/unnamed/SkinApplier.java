package unnamed;

import android.util.Log;
import android.view.View;

import com.obraren.game.commongamenew.R;

import java.util.Collections;
import java.util.HashMap;

/**
 * Hands a view's skin values on: a copy of them stays on the view (tag {@code R.id.skin_view_attrs}, a map of
 * rule name to resource id) for the skin to be applied from; rules a view cannot take are logged.
 */
public final class SkinApplier {

    private static final String TAG = "SkinApplier";

    private SkinApplier() {
    }

    public static void apply(View view, SkinViewAttrs attrs) {
        // A copy, made unmodifiable, so recycling attrs afterwards does not empty the map left on
        // the view.
        view.setTag(R.id.skin_view_attrs, Collections.unmodifiableMap(new HashMap<>(attrs.values)));
    }

    public static void handleUnsupported(View view, String ruleName) {
        // Only logs a warning; the view is left unchanged.
        Log.w(TAG, view.getClass().getName() + " does not support the skin rule " + ruleName);
    }
}
