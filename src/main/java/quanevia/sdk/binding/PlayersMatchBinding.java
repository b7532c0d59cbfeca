/*
 * Gives the players-match view one binding object whose final fields point at its avatar,
 * progress, fee, prize, timer, player and ready views, so display code can update them without
 * searching the tree. inflate builds the view_quanevia_players_match tree and passes it to bind.
 * bind first takes the root as rootLayout, then resolves each child ID in a fixed order, stopping
 * at the first one that is absent. Every field is set once in the private constructor, so a
 * binding stays tied to the tree it was built from.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;
import quanevia.sdk.ui.PrettyImageView;

import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Holds typed references to view_quanevia_players_match, whose root must be a RelativeLayout. All
 * twenty-two child views are required, and there is no one-argument inflate overload.
 */
public final class PlayersMatchBinding {

  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, taken from the cast in bind. It is the only public way to reach
   * the root, since this class has no root getter.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView avatar;

  /**
   * Typed as the library's CircularProgressBar. The layout must declare that class or a subclass
   * under this ID, or the typed assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final TextView currentUserName;

  @NonNull
  public final LinearLayout entryFeeLay;

  @NonNull
  public final TextView entryLayFee;

  /**
   * Filled from the view with ID entryfee, all lowercase, not from an ID spelled like the field.
   */
  @NonNull
  public final TextView entryFee;

  /**
   * Declared as PrettyImageView, so the view under gameImg in the layout must be of that type for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final PrettyImageView gameImg;

  @NonNull
  public final TextView gameLoading;

  @NonNull
  public final LinearLayout gameMatchLay;

  @NonNull
  public final TextView matchPlayerEntryFee;

  @NonNull
  public final TextView matchTimerCountDown;

  /**
   * Filled from the ID matchedPayerAvatarLay as written in bind. A layout that gives this view an
   * ID spelled like the field would be reported as missing.
   */
  @NonNull
  public final RelativeLayout matchedPlayerAvatarLay;

  @NonNull
  public final LinearLayout matchedPlayerContainer;

  @NonNull
  public final ImageView matchedPlayerCurrencyIcon;

  @NonNull
  public final TextView matchedPlayerName;

  @NonNull
  public final TextView maxPlayers;

  @NonNull
  public final TextView prize;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView readyBtn;

  @NonNull
  public final LinearLayout readyBtnLay;

  @NonNull
  public final TextView searchTips;

  @NonNull
  public final ImageView tokenIcon;

