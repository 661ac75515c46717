/*
 * Binds the views of activity_guide_camera_confirm to the fields of
 * ActivityGuideCameraConfirmBinding. The static table gives each view id a slot, mapBindings fills
 * an array of views by that table, and the private constructor casts each slot to its field's
 * type. The layout has no variables and no observed fields, so the rebind cycle only sets and
 * clears a dirty flag.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.camera.widget.FaceView;

public class ActivityGuideCameraConfirmBindingImpl extends ActivityGuideCameraConfirmBinding {
    /**
     * Null because the layout includes no other layouts, so every view is found by its id alone.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so slots run 1 to 7, and mapBindings is called with 8.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_preview, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.tv_change, 4);
        sViewsWithIds.put(R.id.v_line, 5);
        sViewsWithIds.put(R.id.tv_confirm, 6);
        sViewsWithIds.put(R.id.ll_banner, 7);
    }

    /**
     * -1L has every bit set, so the binding counts as pending from construction until its first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGuideCameraConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityGuideCameraConfirmBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: slot 7,
        // ll_banner, goes third as a LinearLayout. If a view in the layout has a different type
        // than its cast, this throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (FaceView) bindings[2]
                , (LinearLayout) bindings[7]
                , (BLLinearLayout) bindings[3]
                , (BLTextView) bindings[4]
                , (BLTextView) bindings[6]
                , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings used to place the root in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding in the root's tag, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Sets the dirty bit and, through requestRebind, schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit is set: from construction or invalidateAll until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
