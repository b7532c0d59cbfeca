/*
 * Gives typed access to the fragment_tournament_prizes layout, whose root is a NestedScrollView.
 * bind casts that root first and keeps it twice, as the private root and as the public scrollView.
 * It then looks up the guideline, the text views and the ranking rule container in order. The
 * three-argument inflate is the only inflate overload and delegates to bind.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class TournamentPrizesBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Refers to the same view as getRoot, because bind passes the one cast root for both.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView entryFee;

  /**
   * A constraint helper looked up by R.id.guideline2; it is required just like the visible views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView horizonLine;

  @NonNull
  public final TextView maxPlayer;

  @NonNull
  public final TextView prizePoolAmount;

  /**
   * Only the container is bound; views later added inside it are not tracked by this class.
   */
  @NonNull
  public final LinearLayout rankingRuleContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verticalLine;

  private TournamentPrizesBinding(@NonNull NestedScrollView rootView,
      @NonNull NestedScrollView scrollView, @NonNull TextView entryFee,
      @NonNull Guideline guideline, @NonNull TextView horizonLine, @NonNull TextView maxPlayer,
      @NonNull TextView prizePoolAmount, @NonNull LinearLayout rankingRuleContainer,
      @NonNull TextView title, @NonNull TextView verticalLine) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.entryFee = entryFee;
    this.guideline = guideline;
    this.horizonLine = horizonLine;
    this.maxPlayer = maxPlayer;
    this.prizePoolAmount = prizePoolAmount;
    this.rankingRuleContainer = rankingRuleContainer;
    this.title = title;
    this.verticalLine = verticalLine;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the NestedScrollView itself, which bind casts.
    // Attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_tournament_prizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentPrizesBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root of another type throws ClassCastException and no
      // missing-ID message is produced.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      id = R.id.entryFee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      // The field is named guideline but the ID is guideline2, so an error message would show
      // guideline2.
      id = R.id.guideline2;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.horizonLine;
      TextView horizonLine = rootView.findViewById(id);
      if (horizonLine == null) {
        break missingId;
      }

      id = R.id.maxPlayer;
      TextView maxPlayer = rootView.findViewById(id);
      if (maxPlayer == null) {
        break missingId;
      }

      id = R.id.prizePoolAmount;
      TextView prizePoolAmount = rootView.findViewById(id);
      if (prizePoolAmount == null) {
        break missingId;
      }

      id = R.id.rankingRuleContainer;
      LinearLayout rankingRuleContainer = rootView.findViewById(id);
      if (rankingRuleContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      TextView verticalLine = rootView.findViewById(id);
      if (verticalLine == null) {
        break missingId;
      }

      return new TournamentPrizesBinding((NestedScrollView) rootView, scrollView, entryFee,
          guideline, horizonLine, maxPlayer, prizePoolAmount, rankingRuleContainer, title,
          verticalLine);
    }
    // For example, with entryFee found but guideline2 missing, id is R.id.guideline2 and the
    // exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
