/*
 * Holds typed references to the fourteen required child views of the
 * view_tournament_item_ongoing_with_highlight layout, whose root is a FrameLayout. inflate creates
 * the tree against an optional parent, attaches it on request, and passes it to bind. bind
 * resolves the children one by one in a fixed order, leaves the labeled block at the first missing
 * id to throw an exception naming it, and casts the root only after all fourteen are found.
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

public final class TournamentOngoingHighlightBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Resolved by id like the other children; the root itself is held in rootView and returned by
   * getRoot().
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

  @NonNull
  public final TextView highlightRibbon;

  @NonNull
  public final TextView onGoingEntryfee;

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

  private TournamentOngoingHighlightBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentView, @NonNull TextView cryptoEntryFee,
      @NonNull RelativeLayout cryptoTokenContainer, @NonNull AppCompatButton faqButton,
      @NonNull ImageView gameIcon, @NonNull LinearLayout gameInfoContainer,
      @NonNull TextView gameName, @NonNull TextView highlightRibbon,
      @NonNull TextView onGoingEntryfee, @NonNull TextView onGoingPrize,
      @NonNull TextView tournamentEndTime, @NonNull ImageView tournamentImage,
      @NonNull TextView tournamentTitle, @NonNull LinearLayout tournamentTitleContainer) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.cryptoEntryFee = cryptoEntryFee;
    this.cryptoTokenContainer = cryptoTokenContainer;
    this.faqButton = faqButton;
    this.gameIcon = gameIcon;
    this.gameInfoContainer = gameInfoContainer;
    this.gameName = gameName;
    this.highlightRibbon = highlightRibbon;
    this.onGoingEntryfee = onGoingEntryfee;
    this.onGoingPrize = onGoingPrize;
    this.tournamentEndTime = tournamentEndTime;
    this.tournamentImage = tournamentImage;
    this.tournamentTitle = tournamentTitle;
    this.tournamentTitleContainer = tournamentTitleContainer;
  }

  /**
   * After inflate with attachToParent true, this root is already a child of parent.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentOngoingHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return this layout's root with parent's layout params;
    // addView below attaches it, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_tournament_item_ongoing_with_highlight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentOngoingHighlightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the missing view;
      // findViewById checks the root and every descendant.
      id = R.id.contentView;
      FrameLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.cryptoEntryFee;
      TextView cryptoEntryFee = rootView.findViewById(id);
      if (cryptoEntryFee == null) {
        break missingId;
      }

      id = R.id.cryptoTokenContainer;
      // The view with this id must be a RelativeLayout, or the assignment throws
      // ClassCastException.
      RelativeLayout cryptoTokenContainer = rootView.findViewById(id);
      if (cryptoTokenContainer == null) {
        break missingId;
      }

      // findViewById returns its generic type unchecked, so a view with this id that is not an
      // AppCompatButton fails here with ClassCastException, not the missing-view exception.
      id = R.id.faqButton;
      AppCompatButton faqButton = rootView.findViewById(id);
      if (faqButton == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameInfoContainer;
      LinearLayout gameInfoContainer = rootView.findViewById(id);
      if (gameInfoContainer == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.highlightRibbon;
      TextView highlightRibbon = rootView.findViewById(id);
      if (highlightRibbon == null) {
        break missingId;
      }

      id = R.id.onGoingEntryfee;
      TextView onGoingEntryfee = rootView.findViewById(id);
      if (onGoingEntryfee == null) {
        break missingId;
      }

      id = R.id.onGoingPrize;
      TextView onGoingPrize = rootView.findViewById(id);
      if (onGoingPrize == null) {
        break missingId;
      }

      id = R.id.tournamentEndTime;
      TextView tournamentEndTime = rootView.findViewById(id);
      if (tournamentEndTime == null) {
        break missingId;
      }

      id = R.id.tournamentImage;
      ImageView tournamentImage = rootView.findViewById(id);
      if (tournamentImage == null) {
        break missingId;
      }

      id = R.id.tournamentTitle;
      TextView tournamentTitle = rootView.findViewById(id);
      if (tournamentTitle == null) {
        break missingId;
      }

      id = R.id.tournamentTitleContainer;
      LinearLayout tournamentTitleContainer = rootView.findViewById(id);
      if (tournamentTitleContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a root of another type is only rejected here, after all
      // fourteen lookups succeed.
      return new TournamentOngoingHighlightBinding((FrameLayout) rootView, contentView,
          cryptoEntryFee, cryptoTokenContainer, faqButton, gameIcon, gameInfoContainer, gameName,
          highlightRibbon, onGoingEntryfee, onGoingPrize, tournamentEndTime, tournamentImage,
          tournamentTitle, tournamentTitleContainer);
    }
    // Example: if the first nine views resolve and onGoingPrize does not, id stays at
    // R.id.onGoingPrize, the block is left, and the message ends with that id's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
