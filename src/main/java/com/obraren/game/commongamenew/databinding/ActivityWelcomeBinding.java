/*
 * Exposes the views of activity_welcome as final public fields. The constructor assigns them once
 * from views that ActivityWelcomeBindingImpl has looked up and cast.
 */
package com.obraren.game.commongamenew.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;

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

  /**
   * Subclasses pass the views in this order: player first, then the three text views, then
   * viewTop; _localFieldCount counts observed fields and is 0 here.
   */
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
}
