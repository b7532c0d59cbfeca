/*
 * Wraps one inflated LinearLayout tree and keeps final, typed references to six required child
 * views, so callers reach them without further lookups. Both inflate overloads inflate
 * R.layout.single_app_activity_choose_google_account and pass the root to bind. bind finds each
 * child by id, throws on the first one absent, and otherwise builds the holder; code that already
 * has an inflated view calls bind directly.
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

public final class ChooseGoogleAccountBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView create;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final TextView log;

  /**
   * Refers to the same object as rootView and getRoot(), because bind casts the one root for this
   * argument and again for rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView restoreManually;

  @NonNull
  public final TextView tosAndPp;

  @NonNull
  public final LinearLayout usernameList;

  private ChooseGoogleAccountBinding(@NonNull LinearLayout rootView, @NonNull TextView create,
      @NonNull LinearLayout emptyList, @NonNull TextView log, @NonNull LinearLayout rootLayout,
      @NonNull TextView restoreManually, @NonNull TextView tosAndPp,
      @NonNull LinearLayout usernameList) {
    this.rootView = rootView;
    this.create = create;
    this.emptyList = emptyList;
    this.log = log;
    this.rootLayout = rootLayout;
    this.restoreManually = restoreManually;
    this.tosAndPp = tosAndPp;
    this.usernameList = usernameList;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseGoogleAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseGoogleAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params while the
    // inflater returns the inflated root itself; addView then attaches it, so bind always gets the
    // layout's root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.single_app_activity_choose_google_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseGoogleAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root of any other type fails here with ClassCastException, before any child lookup.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.create;
      TextView create = rootView.findViewById(id);
      if (create == null) {
        break missingId;
      }

      id = R.id.empty_list;
      LinearLayout emptyList = rootView.findViewById(id);
      if (emptyList == null) {
        break missingId;
      }

      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.restore_manually;
      TextView restoreManually = rootView.findViewById(id);
      if (restoreManually == null) {
        break missingId;
      }

      id = R.id.tos_and_pp;
      TextView tosAndPp = rootView.findViewById(id);
      if (tosAndPp == null) {
        break missingId;
      }

      id = R.id.username_list;
      LinearLayout usernameList = rootView.findViewById(id);
      if (usernameList == null) {
        break missingId;
      }

      return new ChooseGoogleAccountBinding((LinearLayout) rootView, create, emptyList, log,
          rootLayout, restoreManually, tosAndPp, usernameList);
    }
    // id holds the last id tried, which is the missing one: if create and empty_list resolve but
    // log does not, the message ends with the full resource name for R.id.log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
