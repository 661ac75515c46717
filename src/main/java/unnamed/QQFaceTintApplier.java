package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

/**
 * 换肤支持着色 QQ 表情
 */
public class QQFaceTintApplier extends ViewTintBase{
    @Override
    protected void applyTint(@NotNull View view,@NotNull String attrName,  ColorStateList color) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionBgColor(color);
        }else {
            SkinApplier.handleUnsupported(view,attrName);
        }
    }
}
