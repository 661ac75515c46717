/*
 * Checks that skin appliers resolve a theme attribute to its colour before applying it. A
 * ThemeAttrHandler subclass must receive the resolved colour, and QQFaceTintApplier must set a
 * QMUIQQFaceView's private more-action background. Given any other view, it must log under the
 * SkinApplier tag instead of failing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obraren.game.commongamenew.R;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemeAttrApplierTest {

    private static final int ACCENT = Color.parseColor("#FF03DAC5"); // AppTheme's colorAccent

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own freshly
     * set-up activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void themeAttrHandlerAppliesTheThemeColour() {
        TextView view = new TextView(activity);
        // The subclass only sets the text colour, so the assertion below holds only if apply
        // passes the colour resolved from colorAccent rather than the attribute id.
        new ThemeAttrHandler() {
            @Override
            protected void applyThemeAttr(@NonNull View view, @NonNull String attrName, int attrValue) {
                ((TextView) view).setTextColor(attrValue);
            }
        }.apply(new SkinManager(), view, activity.getTheme(), "textColor", R.attr.colorAccent);
        assertEquals(ACCENT, view.getCurrentTextColor());
    }

    @Test
    public void qqFaceTintApplierSetsTheMoreActionBackground() {
        QMUIQQFaceView view = new QMUIQQFaceView(activity);
        new QQFaceTintApplier().apply(new SkinManager(), view, activity.getTheme(), "moreBgColor", R.attr.colorAccent);
        // The field is private to QMUIQQFaceView, so it is read reflectively from that declaring
        // class.
        ColorStateList color = (ColorStateList) FieldReader.read(view, QMUIQQFaceView.class, "mMoreActionBgColor");
        assertEquals(ACCENT, color.getDefaultColor());

        // A plain TextView is not a QMUIQQFaceView; the test passes only if apply returns without
        // throwing.
        new QQFaceTintApplier().apply(new SkinManager(), new TextView(activity), activity.getTheme(), "moreBgColor",
                R.attr.colorAccent);
        // ShadowLog captures android.util.Log output, so a non-empty list under this tag shows the
        // mismatch was logged.
        assertFalse(ShadowLog.getLogsForTag("SkinApplier").isEmpty());
    }
}
