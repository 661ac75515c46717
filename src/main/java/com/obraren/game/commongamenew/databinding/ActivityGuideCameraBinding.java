/*
 * Gives typed access to the views of the activity_guide_camera layout: a container, back, album,
 * shutter and flip-camera images, a bottom bar, a tip text and a top view. The inflate and bind
 * overloads route through ViewDataBinding helpers, which build the concrete subclass for this
 * layout. That subclass hands each view to the protected constructor, which stores it once in a
 * final field for callers to use directly.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obraren.game.commongamenew.R;

public abstract class ActivityGuideCameraBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final ImageView ivAlbum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFlipCamera;

  @NonNull
  public final ImageView ivTakePicture;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewTop;

  /**
   * The parameters follow field-name order, not position in the layout, and the subclass must pass
   * the views in exactly this order.
   */
  protected ActivityGuideCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, ImageView ivAlbum, ImageView ivBack, ImageView ivFlipCamera,
      ImageView ivTakePicture, LinearLayout llBottom, TextView tvTip, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ivAlbum = ivAlbum;
    this.ivBack = ivBack;
    this.ivFlipCamera = ivFlipCamera;
    this.ivTakePicture = ivTakePicture;
    this.llBottom = llBottom;
    this.tvTip = tvTip;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityGuideCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, supplying the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached, so the caller must
    // add it to the window or to a parent.
    return ViewDataBinding.<ActivityGuideCameraBinding>inflateInternal(inflater, R.layout.activity_guide_camera, null, false, component);
  }

  @NonNull
  public static ActivityGuideCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated views; either way, root supplies the
    // layout parameters.
    return ViewDataBinding.<ActivityGuideCameraBinding>inflateInternal(inflater, R.layout.activity_guide_camera, root, attachToRoot, component);
  }

  public static ActivityGuideCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_guide_camera, since the result is cast to this type.
    return (ActivityGuideCameraBinding)bind(component, view, R.layout.activity_guide_camera);
  }
}
