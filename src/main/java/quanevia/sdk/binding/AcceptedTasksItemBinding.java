/*
 * Binds the views of the accepted-task list item layout to typed fields. inflate builds the
 * layout, attaches it when asked, and hands the root to bind. bind looks up the six child views by
 * ID in a fixed order. It returns a binding holding all six, or throws naming the first ID it
 * could not find. The binding keeps only these final references, so either inflate path or a
 * direct bind call produces the same object.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import quanevia.sdk.R;

public final class AcceptedTasksItemBinding {
  private final FrameLayout rootView;

  public final ImageView ivPrizeImg;

  public final ProgressBar progressBar;

  public final TextView tvDesc;

  public final TextView tvPrize;

  public final TextView tvProcess;

  public final TextView tvTimeLeft;

  private AcceptedTasksItemBinding(FrameLayout rootView, ImageView ivPrizeImg,
      ProgressBar progressBar, TextView tvDesc, TextView tvPrize,
      TextView tvProcess, TextView tvTimeLeft) {
    this.rootView = rootView;
    this.ivPrizeImg = ivPrizeImg;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvPrize = tvPrize;
    this.tvProcess = tvProcess;
    this.tvTimeLeft = tvTimeLeft;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflated root gets no layout params from a container, and
   * attachToParent false keeps parent.addView from ever running on null.
   */
  public static AcceptedTasksItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AcceptedTasksItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root and not the parent,
    // which is what bind needs. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_accepted_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AcceptedTasksItemBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the view that was missing.
    // The root is cast to FrameLayout only after every child is found.
    missingId: {
      id = R.id.ivPrizeImg;
      ImageView ivPrizeImg = (ImageView) rootView.findViewById(id);
      if (ivPrizeImg == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPrize;
      TextView tvPrize = (TextView) rootView.findViewById(id);
      if (tvPrize == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      TextView tvProcess = (TextView) rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tvTimeLeft;
      TextView tvTimeLeft = (TextView) rootView.findViewById(id);
      if (tvTimeLeft == null) {
        break missingId;
      }

      return new AcceptedTasksItemBinding((FrameLayout) rootView, ivPrizeImg, progressBar, tvDesc,
          tvPrize, tvProcess, tvTimeLeft);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the exact view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
