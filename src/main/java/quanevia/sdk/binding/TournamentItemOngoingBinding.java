/*
 * Binds view_tournament_item_ongoing, a FrameLayout root with thirteen children. They are
 * containers, images, an AppCompatButton and texts for the game, the entry fees, the prize, the
 * end time and the tournament title. Only the three-argument inflate exists, so callers always
 * state the parent and whether to attach. bind resolves each child once in a fixed order and
 * constructs the binding only when all thirteen are found, leaving every field non-null.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class TournamentItemOngoingBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Obtained by an R.id.contentView lookup, unlike rootView, which is the view passed to bind
   * itself.
   */
  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final TextView cryptoEntryFee;

  @NonNull
  public final RelativeLayout cryptoTokenContainer;

  @NonNull
  public final AppCompatButton faqButton;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final LinearLayout gameInfoContainer;

  @NonNull
  public final TextView gameName;

  /**
   * Bound from R.id.onGoingEntryfee, whose spelling differs in case from this field's name.
   * Renaming that ID in the layout requires changing the lookup in bind.
   */
  @NonNull
  public final TextView onGoingEntryFee;

  @NonNull
  public final TextView onGoingPrize;

  @NonNull
  public final TextView tournamentEndTime;

  @NonNull
  public final ImageView tournamentImage;

  @NonNull
  public final TextView tournamentTitle;

  @NonNull
  public final LinearLayout tournamentTitleContainer;

  /**
   * Takes the root and the thirteen children in the same alphabetical order bind finds them. Six
   * of the children are TextViews, so a swapped pair of arguments would still compile.
   */
  private TournamentItemOngoingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentView, @NonNull TextView cryptoEntryFee,
      @NonNull RelativeLayout cryptoTokenContainer, @NonNull AppCompatButton faqButton,
      @NonNull ImageView gameIcon, @NonNull LinearLayout gameInfoContainer,
      @NonNull TextView gameName, @NonNull TextView onGoingEntryFee,
      @NonNull TextView onGoingPrize, @NonNull TextView tournamentEndTime,
      @NonNull ImageView tournamentImage, @NonNull TextView tournamentTitle,
      @NonNull LinearLayout tournamentTitleContainer) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.cryptoEntryFee = cryptoEntryFee;
    this.cryptoTokenContainer = cryptoTokenContainer;
    this.faqButton = faqButton;
    this.gameIcon = gameIcon;
    this.gameInfoContainer = gameInfoContainer;
    this.gameName = gameName;
    this.onGoingEntryFee = onGoingEntryFee;
    this.onGoingPrize = onGoingPrize;
    this.tournamentEndTime = tournamentEndTime;
    this.tournamentImage = tournamentImage;
    this.tournamentTitle = tournamentTitle;
    this.tournamentTitleContainer = tournamentTitleContainer;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * The inflater always gets attach set to false, so the parent only shapes layout params.
   * attachToParent true then adds the root through addView and needs a non-null parent. The
   * returned binding wraps the inflated root in either case.
   */
  @NonNull
  public static TournamentItemOngoingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tournament_item_ongoing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes id before calling findViewById, so a null result breaking out leaves id on
   * the first missing view. For example, if a layout kept the first seven children but lacked
   * onGoingEntryfee, the seven found views are discarded and id equals R.id.onGoingEntryfee. The
   * NullPointerException message then ends with that resource's name. A type mismatch, such as a
   * plain Button under faqButton, throws ClassCastException at the cast instead.
   */
  @NonNull
  public static TournamentItemOngoingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentView;
      FrameLayout contentView = (FrameLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.cryptoEntryFee;
      TextView cryptoEntryFee = (TextView) rootView.findViewById(id);
      if (cryptoEntryFee == null) {
        break missingId;
      }

      id = R.id.cryptoTokenContainer;
      RelativeLayout cryptoTokenContainer = (RelativeLayout) rootView.findViewById(id);
      if (cryptoTokenContainer == null) {
        break missingId;
      }

      id = R.id.faqButton;
      AppCompatButton faqButton = (AppCompatButton) rootView.findViewById(id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = (ImageView) rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameInfoContainer;
      LinearLayout gameInfoContainer = (LinearLayout) rootView.findViewById(id);
      if (gameInfoContainer == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.onGoingEntryfee;
      TextView onGoingEntryFee = (TextView) rootView.findViewById(id);
      if (onGoingEntryFee == null) {
        break missingId;
      }

      id = R.id.onGoingPrize;
      TextView onGoingPrize = (TextView) rootView.findViewById(id);
      if (onGoingPrize == null) {
        break missingId;
      }

      id = R.id.tournamentEndTime;
      TextView tournamentEndTime = (TextView) rootView.findViewById(id);
      if (tournamentEndTime == null) {
        break missingId;
      }

      id = R.id.tournamentImage;
      ImageView tournamentImage = (ImageView) rootView.findViewById(id);
      if (tournamentImage == null) {
        break missingId;
      }

      id = R.id.tournamentTitle;
      TextView tournamentTitle = (TextView) rootView.findViewById(id);
      if (tournamentTitle == null) {
        break missingId;
      }

      id = R.id.tournamentTitleContainer;
      LinearLayout tournamentTitleContainer = (LinearLayout) rootView.findViewById(id);
      if (tournamentTitleContainer == null) {
        break missingId;
      }

      return new TournamentItemOngoingBinding((FrameLayout) rootView, contentView, cryptoEntryFee,
          cryptoTokenContainer, faqButton, gameIcon, gameInfoContainer, gameName, onGoingEntryFee,
          onGoingPrize, tournamentEndTime, tournamentImage, tournamentTitle,
          tournamentTitleContainer);
    }
    // Reached only through a break, so id here is always the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
