/*
 * Inflates TextViews through SkinInflaterFactory inside a Robolectric activity and checks what
 * skin data each view carries under the skin_view_attrs tag. A view whose attribute set holds the
 * skin text colour gets a map from textColor to the colorAccent attribute id; a view with no
 * attributes gets no tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.obraren.game.commongamenew.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkinInflaterFactoryTest {

    @Test
    public void skinAttributesOfAnInflatedViewReachSkinApplier() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The factory wraps the activity's own inflater, so views are created with the activity's
        // theme.
        SkinInflaterFactory factory = new SkinInflaterFactory(activity, LayoutInflater.from(activity));
        // The value's prefix is a hidden (here empty) string, so its first character is always dropped.
        AttributeSet skinned = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qmui_skin_text_color, "xattr/colorAccent").build();

        // The parent is null and the full class name is passed, so the factory has to create the
        // TextView itself.
        View view = factory.onCreateView(null, "android.widget.TextView", activity, skinned);

        assertTrue(view instanceof TextView);
        // singletonMap equality means exactly one entry: only textColor is recorded, keyed by name
        // and holding the attribute id, not a resolved colour.
        assertEquals(Collections.singletonMap("textColor", R.attr.colorAccent),
                view.getTag(R.id.skin_view_attrs));
        View plain = factory.onCreateView(null, "android.widget.TextView", activity,
                Robolectric.buildAttributeSet().build());
        // With no skin attribute the tag stays null rather than holding an empty map.
        assertNull(plain.getTag(R.id.skin_view_attrs));
    }
}
