package com.obraren.game.commongamenew.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for R.layout.fragment_mine, which has no views with ids; made by the
 * app's DataBinderMapperImpl through FragmentMineBindingImpl.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

  /**
   * There are no view fields, so subclasses pass only the root and the observed-field count.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
