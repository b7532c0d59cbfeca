/*
 * Provides typed access to the activity_offchain_send_token_step_one layout, rooted in a
 * ConstraintLayout. It holds an address EditText, clear and scan controls, next and paste text
 * views, a toolbar and a NestedScrollView. The inflate overloads create the tree, and bind
 * collects the eight children in order, failing on the first one that is absent. The fields are
 * public and final, so callers read them directly once the holder exists.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class OffchainSendStepOneBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from R.id.activity_backup_step_one_title_text_view, not from an ID that matches this
   * field's name.
   */
  @NonNull
  public final TextView stepOneTitle;

  /**
   * An EditText, unlike the other text fields, so callers can read and change the entered address
   * through it.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView next;

  @NonNull
  public final TextView paste;

  @NonNull
  public final LinearLayout scan;

  @NonNull
  public final Toolbar toolbar;

  private OffchainSendStepOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView stepOneTitle, @NonNull EditText address, @NonNull ImageView clear,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView next, @NonNull TextView paste,
      @NonNull LinearLayout scan, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.stepOneTitle = stepOneTitle;
    this.address = address;
    this.clear = clear;
    this.nestedScrollView = nestedScrollView;
    this.next = next;
    this.paste = paste;
    this.scan = scan;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffchainSendStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OffchainSendStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot is false, so the root uses the parent's layout
    // parameters and the return value stays the ConstraintLayout that bind expects.
    View root = inflater.inflate(R.layout.activity_offchain_send_token_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffchainSendStepOneBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Checked first, so if this view is missing no later child is looked up and the error names
      // this ID.
      id = R.id.activity_backup_step_one_title_text_view;
      TextView stepOneTitle = rootView.findViewById(id);
      if (stepOneTitle == null) {
        break missingId;
      }

      id = R.id.address;
      EditText address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.next;
      TextView next = rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      id = R.id.paste;
      TextView paste = rootView.findViewById(id);
      if (paste == null) {
        break missingId;
      }

      id = R.id.scan;
      LinearLayout scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all eight
      // lookups.
      return new OffchainSendStepOneBinding((ConstraintLayout) rootView, stepOneTitle, address,
          clear, nestedScrollView, next, paste, scan, toolbar);
    }
    // For example, if only the toolbar is absent, seven lookups succeed, id ends as R.id.toolbar,
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
