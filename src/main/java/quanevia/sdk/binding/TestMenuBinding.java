/*
 * Binds a menu layout whose root is a NestedScrollView with fourteen buttons beneath it, each
 * looked up by id. inflate creates the layout detached, attaches it by hand when asked, and passes
 * it to bind. bind builds the binding only when every button is found, so all public fields are
 * non-null afterwards. The root is exposed twice, through getRoot and through the scrollView
 * field.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import quanevia.sdk.R;

public final class TestMenuBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * This is the same object as rootView; bind fills it by casting the root, not by looking up an
   * id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Button crashlytics;

  @NonNull
  public final Button deeplink;

  @NonNull
  public final Button fingerprint;

  @NonNull
  public final Button fingerprintBiometric;

  @NonNull
  public final Button firebaseTransform;

  @NonNull
  public final Button googleDrive;

  @NonNull
  public final Button googleLogin;

  @NonNull
  public final Button logcatView;

  @NonNull
  public final Button lootbox;

  @NonNull
  public final Button notificationBtn;

  @NonNull
  public final Button oneTimeSms;

  @NonNull
  public final Button rootCheck;

  @NonNull
  public final Button switchNetworkId;

  @NonNull
  public final Button trackEvent;

  /**
   * Only bind calls this private constructor, after all fourteen button lookups have succeeded.
   */
  private TestMenuBinding(@NonNull NestedScrollView rootView, @NonNull NestedScrollView scrollView,
      @NonNull Button crashlytics, @NonNull Button deeplink, @NonNull Button fingerprint,
      @NonNull Button fingerprintBiometric, @NonNull Button firebaseTransform,
      @NonNull Button googleDrive, @NonNull Button googleLogin, @NonNull Button logcatView,
      @NonNull Button lootbox, @NonNull Button notificationBtn, @NonNull Button oneTimeSms,
      @NonNull Button rootCheck, @NonNull Button switchNetworkId, @NonNull Button trackEvent) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.crashlytics = crashlytics;
    this.deeplink = deeplink;
    this.fingerprint = fingerprint;
    this.fingerprintBiometric = fingerprintBiometric;
    this.firebaseTransform = firebaseTransform;
    this.googleDrive = googleDrive;
    this.googleLogin = googleLogin;
    this.logcatView = logcatView;
    this.lootbox = lootbox;
    this.notificationBtn = notificationBtn;
    this.oneTimeSms = oneTimeSms;
    this.rootCheck = rootCheck;
    this.switchNetworkId = switchNetworkId;
    this.trackEvent = trackEvent;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for callers with no parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned. If attachToParent is true and parent
    // is null, addView throws.
    View root = inflater.inflate(R.layout.activity_test_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a NestedScrollView throws
      // ClassCastException here, ahead of any missing-id check.
      NestedScrollView scrollView = (NestedScrollView) rootView;

      // Lookups run top to bottom. For example, if fingerprint and lootbox are both absent, id is
      // R.id.fingerprint when the block is left, and only that name is reported.
      id = R.id.crashlytics;
      Button crashlytics = rootView.findViewById(id);
      if (crashlytics == null) {
        break missingId;
      }

      id = R.id.deeplink;
      Button deeplink = rootView.findViewById(id);
      if (deeplink == null) {
        break missingId;
      }

      id = R.id.fingerprint;
      Button fingerprint = rootView.findViewById(id);
      if (fingerprint == null) {
        break missingId;
      }

      id = R.id.fingerprint_biometric;
      Button fingerprintBiometric = rootView.findViewById(id);
      if (fingerprintBiometric == null) {
        break missingId;
      }

      id = R.id.firebaseTransform;
      Button firebaseTransform = rootView.findViewById(id);
      if (firebaseTransform == null) {
        break missingId;
      }

      id = R.id.google_drive;
      Button googleDrive = rootView.findViewById(id);
      if (googleDrive == null) {
        break missingId;
      }

      id = R.id.google_login;
      Button googleLogin = rootView.findViewById(id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.logcatView;
      Button logcatView = rootView.findViewById(id);
      if (logcatView == null) {
        break missingId;
      }

      id = R.id.lootbox;
      Button lootbox = rootView.findViewById(id);
      if (lootbox == null) {
        break missingId;
      }

      id = R.id.notification_btn;
      Button notificationBtn = rootView.findViewById(id);
      if (notificationBtn == null) {
        break missingId;
      }

      // The field is oneTimeSms while the resource id is oneTimeSMS, and the error message shows
      // the id name.
      id = R.id.oneTimeSMS;
      Button oneTimeSms = rootView.findViewById(id);
      if (oneTimeSms == null) {
        break missingId;
      }

      id = R.id.root_check;
      Button rootCheck = rootView.findViewById(id);
      if (rootCheck == null) {
        break missingId;
      }

      id = R.id.switchNetworkId;
      Button switchNetworkId = rootView.findViewById(id);
      if (switchNetworkId == null) {
        break missingId;
      }

      id = R.id.trackEvent;
      Button trackEvent = rootView.findViewById(id);
      if (trackEvent == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as scrollView.
      return new TestMenuBinding((NestedScrollView) rootView, scrollView, crashlytics, deeplink,
          fingerprint, fingerprintBiometric, firebaseTransform, googleDrive, googleLogin,
          logcatView, lootbox, notificationBtn, oneTimeSms, rootCheck, switchNetworkId,
          trackEvent);
    }
    // Reached only through a break, so id names the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
