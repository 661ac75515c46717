package unnamed;

import android.content.Context;

/** The app context of event reporting. */
public final class ReportContext {
    public static volatile Context context;

    public static void init(Context ctx) {
        // Keeps the application context, so an activity passed in is not held.
        context = ctx.getApplicationContext();
    }
}
