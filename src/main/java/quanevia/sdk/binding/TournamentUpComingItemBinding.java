/*
 * View binding for tournament_up_coming_item: inflate creates the cell and hands its root to bind,
 * which finds eight child views by id and stores them, with the root, in final fields. bind checks
 * the ids in a fixed order and stops at the first one not found, throwing a NullPointerException
 * that names it, so a returned binding always has every field set.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

/**
 * Binds tournament_up_coming_item, the cell of a tournament that hasn't started: its game, title,
 * image, prize pool, entry fee, start time and FAQ button.
 */
public final class TournamentUpComingItemBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton faqButton;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final TextView prizePool;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final ImageView upComingGameIcon;

  @NonNull
  public final ImageView upComingTournamentImage;

  @NonNull
  public final TextView tournamentTitle;

  private TournamentUpComingItemBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton faqButton,
      @NonNull TextView entryFee,
      @NonNull TextView gameName,
      @NonNull TextView prizePool,
      @NonNull TextView startTimeText,
      @NonNull ImageView upComingGameIcon,
      @NonNull ImageView upComingTournamentImage,
      @NonNull TextView tournamentTitle) {
    this.rootView = rootView;
    this.faqButton = faqButton;
    this.entryFee = entryFee;
    this.gameName = gameName;
    this.prizePool = prizePool;
    this.startTimeText = startTimeText;
    this.upComingGameIcon = upComingGameIcon;
    this.upComingTournamentImage = upComingTournamentImage;
    this.tournamentTitle = tournamentTitle;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentUpComingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ params from the XML are not applied until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentUpComingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the parent only lends layout params; attaching happens below, and it needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tournament_up_coming_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentUpComingItemBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can name the one that
    // failed.
    int id;
    missingId: {
      // Order matters for the message: if both gameName and tournamentTitle were missing, gameName
      // would be named because it is checked earlier.
      id = R.id.faqButton;
      // The cast must match the layout: a faqButton that isn't an AppCompatButton throws
      // ClassCastException rather than the missing-view error.
      AppCompatButton faqButton = (AppCompatButton) rootView.findViewById(id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.entryFee;
      TextView entryFee = (TextView) rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.prizePool;
      TextView prizePool = (TextView) rootView.findViewById(id);
      if (prizePool == null) {
        break missingId;
      }

      id = R.id.startTimeText;
      TextView startTimeText = (TextView) rootView.findViewById(id);
      if (startTimeText == null) {
        break missingId;
      }

      id = R.id.upComingGameIcon;
      ImageView upComingGameIcon = (ImageView) rootView.findViewById(id);
      if (upComingGameIcon == null) {
        break missingId;
      }

      id = R.id.upComingTournamentImage;
      ImageView upComingTournamentImage = (ImageView) rootView.findViewById(id);
      if (upComingTournamentImage == null) {
        break missingId;
      }

      id = R.id.tournamentTitle;
      TextView tournamentTitle = (TextView) rootView.findViewById(id);
      if (tournamentTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after every child has been found.
      return new TournamentUpComingItemBinding((FrameLayout) rootView, faqButton, entryFee, gameName, prizePool, startTimeText, upComingGameIcon, upComingTournamentImage, tournamentTitle);
    }
    // The resource name has the full package:type/entry form, so the message points to the exact
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
