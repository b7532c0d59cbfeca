/*
 * Builds a holder for one tournament history cell: three TextViews for a score title, a score
 * value and a time record under a ConstraintLayout root. inflate creates the cell and passes it to
 * bind, which checks the three ids in order and throws naming the first missing one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class TournamentHistoryCellBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView scoreTitle;

  @NonNull
  public final TextView scoreValue;

  @NonNull
  public final TextView timeRecord;

  private TournamentHistoryCellBinding(@NonNull ConstraintLayout root,
      @NonNull TextView scoreTitle, @NonNull TextView scoreValue, @NonNull TextView timeRecord) {
    this.root = root;
    this.scoreTitle = scoreTitle;
    this.scoreValue = scoreValue;
    this.timeRecord = timeRecord;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Only the parent-taking form is declared. Passing a parent lets the cell's root take layout
   * parameters from it, while attachToParent false leaves attaching to the caller. A true value
   * needs a non-null parent.
   */
  @NonNull
  public static TournamentHistoryCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_tournament_history_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentHistoryCellBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.scoreTitle;
      TextView scoreTitle = rootView.findViewById(id);
      if (scoreTitle == null) {
        break missingId;
      }
      id = R.id.scoreValue;
      TextView scoreValue = rootView.findViewById(id);
      if (scoreValue == null) {
        break missingId;
      }
      id = R.id.timeRecord;
      TextView timeRecord = rootView.findViewById(id);
      if (timeRecord == null) {
        break missingId;
      }
      // The root cast runs only after the three lookups. A wrong root type with all ids present
      // throws ClassCastException, not the missing-view error.
      return new TournamentHistoryCellBinding((ConstraintLayout) rootView, scoreTitle, scoreValue,
          timeRecord);
    }
    // For example, if scoreTitle and scoreValue are found but timeRecord is not, id equals
    // R.id.timeRecord here and the message ends with id/timeRecord.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
