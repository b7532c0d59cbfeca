/*
 * Wraps layout_tournament_header, a ConstraintLayout root with a required faqButton of type
 * AppCompatButton. It offers only the three-argument inflate, so callers always state a parent,
 * which may be null, and whether to attach.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class TournamentHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton faqButton;

  private TournamentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton faqButton) {
    this.rootView = rootView;
    this.faqButton = faqButton;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Even with attachToParent false, a given parent shapes the root's layout parameters. With true,
   * the parent must be non-null for addView.
   */
  @NonNull
  public static TournamentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_tournament_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * One lookup only. A faqButton that exists but is not an AppCompatButton throws
   * ClassCastException, and a root that is not a ConstraintLayout fails at the final cast.
   */
  @NonNull
  public static TournamentHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.faqButton;
      AppCompatButton faqButton = (AppCompatButton) rootView.findViewById(id);
      if (faqButton == null) {
        break missingId;
      }

      return new TournamentHeaderBinding((ConstraintLayout) rootView, faqButton);
    }
    // id can only hold faqButton here, so the message always names that identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
