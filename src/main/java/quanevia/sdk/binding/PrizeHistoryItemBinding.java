/*
 * Wraps one view_history_total_prizes_item_cell tree: a LinearLayout with three text views, one
 * for a prize claim and two for totals. The three-argument inflate creates the tree, and bind
 * resolves prizeClaim, totalGT and totalUsd in that order, failing on the first that is absent.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class PrizeHistoryItemBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView prizeClaim;

  @NonNull
  public final TextView totalGT;

  @NonNull
  public final TextView totalUsd;

  private PrizeHistoryItemBinding(@NonNull LinearLayout rootView, @NonNull TextView prizeClaim,
      @NonNull TextView totalGT, @NonNull TextView totalUsd) {
    this.rootView = rootView;
    this.prizeClaim = prizeClaim;
    this.totalGT = totalGT;
    this.totalUsd = totalUsd;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. It is attached below only when
    // attachToParent is true, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.view_history_total_prizes_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrizeHistoryItemBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.prizeClaim;
      TextView prizeClaim = rootView.findViewById(id);
      if (prizeClaim == null) {
        break missingId;
      }

      id = R.id.totalGT;
      TextView totalGT = rootView.findViewById(id);
      if (totalGT == null) {
        break missingId;
      }

      id = R.id.totalUsd;
      TextView totalUsd = rootView.findViewById(id);
      if (totalUsd == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException.
      return new PrizeHistoryItemBinding((LinearLayout) rootView, prizeClaim, totalGT, totalUsd);
    }
    // When this line runs, id holds the first of the three IDs that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
