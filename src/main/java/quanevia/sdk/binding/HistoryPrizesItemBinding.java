/*
 * Holds typed references to the views of one prize-history cell, built either by inflating
 * R.layout.view_history_prizes_item_cell or by binding a view tree that already exists. inflate
 * creates the tree and hands it to bind. bind finds each of the nine child views by id and builds
 * the holder through the private constructor. If a child cannot be found, it throws a
 * NullPointerException naming that id. Callers then read the public final fields instead of
 * calling findViewById again.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import quanevia.sdk.R;

public final class HistoryPrizesItemBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView bgCircle;

  @NonNull
  public final AppCompatTextView entryFee;

  @NonNull
  public final RelativeLayout entryFeeContainer;

  @NonNull
  public final ImageView gameIcon;

  @NonNull
  public final TextView gameResult;

  @NonNull
  public final ImageView iconCrypto;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final TextView prizeAmount;

  @NonNull
  public final TextView vsPlayer;

  private HistoryPrizesItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView bgCircle,
      @NonNull AppCompatTextView entryFee, @NonNull RelativeLayout entryFeeContainer,
      @NonNull ImageView gameIcon, @NonNull TextView gameResult, @NonNull ImageView iconCrypto,
      @NonNull TextView lastTime, @NonNull TextView prizeAmount, @NonNull TextView vsPlayer) {
    this.rootView = rootView;
    this.bgCircle = bgCircle;
    this.entryFee = entryFee;
    this.entryFeeContainer = entryFeeContainer;
    this.gameIcon = gameIcon;
    this.gameResult = gameResult;
    this.iconCrypto = iconCrypto;
    this.lastTime = lastTime;
    this.prizeAmount = prizeAmount;
    this.vsPlayer = vsPlayer;
  }

  @NonNull
  public FrameLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static HistoryPrizesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout params for the root. Attaching is
    // done separately, so the value handed to bind is the inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.view_history_prizes_item_cell, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryPrizesItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup leaves this block with id still holding the id that failed, so the code
    // after the block can name it. Reaching the return means all nine views were found. For
    // example, if both entryFee and lastTime are absent, only entryFee is reported, because the
    // lookups stop at the first failure.
    missingId: {
      id = R.id.bgCircle;
      ImageView bgCircle = rootView.findViewById(id);
      if (bgCircle == null) {
        break missingId;
      }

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

      // The root itself is cast, so a root that is not a FrameLayout throws ClassCastException
      // even when every child was found.
      return new HistoryPrizesItemBinding((FrameLayout) rootView, bgCircle, entryFee,
          entryFeeContainer, gameIcon, gameResult, iconCrypto, lastTime, prizeAmount, vsPlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
