/*
 * Gives typed access to the views of the activity_guide_camera_confirm layout: a back image, a
 * FaceView preview, a banner row, a bottom bar with change and confirm texts, and a divider view.
 * Static inflate and bind overloads route through ViewDataBinding helpers, which produce the
 * concrete binding for this layout. That binding passes each view to the protected constructor,
 * which stores it once in a final field so callers can use it directly after creation.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLTextView;
import com.obraren.game.commongamenew.R;
import com.obraren.game.commongamenew.camera.widget.FaceView;

public abstract class ActivityGuideCameraConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FaceView ivPreview;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final BLLinearLayout llBottom;

  @NonNull
  public final BLTextView tvChange;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final View vLine;

  /**
   * The views arrive by position, so the subclass must pass them in exactly this parameter order;
   * a mismatch would store the wrong view in a field or fail the cast.
   */
  protected ActivityGuideCameraConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, FaceView ivPreview, LinearLayout llBanner,
      BLLinearLayout llBottom, BLTextView tvChange, BLTextView tvConfirm, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivPreview = ivPreview;
    this.llBanner = llBanner;
    this.llBottom = llBottom;
    this.tvChange = tvChange;
    this.tvConfirm = tvConfirm;
    this.vLine = vLine;
  }

  @NonNull
  public static ActivityGuideCameraConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, supplying the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideCameraConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<ActivityGuideCameraConfirmBinding>inflateInternal(inflater, R.layout.activity_guide_camera_confirm, null, false, component);
  }

  @NonNull
  public static ActivityGuideCameraConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideCameraConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters, and it also receives the views only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityGuideCameraConfirmBinding>inflateInternal(inflater, R.layout.activity_guide_camera_confirm, root, attachToRoot, component);
  }

  public static ActivityGuideCameraConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideCameraConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from activity_guide_camera_confirm, since the binding found for it
    // is cast to this type.
    return (ActivityGuideCameraConfirmBinding)bind(component, view, R.layout.activity_guide_camera_confirm);
  }
}
