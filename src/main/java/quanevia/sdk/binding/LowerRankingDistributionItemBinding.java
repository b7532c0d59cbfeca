/*
 * Binds the bordered ranking distribution item layout to typed fields. inflate defers attachment,
 * then bind casts the root to ConstraintLayout. bind then resolves three TextView IDs in order and
 * throws naming the first missing one. rootView and rootLayout end up referring to the same root
 * object.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

public final class LowerRankingDistributionItemBinding {
  private final ConstraintLayout rootView;

  /**
   * Publicly exposes the same object that getRoot returns, taken from the root itself rather than
   * found by an ID.
   */
  public final ConstraintLayout rootLayout;

  public final TextView lowerCryptoPrize;

  public final TextView lowerEarnPrize;

  public final TextView lowerRankNo;

  private LowerRankingDistributionItemBinding(ConstraintLayout rootView,
      ConstraintLayout rootLayout, TextView lowerCryptoPrize,
      TextView lowerEarnPrize, TextView lowerRankNo) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.lowerCryptoPrize = lowerCryptoPrize;
    this.lowerEarnPrize = lowerEarnPrize;
    this.lowerRankNo = lowerRankNo;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static LowerRankingDistributionItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LowerRankingDistributionItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachment is off; addView below then attaches
    // it only if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_ranking_distribution_item_with_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LowerRankingDistributionItemBinding bind(View rootView) {
    // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException even when every child is present.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // Each missing child breaks out with id set to that child. For example, a missing
    // lowerEarnPrize leaves id as R.id.lowerEarnPrize for the message.
    missingId: {
      id = R.id.lowerCryptoPrize;
      TextView lowerCryptoPrize = (TextView) rootView.findViewById(id);
      if (lowerCryptoPrize == null) {
        break missingId;
      }

      id = R.id.lowerEarnPrize;
      TextView lowerEarnPrize = (TextView) rootView.findViewById(id);
      if (lowerEarnPrize == null) {
        break missingId;
      }

      id = R.id.lowerRankNo;
      TextView lowerRankNo = (TextView) rootView.findViewById(id);
      if (lowerRankNo == null) {
        break missingId;
      }

      // Both the first and second arguments are the same root view, cast twice.
      return new LowerRankingDistributionItemBinding((ConstraintLayout) rootView, rootLayout,
          lowerCryptoPrize, lowerEarnPrize, lowerRankNo);
    }
    // The failing id is turned into its resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
