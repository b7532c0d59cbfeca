/*
 * Binds a tournament banner list item to its description and total-prize text views. There is only
 * the three-argument inflate. bind throws an exception naming the first of the two IDs not found.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

public final class TournamentBannerBinding {
  private final LinearLayout rootView;

  public final TextView description;

  public final TextView totalPrize;

  private TournamentBannerBinding(LinearLayout rootView,
      TextView description, TextView totalPrize) {
    this.rootView = rootView;
    this.description = description;
    this.totalPrize = totalPrize;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static TournamentBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.viewholder_home_tournament_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TournamentBannerBinding bind(View rootView) {
    int id;
    missingId: {
      // The field names differ from the IDs: description comes from tvDesc and totalPrize from
      // tvTotalPrize, so error messages use the tv names.
      id = R.id.tvDesc;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvTotalPrize;
      TextView totalPrize = rootView.findViewById(id);
      if (totalPrize == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only when both text views exist.
      return new TournamentBannerBinding((LinearLayout) rootView, description, totalPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
