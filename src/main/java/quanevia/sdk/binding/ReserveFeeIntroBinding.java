/*
 * Binds the activity_reserve_fee_intro layout to seven typed view fields under a LinearLayout
 * root. The inflate overloads inflate the layout, optionally attach it, and pass it to bind, which
 * looks each view up by id in a fixed order and throws for the first one it cannot find.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class ReserveFeeIntroBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView done;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView reserveFeeIntro;

  @NonNull
  public final TextView setUp;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  private ReserveFeeIntroBinding(@NonNull LinearLayout rootView, @NonNull TextView done,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull TextView reserveFeeIntro,
      @NonNull TextView setUp, @NonNull TextView title2, @NonNull TextView title3) {
    this.rootView = rootView;
    this.done = done;
    this.img2 = img2;
    this.img3 = img3;
    this.reserveFeeIntro = reserveFeeIntro;
    this.setUp = setUp;
    this.title2 = title2;
    this.title3 = title3;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReserveFeeIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReserveFeeIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and returns the inflated root; attaching
    // happens through addView, so bind never sees parent. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_reserve_fee_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReserveFeeIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root's type is not checked here; only the cast at construction, after all seven
      // lookups, requires it to be a LinearLayout.
      id = R.id.done;
      TextView done = rootView.findViewById(id);
      if (done == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = rootView.findViewById(id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.reserveFeeIntro;
      TextView reserveFeeIntro = rootView.findViewById(id);
      if (reserveFeeIntro == null) {
        break missingId;
      }

      id = R.id.setUp;
      TextView setUp = rootView.findViewById(id);
      if (setUp == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = rootView.findViewById(id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = rootView.findViewById(id);
      if (title3 == null) {
        break missingId;
      }

      return new ReserveFeeIntroBinding((LinearLayout) rootView, done, img2, img3, reserveFeeIntro,
          setUp, title2, title3);
    }
    // Example: done, img2 and img3 found but reserveFeeIntro absent leaves id at
    // R.id.reserveFeeIntro, so the NullPointerException names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
