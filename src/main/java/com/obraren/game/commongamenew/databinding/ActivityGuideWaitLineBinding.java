/*
 * Exposes the views of activity_guide_wait_line as final public fields, including a
 * StyledPlayerView for video and a ProgressBar. The constructor assigns them once from views that
 * a subclass has already found.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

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

  /**
   * Subclasses pass the views in this parameter order; _localFieldCount is the number of observed
   * fields, which ActivityGuideWaitLineBindingImpl passes as 0.
   */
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
}
