/*
 * Turns the inflated activity_invite_share_code tree into one object of final view references, so
 * code can reach its text, image and container views directly. inflate creates the tree and
 * forwards it to bind. bind casts the root first, then resolves each child ID in a fixed order. It
 * builds the nested title binding between the image and input-container lookups, and returns only
 * when every lookup has succeeded.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

/**
 * Holds typed references to the views of activity_invite_share_code. The root must be a
 * ConstraintLayout, and the included title layout gets its own nested CommonTitleBinding.
 */
public final class InviteShareCodeBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView. bind stores the cast root in both fields, so this is not a
   * separate ConstraintLayout child.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final CommonTitleBinding include;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final TextView inviteDescription;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final TextView shareCode;

  @NonNull
  public final TextView subTitle;

  private InviteShareCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView btnShare,
      @NonNull ImageView imageView2, @NonNull CommonTitleBinding include,
      @NonNull LinearLayout inputContainer, @NonNull TextView inviteDescription,
      @NonNull TextView inviteTitle, @NonNull TextView shareCode, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.btnShare = btnShare;
    this.imageView2 = imageView2;
    this.include = include;
    this.inputContainer = inputContainer;
    this.inviteDescription = inviteDescription;
    this.inviteTitle = inviteTitle;
    this.shareCode = shareCode;
    this.subTitle = subTitle;
  }

  /**
   * Returns the root stored by bind, which is the same object as constraintLayout. It is not the
   * result of View.getRootView.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static InviteShareCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteShareCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToParent true, the root is added by hand, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.activity_invite_share_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteShareCodeBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a ConstraintLayout throws
    // ClassCastException before any child is checked and never reaches the missing-ID message.
    ConstraintLayout constraintLayout0 = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.btnShare;
      TextView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View because it is only handed to CommonTitleBinding.bind. The binding
      // keeps the nested binding built from it, not the raw view.
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // Any exception thrown by CommonTitleBinding.bind is not caught here, so it does not go through
      // the missing-ID message below.
      CommonTitleBinding binding_include = CommonTitleBinding.bind(include);

      // If this or a later lookup fails, the title binding already built is dropped along with
      // everything else.
      id = R.id.inputContainer;
      LinearLayout inputContainer = rootView.findViewById(id);
      if (inputContainer == null) {
        break missingId;
      }

      id = R.id.inviteDescription;
      TextView inviteDescription = rootView.findViewById(id);
      if (inviteDescription == null) {
        break missingId;
      }

      id = R.id.inviteTitle;
      TextView inviteTitle = rootView.findViewById(id);
      if (inviteTitle == null) {
        break missingId;
      }

      id = R.id.shareCode;
      TextView shareCode = rootView.findViewById(id);
      if (shareCode == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      return new InviteShareCodeBinding((ConstraintLayout) rootView, constraintLayout0, btnShare,
          imageView2, binding_include, inputContainer, inviteDescription, inviteTitle, shareCode,
          subTitle);
    }
    // id still holds the last ID assigned before the break. For example, a missing shareCode puts
    // the resource name of R.id.shareCode into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
