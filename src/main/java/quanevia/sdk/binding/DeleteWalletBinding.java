/*
 * Inflates activity_delete_wallet and binds six views under a ConstraintLayout root: three
 * TextViews, an EditText, a NestedScrollView and a Toolbar. Both inflate overloads end in bind,
 * which resolves the IDs one by one and builds the holder only after all six are found. A missing
 * view stops the lookups and raises a NullPointerException carrying the resource name of that ID.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

/**
 * ViewBinding for {@code activity_delete_wallet.xml}
 */
@SuppressWarnings("ALL")
public final class DeleteWalletBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView delete;

  @NonNull
  public final EditText walletName;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView warningMessage;

  private DeleteWalletBinding(@NonNull ConstraintLayout rootView, @NonNull TextView titleText,
      @NonNull TextView delete, @NonNull EditText walletName,
      @NonNull NestedScrollView nestedScrollView, @NonNull Toolbar toolbar,
      @NonNull TextView warningMessage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.delete = delete;
    this.walletName = walletName;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
    this.warningMessage = warningMessage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the layout params, because attachment here is always false.
    // When attachToParent is true the view is added afterwards, and a null parent would make
    // addView throw.
    View root = inflater.inflate(R.layout.activity_delete_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteWalletBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so when a break leaves the labelled block it still
    // holds the ID that failed, and the message below names exactly that view. For example, if
    // et_wallet_name is absent, the lookups stop there and nestedScrollView, toolbar and
    // warning_msg are never tried.
    missingId: {
      // The titleText field is filled from the activity_backup_step_one_title_text_view ID, not
      // from an ID that matches the field name. Renaming either side means updating this line.
      id = R.id.activity_backup_step_one_title_text_view;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.et_wallet_name;
      EditText walletName = rootView.findViewById(id);
      if (walletName == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.warning_msg;
      TextView warningMessage = rootView.findViewById(id);
      if (warningMessage == null) {
        break missingId;
      }

      return new DeleteWalletBinding((ConstraintLayout) rootView, titleText, delete, walletName,
          nestedScrollView, toolbar, warningMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
