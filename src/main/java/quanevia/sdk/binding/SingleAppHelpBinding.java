/*
 * View binding for single_app_help: inflate or bind finds the four child views by id and wraps
 * them, with the root, in one immutable object. Lookups run in a fixed order, and the first id
 * that is not found ends binding with a NullPointerException naming it.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

/**
 * Binds single_app_help, the help screen: FAQ, phrase recovery and bug report entries and the
 * close button.
 */
public final class SingleAppHelpBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bugReport;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout faq;

  @NonNull
  public final LinearLayout recoverPhrase;

  private SingleAppHelpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bugReport,
      @NonNull ImageView close,
      @NonNull LinearLayout faq,
      @NonNull LinearLayout recoverPhrase) {
    this.rootView = rootView;
    this.bugReport = bugReport;
    this.close = close;
    this.faq = faq;
    this.recoverPhrase = recoverPhrase;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAppHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAppHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only supplies layout params and the view
    // is added below when asked. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.single_app_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAppHelpBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: any failed lookup breaks out to the throw, with id still holding that
    // view's id.
    missingId: {
      id = R.id.bugReport;
      LinearLayout bugReport = (LinearLayout) rootView.findViewById(id);
      if (bugReport == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = (ImageView) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.faq;
      LinearLayout faq = (LinearLayout) rootView.findViewById(id);
      if (faq == null) {
        break missingId;
      }

      id = R.id.recoverPhrase;
      LinearLayout recoverPhrase = (LinearLayout) rootView.findViewById(id);
      if (recoverPhrase == null) {
        break missingId;
      }

      // The root is cast only after all four children are found; a root that isn't a LinearLayout
      // then throws ClassCastException.
      return new SingleAppHelpBinding((LinearLayout) rootView, bugReport, close, faq, recoverPhrase);
    }
    // getResourceName returns the full package:type/entry name, ending in id/close when the close
    // button is missing, for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
