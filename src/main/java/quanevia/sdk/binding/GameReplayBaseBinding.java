/*
 * Declares, on top of the data binding runtime, the views a game replay screen shows for both
 * players. Each side has an avatar, an info row, a replay video with an indicator, two text views
 * and a video container. Subclasses pass every view into the constructor and implement
 * setViewModel, which is how a GameReplayViewModel reaches the binding. The viewModel field holds
 * it for their binding logic.
 */
package quanevia.sdk.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

import quanevia.sdk.view.CircleImageView;
import quanevia.sdk.viewmodel.GameReplayViewModel;

public abstract class GameReplayBaseBinding extends ViewDataBinding {
  public final CircleImageView myAvatarView;

  public final LinearLayout myInfoLayout;

  public final VideoView myReplayVideo;

  public final TextView myReplayVideoIndicator;

  public final TextView myLabelView;

  public final TextView myScoreView;

  public final RelativeLayout myVideoContainer;

  public final CircleImageView opponentAvatarView;

  public final LinearLayout opponentInfoLayout;

  public final VideoView opponentReplayVideo;

  public final TextView opponentReplayVideoIndicator;

  public final TextView opponentNameView;

  public final TextView opponentScoreView;

  public final RelativeLayout opponentVideoContainer;

  /**
   * Set by subclasses in setViewModel and null until then, so binding code that reads it has to
   * allow for a missing view model.
   */
  protected GameReplayViewModel viewModel;

  protected GameReplayBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView myAvatarView, LinearLayout myInfoLayout,
      VideoView myReplayVideo, TextView myReplayVideoIndicator,
      TextView myLabelView, TextView myScoreView,
      RelativeLayout myVideoContainer, CircleImageView opponentAvatarView,
      LinearLayout opponentInfoLayout, VideoView opponentReplayVideo,
      TextView opponentReplayVideoIndicator, TextView opponentNameView,
      TextView opponentScoreView, RelativeLayout opponentVideoContainer) {
    // The local field count tells ViewDataBinding how many observable slots to track, so it has to
    // match the number of fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.myAvatarView = myAvatarView;
    this.myInfoLayout = myInfoLayout;
    this.myReplayVideo = myReplayVideo;
    this.myReplayVideoIndicator = myReplayVideoIndicator;
    this.myLabelView = myLabelView;
    this.myScoreView = myScoreView;
    this.myVideoContainer = myVideoContainer;
    this.opponentAvatarView = opponentAvatarView;
    this.opponentInfoLayout = opponentInfoLayout;
    this.opponentReplayVideo = opponentReplayVideo;
    this.opponentReplayVideoIndicator = opponentReplayVideoIndicator;
    this.opponentNameView = opponentNameView;
    this.opponentScoreView = opponentScoreView;
    this.opponentVideoContainer = opponentVideoContainer;
  }

  public abstract void setViewModel(GameReplayViewModel viewModel);
}
