package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.util.QMUIResHelper;

import org.jetbrains.annotations.NotNull;

public abstract class ThemeAttrHandler implements ThemeAttrApplier {

    @Override
    public final void apply(@NotNull SkinManager manager, @NotNull View view, @NotNull Resources.Theme theme,
                            @NotNull String attrName, int attrValueResId) {
        int attrValue = QMUIResHelper.getAttrColor(theme, attrValueResId);
        applyThemeAttr(view, attrName, attrValue);
    }

    protected abstract void applyThemeAttr(@NonNull View view, @NonNull String attrName, int attrValue);
}
