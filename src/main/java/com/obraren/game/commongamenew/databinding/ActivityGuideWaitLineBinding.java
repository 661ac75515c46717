package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.obraren.game.commongamenew.R;

/**
 * Holds the five views with ids in activity_guide_wait_line.
 */
public abstract class ActivityGuideWaitLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvGuideWaitTip;

  @NonNull
  public final View viewTop;

  protected ActivityGuideWaitLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, StyledPlayerView playerView,
      ProgressBar progressBar, TextView tvGuideWaitTip, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.tvGuideWaitTip = tvGuideWaitTip;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityGuideWaitLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideWaitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideWaitLineBinding>inflateInternal(inflater, R.layout.activity_guide_wait_line, null, false, component);
  }

  @NonNull
  public static ActivityGuideWaitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideWaitLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideWaitLineBinding>inflateInternal(inflater, R.layout.activity_guide_wait_line, root, attachToRoot, component);
  }

  public static ActivityGuideWaitLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideWaitLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGuideWaitLineBinding)bind(component, view, R.layout.activity_guide_wait_line);
  }
}
