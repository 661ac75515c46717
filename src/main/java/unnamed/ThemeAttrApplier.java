package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * Applies one skin rule to a view: the value is the theme attribute {@code attrValueResId} of {@code theme}.
 */
public interface ThemeAttrApplier {
    /**
     * attrValueResId is a theme attribute resolved against theme, not a direct resource id.
     */
    void apply(@NonNull SkinManager manager, @NonNull View view, @NonNull Resources.Theme theme,
               @NonNull String attrName, int attrValueResId);
}