  private PlayersMatchBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rootLayout,
      @NonNull ImageView avatar, @NonNull CircularProgressBar circularProgressBar,
      @NonNull TextView currentUserName, @NonNull LinearLayout entryFeeLay,
      @NonNull TextView entryLayFee, @NonNull TextView entryFee, @NonNull PrettyImageView gameImg,
      @NonNull TextView gameLoading, @NonNull LinearLayout gameMatchLay,
      @NonNull TextView matchPlayerEntryFee, @NonNull TextView matchTimerCountDown,
      @NonNull RelativeLayout matchedPlayerAvatarLay,
      @NonNull LinearLayout matchedPlayerContainer, @NonNull ImageView matchedPlayerCurrencyIcon,
      @NonNull TextView matchedPlayerName, @NonNull TextView maxPlayers, @NonNull TextView prize,
      @NonNull ProgressBar progressBar, @NonNull TextView readyBtn,
      @NonNull LinearLayout readyBtnLay, @NonNull TextView searchTips,
      @NonNull ImageView tokenIcon) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.circularProgressBar = circularProgressBar;
    this.currentUserName = currentUserName;
    this.entryFeeLay = entryFeeLay;
    this.entryLayFee = entryLayFee;
    this.entryFee = entryFee;
    this.gameImg = gameImg;
    this.gameLoading = gameLoading;
    this.gameMatchLay = gameMatchLay;
    this.matchPlayerEntryFee = matchPlayerEntryFee;
    this.matchTimerCountDown = matchTimerCountDown;
    this.matchedPlayerAvatarLay = matchedPlayerAvatarLay;
    this.matchedPlayerContainer = matchedPlayerContainer;
    this.matchedPlayerCurrencyIcon = matchedPlayerCurrencyIcon;
    this.matchedPlayerName = matchedPlayerName;
    this.maxPlayers = maxPlayers;
    this.prize = prize;
    this.progressBar = progressBar;
    this.readyBtn = readyBtn;
    this.readyBtnLay = readyBtnLay;
    this.searchTips = searchTips;
    this.tokenIcon = tokenIcon;
  }

  @NonNull
  public static PlayersMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView after inflation, so parent must be non-null when attachToParent
    // is true. A null parent with false gives a root without container layout params.
    View root = inflater.inflate(R.layout.view_quanevia_players_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayersMatchBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not a RelativeLayout throws
    // ClassCastException at once, without reaching the missing-ID path.
    RelativeLayout rootLayout0 = (RelativeLayout) rootView;

    int id;
    // Each step sets id and then searches. findViewById also matches descendants at any depth, so
    // these views need not be direct children of the root. Because the block breaks at the first
    // miss, a layout lacking both prize and tokenIcon reports only prize.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = rootView.findViewById(id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.currentUserName;
      TextView currentUserName = rootView.findViewById(id);
      if (currentUserName == null) {
        break missingId;
      }

      id = R.id.entryFeeLay;
      LinearLayout entryFeeLay = rootView.findViewById(id);
      if (entryFeeLay == null) {
        break missingId;
      }

      id = R.id.entryLayFee;
      TextView entryLayFee = rootView.findViewById(id);
      if (entryLayFee == null) {
        break missingId;
      }

      // This ID is entryfee, while the one above is entryLayFee. Both are required, and each fills
      // its own field.
      id = R.id.entryfee;
      TextView entryFee = rootView.findViewById(id);
      if (entryFee == null) {
        break missingId;
      }

      id = R.id.gameImg;
      PrettyImageView gameImg = rootView.findViewById(id);
      if (gameImg == null) {
        break missingId;
      }

      id = R.id.gameLoading;
      TextView gameLoading = rootView.findViewById(id);
      if (gameLoading == null) {
        break missingId;
      }

      id = R.id.gameMatchLay;
      LinearLayout gameMatchLay = rootView.findViewById(id);
      if (gameMatchLay == null) {
        break missingId;
      }

      id = R.id.matchPlayerEntryFee;
      TextView matchPlayerEntryFee = rootView.findViewById(id);
      if (matchPlayerEntryFee == null) {
        break missingId;
      }

      id = R.id.matchTimerCountDown;
      TextView matchTimerCountDown = rootView.findViewById(id);
      if (matchTimerCountDown == null) {
        break missingId;
      }

      id = R.id.matchedPayerAvatarLay;
      RelativeLayout matchedPlayerAvatarLay = rootView.findViewById(id);
      if (matchedPlayerAvatarLay == null) {
        break missingId;
      }

      id = R.id.matchedPlayerContainer;
      LinearLayout matchedPlayerContainer = rootView.findViewById(id);
      if (matchedPlayerContainer == null) {
        break missingId;
      }

      id = R.id.matchedPlayerCurrencyIcon;
      ImageView matchedPlayerCurrencyIcon = rootView.findViewById(id);
      if (matchedPlayerCurrencyIcon == null) {
        break missingId;
      }

      id = R.id.matchedPlayerName;
      TextView matchedPlayerName = rootView.findViewById(id);
      if (matchedPlayerName == null) {
        break missingId;
      }

      id = R.id.maxPlayers;
      TextView maxPlayers = rootView.findViewById(id);
      if (maxPlayers == null) {
        break missingId;
      }

      id = R.id.prize;
      TextView prize = rootView.findViewById(id);
      if (prize == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.readyBtn;
      TextView readyBtn = rootView.findViewById(id);
      if (readyBtn == null) {
        break missingId;
      }

      id = R.id.readyBtnLay;
      LinearLayout readyBtnLay = rootView.findViewById(id);
      if (readyBtnLay == null) {
        break missingId;
      }

      id = R.id.searchTips;
      TextView searchTips = rootView.findViewById(id);
      if (searchTips == null) {
        break missingId;
      }

      id = R.id.tokenIcon;
      ImageView tokenIcon = rootView.findViewById(id);
      if (tokenIcon == null) {
        break missingId;
      }

      // rootView and rootLayout0 are the same object. It is passed twice so that both the private
      // root and the public rootLayout field get set.
      return new PlayersMatchBinding((RelativeLayout) rootView, rootLayout0, avatar,
          circularProgressBar, currentUserName, entryFeeLay, entryLayFee, entryFee, gameImg,
          gameLoading, gameMatchLay, matchPlayerEntryFee, matchTimerCountDown,
          matchedPlayerAvatarLay, matchedPlayerContainer, matchedPlayerCurrencyIcon,
          matchedPlayerName, maxPlayers, prize, progressBar, readyBtn, readyBtnLay, searchTips,
          tokenIcon);
    }
    // id holds the ID of the first failed lookup. getResourceName expands it to its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
