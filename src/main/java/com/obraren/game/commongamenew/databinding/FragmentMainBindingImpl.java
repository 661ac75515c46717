/*
 * Fills FragmentMainBinding from fragment_main, a LinearLayout root holding a ViewPager2 and a
 * TabLayout. Two ids take slots 1 and 2, mapBindings returns a three-entry array with the root at
 * 0, and the private constructor casts the entries into the parent's fields. Nothing is observed,
 * so a rebind only clears the dirty flag.
 */
package com.obraren.game.commongamenew.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {
    /**
     * Null: no layout is included, so lookup is by id only.
     */
    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, found through its "layout/fragment_main_0" tag.
        sViewsWithIds.put(R.id.vp_home, 1);
        sViewsWithIds.put(R.id.bottom_tab, 2);
    }

    /**
     * Every bit starts set, so the binding reads as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order: bottom_tab, slot 2, goes first as the TabLayout, and
        // vp_home, slot 1, goes second as the ViewPager2.
        super(bindingComponent, root, 0
                , (com.google.android.material.tabs.TabLayout) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's layout tag, used by mapBindings to place it at index 0.
        this.mboundView0.setTag(null);
        // Puts this binding in the root's tag for DataBindingUtil.getBinding(root).
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings via requestRebind.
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
        // The layout declares no variables.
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
