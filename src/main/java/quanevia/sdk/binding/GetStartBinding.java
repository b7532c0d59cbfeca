/*
 * Binds the activity_get_start layout: a RelativeLayout root containing an image, two
 * RelativeLayout sections and a Lottie animation view. The inflate overloads build the tree and
 * call bind, which fetches the four children by ID and fails on the first one absent; the root
 * doubles as rootLayout.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

import com.airbnb.lottie.LottieAnimationView;

public final class GetStartBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView; bind takes it by casting the root, not by lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final RelativeLayout platformLay;

  @NonNull
  public final RelativeLayout singleGameLay;

  /**
   * A LottieAnimationView from the Lottie library; the element under splashLoadingAnimation must
   * be of that type for the assignment in bind to succeed.
   */
  @NonNull
  public final LottieAnimationView splashLoadingAnimation;

  private GetStartBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView imagePic, @NonNull RelativeLayout platformLay,
      @NonNull RelativeLayout singleGameLay,
      @NonNull LottieAnimationView splashLoadingAnimation) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.imagePic = imagePic;
    this.platformLay = platformLay;
    this.singleGameLay = singleGameLay;
    this.splashLoadingAnimation = splashLoadingAnimation;
  }

  @NonNull
  public RelativeLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GetStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root parent-appropriate layout params
    // but returns the root itself; attachToParent then adds it, needing a non-null parent.
    View root = inflater.inflate(R.layout.activity_get_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetStartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // The cast comes first, so a non-RelativeLayout root throws ClassCastException before any
      // child is checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.imagePic;
      ImageView imagePic = rootView.findViewById(id);
      if (imagePic == null) {
        break missingId;
      }

      id = R.id.platformLay;
      RelativeLayout platformLay = rootView.findViewById(id);
      if (platformLay == null) {
        break missingId;
      }

      id = R.id.singleGameLay;
      RelativeLayout singleGameLay = rootView.findViewById(id);
      if (singleGameLay == null) {
        break missingId;
      }

      id = R.id.splashLoadingAnimation;
      LottieAnimationView splashLoadingAnimation = rootView.findViewById(id);
      if (splashLoadingAnimation == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new GetStartBinding((RelativeLayout) rootView, rootLayout, imagePic, platformLay,
          singleGameLay, splashLoadingAnimation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
