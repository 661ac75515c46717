package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.util.QMUIResHelper;

/**
 * A skin rule whose value is a colour state list, resolved from the theme and handed to {@link #applyTint}.
 */
public abstract class ViewTintBase implements ThemeAttrApplier {

    /**
     * final, so subclasses only choose how to apply the tint, never how its value is resolved.
     */
    @Override
    public final void apply(@NonNull SkinManager manager, @NonNull View view, @NonNull Resources.Theme theme,
                            @NonNull String attrName, int attrValueResId) {
        // The state list is resolved against the theme passed in, not the view's own theme.
        applyTint(view, attrName, QMUIResHelper.getAttrColorStateList(view.getContext(), theme, attrValueResId));
    }

    protected abstract void applyTint(@NonNull View view, @NonNull String attrName, ColorStateList color);
}
