package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Finds the Activity behind a Context.
 */
public final class ActivityUtils2 {

    private ActivityUtils2() {
    }

    /** Unwraps {@code context} through at most {@code maxDepth} ContextWrappers; null when no Activity is met. */
    public static Activity findActivity(Context context, int maxDepth) {
        // maxDepth counts unwraps: 0 checks only context, 2 checks it and two base contexts. A
        // null base context ends the walk with null.
        for (int depth = 0; context != null && depth <= maxDepth; depth++) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
