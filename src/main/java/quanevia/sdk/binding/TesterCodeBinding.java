/*
 * Gives typed references to a done text view, an edit text and a toolbar in a layout with a
 * LinearLayout root. inflate creates the root and attaches it when asked, then bind resolves each
 * view by id and throws with the resource name of the first one missing.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import quanevia.sdk.R;

public final class TesterCodeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final Toolbar toolbar;

  private TesterCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView done,
      @NonNull EditText etCode, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.done = done;
    this.etCode = etCode;
    this.toolbar = toolbar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TesterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TesterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tester_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TesterCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order is done, etCode, toolbar. If etCode and toolbar are both absent, the error
    // names etCode.
    missingId: {
      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.etCode;
      // Typed as EditText, so a widget under this id that is not an EditText or a subclass fails
      // with ClassCastException.
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new TesterCodeBinding((LinearLayout) rootView, done, etCode, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
