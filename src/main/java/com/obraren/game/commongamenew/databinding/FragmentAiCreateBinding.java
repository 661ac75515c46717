/*
 * Data binding base type for the fragment_ai_create layout, holding final references to its title
 * image, model list, tab strip and top view. Each static factory either binds a view that is
 * already inflated or inflates the layout, and both routes go through ViewDataBinding with
 * R.layout.fragment_ai_create as the key. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload that takes one, so
 * each operation has a single real implementation.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.obraren.game.commongamenew.R;

public abstract class FragmentAiCreateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View viewTop;

  protected FragmentAiCreateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTitle, RecyclerView rvModel, TabLayout tabLayout, View viewTop) {
    // The base class is set up first: it records the component and root, and _localFieldCount
    // sizes its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitle = ivTitle;
    this.rvModel = rvModel;
    this.tabLayout = tabLayout;
    this.viewTop = viewTop;
  }

  public static FragmentAiCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAiCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding type is looked up from the layout id and then cast here, so the view must come
    // from fragment_ai_create or the cast can fail.
    return (FragmentAiCreateBinding)ViewDataBinding.bind(component, view, R.layout.fragment_ai_create);
  }

  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentAiCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_create, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAiCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAiCreateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ai_create, null, false, component);
  }
}
