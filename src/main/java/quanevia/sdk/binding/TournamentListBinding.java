/*
 * Binds the activity_tournament_list layout, rooted at a LinearLayout, to four required views: a
 * back image, a swipe-refresh container, a CurrencySwitchButton and a RecyclerView. Both inflate
 * overloads build the tree and pass it to bind. bind resolves the IDs in order and returns only
 * when all four are present.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;
import quanevia.sdk.view.CurrencySwitchButton;

public final class TournamentListBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CurrencySwitchButton switchButton;

  @NonNull
  public final RecyclerView tournamentRecyclerView;

  private TournamentListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CurrencySwitchButton switchButton,
      @NonNull RecyclerView tournamentRecyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.swipeContainer = swipeContainer;
    this.switchButton = switchButton;
    this.tournamentRecyclerView = tournamentRecyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TournamentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TournamentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tournament_list, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TournamentListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // Looked up under swipe_container while the field is camelCase, so the ID must keep its
      // underscore to be found.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.switchButton;
      // The layout must put a CurrencySwitchButton, or a subclass, under this ID. Any other view
      // type fails the typed assignment with ClassCastException instead of the missing-ID message.
      CurrencySwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.tournamentRecyclerView;
      RecyclerView tournamentRecyclerView = rootView.findViewById(id);
      if (tournamentRecyclerView == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four lookups succeed, so a wrong root type is
      // caught here rather than earlier.
      return new TournamentListBinding((LinearLayout) rootView, back, swipeContainer, switchButton,
          tournamentRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
