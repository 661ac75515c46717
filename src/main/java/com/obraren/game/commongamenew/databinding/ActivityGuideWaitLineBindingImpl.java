/*
 * Fills ActivityGuideWaitLineBinding from activity_guide_wait_line. The static table maps each
 * view id to a slot, mapBindings looks the views up into an array by that table, and the private
 * constructor hands each slot to the matching field. With no variables or observed fields, a
 * rebind only clears the dirty flag.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.obraren.game.commongamenew.R;

public class ActivityGuideWaitLineBindingImpl extends ActivityGuideWaitLineBinding {
    /**
     * Null because nothing is included into this layout; every view is found by id.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so slots run 1 to 5, and mapBindings is called with 6.
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.player_view, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.progress_bar, 4);
        sViewsWithIds.put(R.id.tv_guide_wait_tip, 5);
    }

    /**
     * All bits set, so the binding reports pending bindings until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityGuideWaitLineBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityGuideWaitLineBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: iv_close sits in slot 3, so
        // bindings[3] goes first as ivClose. A type change in the layout makes the matching cast
        // throw.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (StyledPlayerView) bindings[2]
                , (ProgressBar) bindings[4]
                , (TextView) bindings[5]
                , (View) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout tag that let mapBindings recognise the root as slot 0.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        // Marks the binding dirty and asks requestRebind to schedule executeBindings.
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
            // Any set bit means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; any id is answered true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed with a local field count of 0, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
