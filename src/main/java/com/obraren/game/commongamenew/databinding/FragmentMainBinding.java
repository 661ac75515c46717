/*
 * Data binding base type for the fragment_main layout, keeping final references to a bottom tab
 * strip and a ViewPager2. Binding an existing view and inflating the layout both go through
 * ViewDataBinding, keyed by R.layout.fragment_main. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.obraren.game.commongamenew.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout bottomTab;

  @NonNull
  public final ViewPager2 vpHome;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout bottomTab, ViewPager2 vpHome) {
    // Super runs before the view fields are stored, so the base already holds the root and
    // component; _localFieldCount sets how many observable fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTab = bottomTab;
    this.vpHome = vpHome;
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from fragment_main.
    return (FragmentMainBinding)ViewDataBinding.bind(component, view, R.layout.fragment_main);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a container itself.
    return (FragmentMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }
}
