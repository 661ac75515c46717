/*
 * Checks KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding. Inflating with attach set to true
 * must add the root to the parent and bind tvText to the view with id tv_text. Calling bind on a
 * tree without that id must throw a NullPointerException whose message ends with the id's full
 * resource name.
 */
package com.obraren.game.commongamenew.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obraren.game.commongamenew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KpxComShootKuaipaixiuBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesToParentAndBindsTvText() {
        FrameLayout parent = new FrameLayout(context);
        KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding binding =
                KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding.inflate(LayoutInflater.from(context), parent, true);
        // With attachToParent true, the inflated root becomes the parent's first child.
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot().findViewById(R.id.tv_text), binding.tvText);
    }

    @Test
    public void bindWithoutTvTextThrowsNullPointerExceptionNamingIt() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> KpxComShootKuaipaixiuCodeAdlnca0ActivityCszyaa0Binding.bind(new LinearLayout(context)));
        // getResourceName gives the package, type and entry, so the message points to the exact
        // missing view; the message is also shown as the failure text.
        assertTrue(e.getMessage(), e.getMessage().endsWith(context.getResources().getResourceName(R.id.tv_text)));
    }
}
