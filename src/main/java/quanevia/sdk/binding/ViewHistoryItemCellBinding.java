/*
 * Gives a history list cell typed access to eleven views under a FrameLayout root: images,
 * amounts, result text, time and an entry-fee container. inflate builds the cell with the parent's
 * layout params and attaches it only on request. bind then checks every child before it builds the
 * holder, and a missing child produces a NullPointerException that names its resource.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;

public final class ViewHistoryItemCellBinding {

  private final FrameLayout rootView;

  public final ImageView bgCircle;

  public final TextView claimAmount;

  /**
   * This field is typed as AppCompatTextView, so the view with id entryFee must be that class or a
   * subclass of it.
   */
  public final AppCompatTextView entryFee;

  public final RelativeLayout entryFeeContainer;

  public final ImageView gameIcon;

  public final TextView gameResult;

  public final ImageView iconCrypto;

  public final ImageView ivDot;

  public final TextView lastTime;

  public final TextView prizeAmount;

  public final TextView vsPlayer;

  private ViewHistoryItemCellBinding(FrameLayout rootView, ImageView bgCircle,
      TextView claimAmount, AppCompatTextView entryFee,
      RelativeLayout entryFeeContainer, ImageView gameIcon,
      TextView gameResult, ImageView iconCrypto, ImageView ivDot,
      TextView lastTime, TextView prizeAmount,
      TextView vsPlayer) {
    this.rootView = rootView;
    this.bgCircle = bgCircle;
    this.claimAmount = claimAmount;
    this.entryFee = entryFee;
    this.entryFeeContainer = entryFeeContainer;
    this.gameIcon = gameIcon;
    this.gameResult = gameResult;
    this.iconCrypto = iconCrypto;
    this.ivDot = ivDot;
    this.lastTime = lastTime;
    this.prizeAmount = prizeAmount;
    this.vsPlayer = vsPlayer;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ViewHistoryItemCellBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.view_history_item_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Eleven lookups run in field order, and each must return non-null. The first null breaks out
   * with id still set to that view's resource.
   */
  public static ViewHistoryItemCellBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bgCircle;
      ImageView bgCircle = rootView.findViewById(id);
      if (bgCircle == null) {
        break missingId;
      }

      id = R.id.claimAmount;
      TextView claimAmount = rootView.findViewById(id);
      if (claimAmount == null) {
        break missingId;
      }

      // The result is assigned to AppCompatTextView, so a view of another class with this id
      // throws ClassCastException here instead of the missing-view error.
      id = R.id.entryFee;
      AppCompatTextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.entryFeeContainer;
      RelativeLayout entryFeeContainer = rootView.findViewById(id);
      if (entryFeeContainer == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      ImageView gameIcon = rootView.findViewById(id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.gameResult;
      TextView gameResult = rootView.findViewById(id);
      if (gameResult == null) {
        break missingId;
      }

      id = R.id.iconCrypto;
      ImageView iconCrypto = rootView.findViewById(id);
      if (iconCrypto == null) {
        break missingId;
      }

      // ivDot comes from the id iv_dot.
      id = R.id.iv_dot;
      ImageView ivDot = rootView.findViewById(id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.lastTime;
      TextView lastTime = rootView.findViewById(id);
      if (lastTime == null) {
        break missingId;
      }

      id = R.id.prizeAmount;
      TextView prizeAmount = rootView.findViewById(id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.vsPlayer;
      TextView vsPlayer = rootView.findViewById(id);
      if (vsPlayer == null) {
        break missingId;
      }

      // The cast to FrameLayout comes only after all eleven lookups succeed; a different root type
      // throws ClassCastException.
      return new ViewHistoryItemCellBinding((FrameLayout) rootView, bgCircle, claimAmount, entryFee,
          entryFeeContainer, gameIcon, gameResult, iconCrypto, ivDot, lastTime, prizeAmount,
          vsPlayer);
    }
    // For example, if bgCircle and claimAmount are present but entryFee is absent, id holds
    // R.id.entryFee and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
