/*
 * Gives typed access to the views of the activity_error_check layout. The inflate overloads
 * inflate that layout, and the bind overloads attach to a view already inflated from it; all of
 * them end in ViewDataBinding helpers that build the concrete subclass. That subclass finds each
 * view and passes it to the protected constructor, which stores it in a final field, so callers
 * read the fields directly once inflate or bind returns.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.obraren.game.commongamenew.R;

public abstract class ActivityErrorCheckBinding extends ViewDataBinding {
  @NonNull
  public final BLConstraintLayout clErrorWrong;

  @NonNull
  public final BLFrameLayout flContainer;

  @NonNull
  public final ImageView ivErrorBg;

  @NonNull
  public final ImageView ivErrorClose;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final TextView tvErrorTitle;

  @NonNull
  public final View viewTop;

  /**
   * The subclass passes the views by position, so they must arrive in exactly this order;
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected ActivityErrorCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clErrorWrong, BLFrameLayout flContainer, ImageView ivErrorBg,
      ImageView ivErrorClose, BLTextView tvConfirm, TextView tvErrorTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clErrorWrong = clErrorWrong;
    this.flContainer = flContainer;
    this.ivErrorBg = ivErrorBg;
    this.ivErrorClose = ivErrorClose;
    this.tvConfirm = tvConfirm;
    this.tvErrorTitle = tvErrorTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityErrorCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, supplying the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and the
    // caller must attach it, for example through setContentView.
    return ViewDataBinding.<ActivityErrorCheckBinding>inflateInternal(inflater, R.layout.activity_error_check, null, false, component);
  }

  @NonNull
  public static ActivityErrorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityErrorCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root; root also supplies the layout
    // parameters used during inflation.
    return ViewDataBinding.<ActivityErrorCheckBinding>inflateInternal(inflater, R.layout.activity_error_check, root, attachToRoot, component);
  }

  public static ActivityErrorCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_error_check, since the result is cast to this
    // type.
    return (ActivityErrorCheckBinding)bind(component, view, R.layout.activity_error_check);
  }
}
