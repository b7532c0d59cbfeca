/*
 * Binds the eight required children of item_daily_checkin_layout, whose root is a FrameLayout, to
 * final fields, so callers reach the background, cover, prize icon, texts and finger image without
 * repeated lookups. Each inflate overload ends in bind, and bind also accepts a view inflated by
 * other code. The object only hands out references and sets no content on the views itself.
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

import quanevia.sdk.R;

public final class DailyCheckinItemBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout itemBackground;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView prizeIcon;

  @NonNull
  public final TextView day;

  @NonNull
  public final TextView prize;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tips;

  @NonNull
  public final ImageView whiteFinger;

  private DailyCheckinItemBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout itemBackground, @NonNull ImageView cover,
      @NonNull ImageView prizeIcon, @NonNull TextView day, @NonNull TextView prize,
      @NonNull TextView time, @NonNull TextView tips, @NonNull ImageView whiteFinger) {
    this.rootView = rootView;
    this.itemBackground = itemBackground;
    this.cover = cover;
    this.prizeIcon = prizeIcon;
    this.day = day;
    this.prize = prize;
    this.time = time;
    this.tips = tips;
    this.whiteFinger = whiteFinger;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailyCheckinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent given, the root gets layout parameters from it. A true attachToParent with a
   * null parent throws NullPointerException at addView.
   */
  @NonNull
  public static DailyCheckinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching separately keeps the returned view equal to the layout
    // root, which bind then casts to FrameLayout. Inflating with true would return the parent
    // instead.
    View root = inflater.inflate(R.layout.item_daily_checkin_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order itemBg, ivCover, ivPrize, tvDay, tvPrize, tvTime, tvTips,
   * whiteFinger. If both tvPrize and tvTips are absent, the exception names tvPrize, because the
   * block is left at the first null and the later lookups never run.
   */
  @NonNull
  public static DailyCheckinItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.itemBg;
      RelativeLayout itemBackground = (RelativeLayout) rootView.findViewById(id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView cover = (ImageView) rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.ivPrize;
      ImageView prizeIcon = (ImageView) rootView.findViewById(id);
      if (prizeIcon == null) {
        break missingId;
      }

      id = R.id.tvDay;
      TextView day = (TextView) rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.tvPrize;
      TextView prize = (TextView) rootView.findViewById(id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tips = (TextView) rootView.findViewById(id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.whiteFinger;
      ImageView whiteFinger = (ImageView) rootView.findViewById(id);
      if (whiteFinger == null) {
        break missingId;
      }

      return new DailyCheckinItemBinding((FrameLayout) rootView, itemBackground, cover, prizeIcon,
          day, prize, time, tips, whiteFinger);
    }
    // getResourceName turns the failed identifier back into its full resource name, such as
    // package:id/ivCover. An identifier unknown to the resources would make this call throw
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
