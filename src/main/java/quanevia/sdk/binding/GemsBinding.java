/*
 * Gives typed access to the views of the activity_gems layout: navigation and help icons, gem and
 * tier text, tier icons, a progress bar, and containers for check-in, daily tasks and redeem
 * options. The inflate overloads create the view tree and hand its root to bind, which checks
 * twenty-one child IDs one at a time and stops at the first one absent. The root is a LinearLayout
 * stored twice, as the private rootView returned by getRootView and as the public rootLayout. All
 * references are final and the holder does nothing after construction.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class GemsBinding {
  /**
   * Returned by getRootView; it is the same instance as rootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public alias of the root view, obtained by casting rather than by an ID lookup, so it can
   * never be the reason bind fails.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView back;

  /**
   * Typed as FrameLayout, so the layout's dailyCheckIn element must be a FrameLayout or a
   * subclass; the typed result of findViewById is cast on assignment and a mismatch throws
   * ClassCastException.
   */
  @NonNull
  public final FrameLayout dailyCheckIn;

  @NonNull
  public final FrameLayout dailyTasks;

  @NonNull
  public final TextView dailyTasksTips;

  @NonNull
  public final TextView expireGems;

  @NonNull
  public final ImageView gemFaq;

  @NonNull
  public final TextView gemsAmount;

  @NonNull
  public final TextView gemshistory;

  @NonNull
  public final ImageView ivGemIcon;

  @NonNull
  public final ImageView ivNew;

  @NonNull
  public final ImageView ivNewDailyTask;

  @NonNull
  public final ImageView ivTierIcon;

  @NonNull
  public final ImageView ivTierIcon2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout redeemOptionsLay;

  @NonNull
  public final ImageView tierFaq;

  @NonNull
  public final TextView tierLevel;

  @NonNull
  public final TextView tvMulti;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView yourGemsTxt;

  @NonNull
  public final TextView yourTierTxt;

  /**
   * Private, so instances come only from bind after all twenty-one lookups succeed; the arguments
   * follow the field order.
   */
  private GemsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
      @NonNull ImageView back, @NonNull FrameLayout dailyCheckIn,
      @NonNull FrameLayout dailyTasks, @NonNull TextView dailyTasksTips,
      @NonNull TextView expireGems, @NonNull ImageView gemFaq, @NonNull TextView gemsAmount,
      @NonNull TextView gemshistory, @NonNull ImageView ivGemIcon, @NonNull ImageView ivNew,
      @NonNull ImageView ivNewDailyTask, @NonNull ImageView ivTierIcon,
      @NonNull ImageView ivTierIcon2, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout redeemOptionsLay, @NonNull ImageView tierFaq,
      @NonNull TextView tierLevel, @NonNull TextView tvMulti, @NonNull TextView tvProcess,
      @NonNull TextView yourGemsTxt, @NonNull TextView yourTierTxt) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.back = back;
    this.dailyCheckIn = dailyCheckIn;
    this.dailyTasks = dailyTasks;
    this.dailyTasksTips = dailyTasksTips;
    this.expireGems = expireGems;
    this.gemFaq = gemFaq;
    this.gemsAmount = gemsAmount;
    this.gemshistory = gemshistory;
    this.ivGemIcon = ivGemIcon;
    this.ivNew = ivNew;
    this.ivNewDailyTask = ivNewDailyTask;
    this.ivTierIcon = ivTierIcon;
    this.ivTierIcon2 = ivTierIcon2;
    this.progressBar = progressBar;
    this.redeemOptionsLay = redeemOptionsLay;
    this.tierFaq = tierFaq;
    this.tierLevel = tierLevel;
    this.tvMulti = tvMulti;
    this.tvProcess = tvProcess;
    this.yourGemsTxt = yourGemsTxt;
    this.yourTierTxt = yourTierTxt;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static GemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent-specific layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attach is kept false so the call returns the layout root; when attachToParent is true the
    // root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Labeled block: each failed lookup breaks out with id set to that view's ID, skipping the
    // constructor and falling through to the throw.
    missingId: {
      // The root itself is the rootLayout; if the layout's root is not a LinearLayout this cast
      // throws ClassCastException before any lookup.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // findViewById searches the root and its descendants and returns the first match, so each of
      // these IDs should be unique under the root for the right view to be bound.
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.dailyCheckIn;
      FrameLayout dailyCheckIn = rootView.findViewById(id);
      if (dailyCheckIn == null) {
        break missingId;
      }

      id = R.id.dailyTasks;
      FrameLayout dailyTasks = rootView.findViewById(id);
      if (dailyTasks == null) {
        break missingId;
      }

      id = R.id.dailyTasksTips;
      TextView dailyTasksTips = rootView.findViewById(id);
      if (dailyTasksTips == null) {
        break missingId;
      }

      id = R.id.expireGems;
      TextView expireGems = rootView.findViewById(id);
      if (expireGems == null) {
        break missingId;
      }

      id = R.id.gemFaq;
      ImageView gemFaq = rootView.findViewById(id);
      if (gemFaq == null) {
        break missingId;
      }

      id = R.id.gemsAmount;
      TextView gemsAmount = rootView.findViewById(id);
      if (gemsAmount == null) {
        break missingId;
      }

      id = R.id.gemshistory;
      TextView gemshistory = rootView.findViewById(id);
      if (gemshistory == null) {
        break missingId;
      }

      id = R.id.ivGemIcon;
      ImageView ivGemIcon = rootView.findViewById(id);
      if (ivGemIcon == null) {
        break missingId;
      }

      id = R.id.ivNew;
      ImageView ivNew = rootView.findViewById(id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.ivNewDailyTask;
      ImageView ivNewDailyTask = rootView.findViewById(id);
      if (ivNewDailyTask == null) {
        break missingId;
      }

      id = R.id.ivTierIcon;
      ImageView ivTierIcon = rootView.findViewById(id);
      if (ivTierIcon == null) {
        break missingId;
      }

      id = R.id.ivTierIcon2;
      ImageView ivTierIcon2 = rootView.findViewById(id);
      if (ivTierIcon2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemOptionsLay;
      LinearLayout redeemOptionsLay = rootView.findViewById(id);
      if (redeemOptionsLay == null) {
        break missingId;
      }

      id = R.id.tierFaq;
      ImageView tierFaq = rootView.findViewById(id);
      if (tierFaq == null) {
        break missingId;
      }

      id = R.id.tierLevel;
      TextView tierLevel = rootView.findViewById(id);
      if (tierLevel == null) {
        break missingId;
      }

      id = R.id.tvMulti;
      TextView tvMulti = rootView.findViewById(id);
      if (tvMulti == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.yourGemsTxt;
      TextView yourGemsTxt = rootView.findViewById(id);
      if (yourGemsTxt == null) {
        break missingId;
      }

      id = R.id.yourTierTxt;
      TextView yourTierTxt = rootView.findViewById(id);
      if (yourTierTxt == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and rootLayout, matching the two fields that refer
      // to it.
      return new GemsBinding((LinearLayout) rootView, rootLayout, back, dailyCheckIn, dailyTasks,
          dailyTasksTips, expireGems, gemFaq, gemsAmount, gemshistory, ivGemIcon, ivNew,
          ivNewDailyTask, ivTierIcon, ivTierIcon2, progressBar, redeemOptionsLay, tierFaq,
          tierLevel, tvMulti, tvProcess, yourGemsTxt, yourTierTxt);
    }
    // getResourceName turns the failed numeric ID into its full package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
