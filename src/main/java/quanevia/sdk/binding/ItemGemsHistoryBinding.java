/*
 * Gives a gems-history list item typed access to its bonus layout and three text views. inflate
 * creates the row and attaches it only when asked. bind confirms that all four views exist before
 * it returns the holder.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class ItemGemsHistoryBinding {

  private final LinearLayout rootView;

  public final LinearLayout bonusLayout;

  public final TextView gemsAmount;

  public final TextView time;

  public final TextView type;

  private ItemGemsHistoryBinding(LinearLayout rootView,
      LinearLayout bonusLayout, TextView gemsAmount, TextView time,
      TextView type) {
    this.rootView = rootView;
    this.bonusLayout = bonusLayout;
    this.gemsAmount = gemsAmount;
    this.time = time;
    this.type = type;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemGemsHistoryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the row the parent's layout params
    // while leaving the adding to the caller, unless attachToParent is true.
    View root = inflater.inflate(R.layout.item_gems_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the four children in order. The first one missing ends the search, and its id is
   * turned into a resource name in the thrown NullPointerException.
   */
  public static ItemGemsHistoryBinding bind(View rootView) {
    int id;
    missingId: {
      // The bonusLayout field comes from the id bonusLay.
      id = R.id.bonusLay;
      LinearLayout bonusLayout = rootView.findViewById(id);
      if (bonusLayout == null) {
        break missingId;
      }

      id = R.id.gemsAmount;
      TextView gemsAmount = rootView.findViewById(id);
      if (gemsAmount == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all four lookups succeed; a different root
      // type throws ClassCastException.
      return new ItemGemsHistoryBinding((LinearLayout) rootView, bonusLayout, gemsAmount, time,
          type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
