/*
 * Binds the single-app password recovery screen layout to typed fields, with a nested
 * CommonErrorTipsBinding for its included error tips view. inflate defers attachment, adds the
 * root to the parent when asked, and passes the root to bind. bind casts the root, looks up email,
 * errorTips and next in that order, and throws naming the first ID not found.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import quanevia.sdk.R;

import com.tobiasschuerg.prefixsuffix.PrefixSuffixEditText;

public final class SingleAppOnboardFindPwdBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself, the same object as rootView, rather than a child found by ID.
   */
  public final LinearLayout contentLayout;

  public final PrefixSuffixEditText email;

  public final CommonErrorTipsBinding errorTips;

  public final TextView next;

  private SingleAppOnboardFindPwdBinding(LinearLayout rootView,
      LinearLayout contentLayout, PrefixSuffixEditText email,
      CommonErrorTipsBinding errorTips, TextView next) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.email = email;
    this.errorTips = errorTips;
    this.next = next;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleAppOnboardFindPwdBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleAppOnboardFindPwdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the returned view is the layout root; addView below attaches it
    // only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.single_app_activity_onboard_find_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleAppOnboardFindPwdBinding bind(View rootView) {
    // This cast runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before any missing-view check.
    LinearLayout contentLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      // email is checked first. If it is absent, the exception names email even when errorTips or
      // next are also missing.
      id = R.id.email;
      PrefixSuffixEditText email = (PrefixSuffixEditText) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.errorTips;
      // errorTips is an included layout. It is found as a plain View, then wrapped by
      // CommonErrorTipsBinding only after the null check.
      View errorTips = rootView.findViewById(id);
      if (errorTips == null) {
        break missingId;
      }
      CommonErrorTipsBinding binding_errorTips = CommonErrorTipsBinding.bind(errorTips);

      // next is looked up after the nested binding is built, so anything CommonErrorTipsBinding.bind
      // throws surfaces before next is checked.
      id = R.id.next;
      TextView next = (TextView) rootView.findViewById(id);
      if (next == null) {
        break missingId;
      }

      // rootView is cast again here; it and contentLayout are the same object.
      return new SingleAppOnboardFindPwdBinding((LinearLayout) rootView, contentLayout, email,
          binding_errorTips, next);
    }
    // The id left from the failed lookup becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
