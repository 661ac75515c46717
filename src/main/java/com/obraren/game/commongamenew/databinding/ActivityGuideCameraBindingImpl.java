/*
 * Concrete binding for activity_guide_camera. The public constructor collects the views once with
 * mapBindings, the private constructor passes them by slot to the superclass, and mDirtyFlags
 * tracks whether a rebind is pending. The layout declares no variables and no observable fields,
 * so executeBindings only resets the flag.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public class ActivityGuideCameraBindingImpl extends ActivityGuideCameraBinding {
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.fl_container, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.iv_album, 6);
        sViewsWithIds.put(R.id.iv_take_picture, 7);
        sViewsWithIds.put(R.id.iv_flip_camera, 8);
    }

    /**
     * An initial value of -1 sets every bit; the constructor's invalidateAll narrows it to 1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGuideCameraBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // An array size of 9 is the root slot plus eight mapped ids, indices 0 to 8.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityGuideCameraBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (ImageView) bindings[6]
                , (ImageView) bindings[3]
                , (ImageView) bindings[8]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[4]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tag that identified the root during mapping, then setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind so that hasPendingBindings is true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored, and true is returned for every variableId and value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
