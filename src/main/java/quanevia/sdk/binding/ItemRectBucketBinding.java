/*
 * Gives typed access to the views of item_rect_bucket_layout. inflate creates the tree and passes
 * its root to bind, which finds six required children in order and throws naming the first absent
 * ID. Otherwise it builds the binding with the root cast to ConstraintLayout. Only the
 * three-argument inflate exists, so callers always state the parent and whether to attach.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import quanevia.sdk.R;

/**
 * Binding class for Rectangle bucket layout.
 */
public final class ItemRectBucketBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout backgroundView;

  /**
   * Declared as AppCompatButton, so the view under R.id.btnGamePlayer must be an instance of that
   * class, or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final AppCompatButton btnGamePlayer;

  @NonNull
  public final ImageView bucketImage;

  @NonNull
  public final TextView entryFee;

  @NonNull
  public final AppCompatTextView prize;

  @NonNull
  public final TextView title;

  private ItemRectBucketBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout backgroundView, @NonNull AppCompatButton btnGamePlayer,
      @NonNull ImageView bucketImage, @NonNull TextView entryFee,
      @NonNull AppCompatTextView prize, @NonNull TextView title) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.btnGamePlayer = btnGamePlayer;
    this.bucketImage = bucketImage;
    this.entryFee = entryFee;
    this.prize = prize;
    this.title = title;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRectBucketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout parameters while
    // leaving attaching to the check below. This way bind always gets the inflated root.
    View root = inflater.inflate(R.layout.item_rect_bucket_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRectBucketBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backgroundView;
      ConstraintLayout backgroundView = rootView.findViewById(id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.btnGamePlayer;
      AppCompatButton btnGamePlayer = rootView.findViewById(id);
      if (btnGamePlayer == null) {
        break missingId;
      }

      id = R.id.bucketImage;
      ImageView bucketImage = rootView.findViewById(id);
      if (bucketImage == null) {
        break missingId;
      }

      // The layout ID is entryfee in lower case while the field is entryFee, so renaming either
      // side means updating this lookup.
      id = R.id.entryfee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.prize;
      AppCompatTextView prize = rootView.findViewById(id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all six lookups pass, so a root of the wrong
      // type shows up as ClassCastException rather than as a missing-ID error.
      return new ItemRectBucketBinding((ConstraintLayout) rootView, backgroundView, btnGamePlayer,
          bucketImage, entryFee, prize, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
