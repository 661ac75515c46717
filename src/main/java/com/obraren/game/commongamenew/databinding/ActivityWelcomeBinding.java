package com.obraren.game.commongamenew.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.obraren.game.commongamenew.R;

/**
 * Holds the views with ids in activity_welcome: the welcome video, its title and the two buttons.
 */
public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewTop;

  protected ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StyledPlayerView playerView, TextView tvAppPrivacy, TextView tvStart, TextView tvTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, null, false, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
