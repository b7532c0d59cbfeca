/*
 * Holds typed references to the seventeen required views of the view_tournament_players_match
 * layout, rooted at a RelativeLayout. inflate builds the tree against an optional parent, attaches
 * it on request, and passes it to bind. bind checks one view, then casts the root, then resolves
 * the other sixteen in a fixed order, throwing for the first id it cannot find. The private root
 * and the public rootLayout are the same object.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import quanevia.sdk.R;
import quanevia.sdk.view.CircleImageView;

public final class TournamentPlayersMatchBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView cryptoEntryFee;

  @NonNull
  public final RelativeLayout cryptoTokenContainer;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final ImageView gameImg;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView loadingTips;

  @NonNull
  public final TextView matchTimerCountDown;

  @NonNull
  public final CircleImageView playerAvatar;

  @NonNull
  public final ConstraintLayout playerContainer;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button readyButton;

  @NonNull
  public final ConstraintLayout readyLay;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView username;

  /**
   * The only public reference to the root, since rootView is private; both hold the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * rootLayout is the third parameter, not the last as in the field list, so argument order in
   * bind must match this signature.
   */
  private TournamentPlayersMatchBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RelativeLayout rootLayout,
      @NonNull TextView cryptoEntryFee, @NonNull RelativeLayout cryptoTokenContainer,
      @NonNull TextView entryFee, @NonNull ImageView gameImg, @NonNull Guideline guideline,
      @NonNull TextView loadingTips, @NonNull TextView matchTimerCountDown,
      @NonNull CircleImageView playerAvatar, @NonNull ConstraintLayout playerContainer,
      @NonNull TextView prizeAmount, @NonNull ProgressBar progress, @NonNull Button readyButton,
      @NonNull ConstraintLayout readyLay, @NonNull TextView subTitle, @NonNull TextView title,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.cryptoEntryFee = cryptoEntryFee;
    this.cryptoTokenContainer = cryptoTokenContainer;
    this.entryFee = entryFee;
    this.gameImg = gameImg;
    this.guideline = guideline;
    this.loadingTips = loadingTips;
    this.matchTimerCountDown = matchTimerCountDown;
    this.playerAvatar = playerAvatar;
    this.playerContainer = playerContainer;
    this.prizeAmount = prizeAmount;
    this.progress = progress;
    this.readyButton = readyButton;
    this.readyLay = readyLay;
    this.subTitle = subTitle;
    this.title = title;
    this.username = username;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static TournamentPlayersMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns this layout's root, with parent's layout params when parent is given;
    // addView attaches it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.view_tournament_players_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentPlayersMatchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before every lookup so the code after the block can name the view that failed;
      // lookups search the root and all descendants.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The cast runs after the constraintLayout lookup, so a wrong root type is reported as a
      // missing constraintLayout if that view is absent, and as a ClassCastException otherwise.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.cryptoEntryFee;
      TextView cryptoEntryFee = rootView.findViewById(id);
      if (cryptoEntryFee == null) {
        break missingId;
      }

      id = R.id.cryptoTokenContainer;
      RelativeLayout cryptoTokenContainer = rootView.findViewById(id);
      if (cryptoTokenContainer == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImg = rootView.findViewById(id);
      if (gameImg == null) {
        break missingId;
      }

      // A Guideline is a ConstraintLayout helper view; it must still be present under this id for
      // bind to succeed.
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.loadingTips;
      TextView loadingTips = rootView.findViewById(id);
      if (loadingTips == null) {
        break missingId;
      }

      id = R.id.matchTimerCountDown;
      TextView matchTimerCountDown = rootView.findViewById(id);
      if (matchTimerCountDown == null) {
        break missingId;
      }

      // Must be a CircleImageView or subclass, or the assignment throws ClassCastException.
      id = R.id.playerAvatar;
      CircleImageView playerAvatar = rootView.findViewById(id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.playerContainer;
      ConstraintLayout playerContainer = rootView.findViewById(id);
      if (playerContainer == null) {
        break missingId;
      }

      id = R.id.prizeAmount;
      TextView prizeAmount = rootView.findViewById(id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.readyButton;
      Button readyButton = rootView.findViewById(id);
      if (readyButton == null) {
        break missingId;
      }

      id = R.id.readyLay;
      ConstraintLayout readyLay = rootView.findViewById(id);
      if (readyLay == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = rootView.findViewById(id);
      if (username == null) {
        break missingId;
      }

      // rootLayout is passed both as the root and as the rootLayout argument, so the two fields
      // share one object.
      return new TournamentPlayersMatchBinding(rootLayout, constraintLayout,
          rootLayout, cryptoEntryFee, cryptoTokenContainer, entryFee, gameImg, guideline,
          loadingTips, matchTimerCountDown, playerAvatar, playerContainer, prizeAmount, progress,
          readyButton, readyLay, subTitle, title, username);
    }
    // Example: if the first twelve lookups pass and R.id.readyButton is absent, id is left at
    // R.id.readyButton and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
