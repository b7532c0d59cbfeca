/*
 * Holds the emptyList LinearLayout and the tokenList RecyclerView of a layout with a
 * RelativeLayout root. The only inflate takes a LayoutInflater and an optional parent and defers
 * to bind. bind resolves both views by id and throws with the name of the first missing one.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class TokenListBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final RecyclerView tokenList;

  private TokenListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout emptyList,
      @NonNull RecyclerView tokenList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.tokenList = tokenList;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TokenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only this three-argument form exists, so callers without a parent pass null and false.
    View root = inflater.inflate(R.layout.fragment_celer_pay_token_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TokenListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // emptyList is checked first, so if both views are missing the exception names empty_list.
    missingId: {
      id = R.id.empty_list;
      LinearLayout emptyList = rootView.findViewById(id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.token_list;
      RecyclerView tokenList = rootView.findViewById(id);
      if (tokenList == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded.
      return new TokenListBinding((RelativeLayout) rootView, emptyList, tokenList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
