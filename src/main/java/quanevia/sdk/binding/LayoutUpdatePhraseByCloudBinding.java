/*
 * Gives typed access to the button, progress bar and tips text of the
 * activity_update_phrase_by_cloud layout, whose root is a LinearLayout. Both inflate overloads end
 * in bind. bind resolves each child by id in a fixed order and either builds the holder or throws
 * a NullPointerException naming the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;

public final class LayoutUpdatePhraseByCloudBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tipsText;

  private LayoutUpdatePhraseByCloudBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton nextButton, @NonNull ProgressBar progressBar,
      @NonNull TextView tipsText) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.tipsText = tipsText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdatePhraseByCloudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdatePhraseByCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is applied by hand below instead of here, so bind receives the root view and not
    // the parent.
    View root = inflater.inflate(R.layout.activity_update_phrase_by_cloud, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdatePhraseByCloudBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Field names differ from the ids: nextButton is found by R.id.next, progressBar by
      // R.id.progress and tipsText by R.id.tips.
      id = R.id.next;
      AppCompatButton nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutUpdatePhraseByCloudBinding((LinearLayout) rootView, nextButton, progressBar,
          tipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
