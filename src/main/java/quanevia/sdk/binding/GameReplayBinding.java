/*
 * Declares the view references for a two-sided replay screen. The player and the opponent each get
 * seven views: avatar, info row, video, name, score, timer and container. The class is abstract
 * over ViewDataBinding, and a concrete subclass fills these fields through the constructor and
 * implements bindViewModel.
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

public abstract class GameReplayBinding extends ViewDataBinding {
  public final CircleImageView playerAvatar;

  public final LinearLayout playerInfoLayout;

  public final VideoView playerVideo;

  public final TextView playerName;

  public final TextView playerScore;

  public final TextView playerTimer;

  public final RelativeLayout playerContainer;

  public final CircleImageView opponentAvatar;

  public final LinearLayout opponentInfoLayout;

  public final VideoView opponentVideo;

  public final TextView opponentName;

  public final TextView opponentScore;

  public final TextView opponentTimer;

  public final RelativeLayout opponentContainer;

  /**
   * Nothing in this class assigns this field; it is protected so a subclass can keep the model
   * given to bindViewModel.
   */
  protected GameReplayViewModel viewModel;

  protected GameReplayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView playerAvatar, LinearLayout playerInfoLayout, VideoView playerVideo,
      TextView playerName, TextView playerScore, TextView playerTimer,
      RelativeLayout playerContainer, CircleImageView opponentAvatar,
      LinearLayout opponentInfoLayout, VideoView opponentVideo, TextView opponentName,
      TextView opponentScore, TextView opponentTimer, RelativeLayout opponentContainer) {
    // Passes the binding component, the root and the count of observable local fields to
    // ViewDataBinding, which tracks those fields for change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.playerAvatar = playerAvatar;
    this.playerInfoLayout = playerInfoLayout;
    this.playerVideo = playerVideo;
    this.playerName = playerName;
    this.playerScore = playerScore;
    this.playerTimer = playerTimer;
    this.playerContainer = playerContainer;
    this.opponentAvatar = opponentAvatar;
    this.opponentInfoLayout = opponentInfoLayout;
    this.opponentVideo = opponentVideo;
    this.opponentName = opponentName;
    this.opponentScore = opponentScore;
    this.opponentTimer = opponentTimer;
    this.opponentContainer = opponentContainer;
  }

  public abstract void bindViewModel(GameReplayViewModel viewModel);
}
