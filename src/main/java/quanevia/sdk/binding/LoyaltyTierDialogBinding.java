/*
 * Wraps the inflated loyalty-tier dialog and holds eleven required child views as public final
 * fields, including a close image, an ok text, a tier icon and a tier list container. The only
 * inflate overload takes a parent and an attach flag, inflates the loytalty_tier_dialog layout and
 * passes the root to bind. bind resolves each id in a fixed order and throws at the first missing
 * one. A constructed instance therefore never holds a null view.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class LoyaltyTierDialogBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView desc;

  /**
   * Typed as plain View, so any widget type under R.id.divideLine satisfies the lookup; this is
   * the only field that cannot fail on a type mismatch.
   */
  @NonNull
  public final View divideLine;

  @NonNull
  public final TextView gemMulti;

  @NonNull
  public final TextView gemRequirement;

  @NonNull
  public final TextView okBtn;

  @NonNull
  public final ImageView tierIcon;

  /**
   * Only the container is bound; whatever children it gets later are not tracked by this class.
   */
  @NonNull
  public final LinearLayout tierList;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTier;

  /**
   * Private, so only bind calls it, and it does so after all eleven lookups have succeeded.
   */
  private LoyaltyTierDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull TextView desc, @NonNull View divideLine, @NonNull TextView gemMulti,
      @NonNull TextView gemRequirement, @NonNull TextView okBtn, @NonNull ImageView tierIcon,
      @NonNull LinearLayout tierList, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView tvTier) {
    this.rootView = rootView;
    this.close = close;
    this.desc = desc;
    this.divideLine = divideLine;
    this.gemMulti = gemMulti;
    this.gemRequirement = gemRequirement;
    this.okBtn = okBtn;
    this.tierIcon = tierIcon;
    this.tierList = tierList;
    this.time = time;
    this.title = title;
    this.tvTier = tvTier;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoyaltyTierDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent for layout params but without attaching; the next step attaches
    // only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.loytalty_tier_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoyaltyTierDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing and reports its id.
    int id;
    // Lookups run in the order written, so when several views are missing, the reported one is the
    // earliest in this sequence.
    missingId: {
      // findViewById searches the whole subtree under the root, including the root itself, so the
      // nesting of these views in the layout does not matter.
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.divideLine;
      View divideLine = rootView.findViewById(id);
      if (divideLine == null) {
        break missingId;
      }

      id = R.id.gemMulti;
      TextView gemMulti = rootView.findViewById(id);
      if (gemMulti == null) {
        break missingId;
      }

      id = R.id.gemRequirement;
      TextView gemRequirement = rootView.findViewById(id);
      if (gemRequirement == null) {
        break missingId;
      }

      id = R.id.okBtn;
      TextView okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tierIcon;
      ImageView tierIcon = rootView.findViewById(id);
      if (tierIcon == null) {
        break missingId;
      }

      id = R.id.tierList;
      LinearLayout tierList = rootView.findViewById(id);
      if (tierList == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // Each lookup's result is cast to its local variable's type on assignment, so a view of the
      // wrong class under one of these ids throws ClassCastException instead of the missing-view
      // message.
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvTier;
      TextView tvTier = rootView.findViewById(id);
      if (tvTier == null) {
        break missingId;
      }

      // The RelativeLayout cast of the root is the last step and runs only once every child has
      // been found.
      return new LoyaltyTierDialogBinding((RelativeLayout) rootView, close, desc, divideLine,
          gemMulti, gemRequirement, okBtn, tierIcon, tierList, time, title, tvTier);
    }
    // id still holds the lookup that failed; if close through okBtn are found but tierIcon is not,
    // the message ends with the resource name of R.id.tierIcon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
