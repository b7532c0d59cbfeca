/*
 * Binds the game result screen layout to twenty-seven public fields. One of them is a nested
 * GemLeagueBinding built from an included view; the rest are widget references. Either inflate
 * overload builds the layout with attachment deferred, attaches it when asked, and passes the root
 * to bind. bind resolves the IDs one by one in a fixed order. It leaves the labeled block at the
 * first miss, so the exception names that ID, and constructs the binding only when every lookup
 * succeeds.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import quanevia.sdk.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ShowGameResultBinding {
  /**
   * Only reachable through getRoot. It is set from the root cast to FrameLayout, a cast bind
   * performs last.
   */
  private final FrameLayout rootView;

  public final NestedScrollView appBg;

  public final TextView bigTitle;

  public final LottieAnimationView boxTapAnimation;

  public final LinearLayout btnReplay;

  public final TextView entryfeeTokenAmount;

  public final TextView entryfeeUSDValue;

  public final AppCompatButton exit;

  public final ImageView gameImg;

  public final TextView gameName;

  /**
   * Holds the binding returned by GemLeagueBinding.bind for the included view, not the view
   * itself.
   */
  public final GemLeagueBinding gemAndLeagueContainer;

  public final ImageView icArrow;

  public final TextView initTime;

  public final TextView lastUpdateTime;

  public final TextView matchId;

  public final LinearLayout moreDetailLay;

  public final TextView pendDesc;

  public final TextView prizeTokenAmount;

  public final AppCompatButton playAgain;

  public final LinearLayout playerList;

  public final TextView prizeUSDValue;

  public final TextView reportIssue;

  public final ImageView resultPic;

  public final TextView showMore;

  public final TextView status;

  public final TextView subTitle;

  /**
   * Filled from R.id.swipe_container; the snake_case ID and the camelCase field name differ, so
   * searching for one will not find the other.
   */
  public final SwipeRefreshLayout swipeContainer;

  public final TextView ticketId;

  /**
   * The constructor only stores its arguments. All null and type checks happen in bind before it
   * is called, so every field is non-null once a binding exists.
   */
  private ShowGameResultBinding(FrameLayout rootView, NestedScrollView appBg,
      TextView bigTitle, LottieAnimationView boxTapAnimation,
      LinearLayout btnReplay, TextView entryfeeTokenAmount,
      TextView entryfeeUSDValue, AppCompatButton exit, ImageView gameImg,
      TextView gameName, GemLeagueBinding gemAndLeagueContainer,
      ImageView icArrow, TextView initTime, TextView lastUpdateTime,
      TextView matchId, LinearLayout moreDetailLay, TextView pendDesc,
      TextView prizeTokenAmount, AppCompatButton playAgain,
      LinearLayout playerList, TextView prizeUSDValue,
      TextView reportIssue, ImageView resultPic, TextView showMore,
      TextView status, TextView subTitle,
      SwipeRefreshLayout swipeContainer, TextView ticketId) {
    this.rootView = rootView;
    this.appBg = appBg;
    this.bigTitle = bigTitle;
    this.boxTapAnimation = boxTapAnimation;
    this.btnReplay = btnReplay;
    this.entryfeeTokenAmount = entryfeeTokenAmount;
    this.entryfeeUSDValue = entryfeeUSDValue;
    this.exit = exit;
    this.gameImg = gameImg;
    this.gameName = gameName;
    this.gemAndLeagueContainer = gemAndLeagueContainer;
    this.icArrow = icArrow;
    this.initTime = initTime;
    this.lastUpdateTime = lastUpdateTime;
    this.matchId = matchId;
    this.moreDetailLay = moreDetailLay;
    this.pendDesc = pendDesc;
    this.prizeTokenAmount = prizeTokenAmount;
    this.playAgain = playAgain;
    this.playerList = playerList;
    this.prizeUSDValue = prizeUSDValue;
    this.reportIssue = reportIssue;
    this.resultPic = resultPic;
    this.showMore = showMore;
    this.status = status;
    this.subTitle = subTitle;
    this.swipeContainer = swipeContainer;
    this.ticketId = ticketId;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent. attachToParent false keeps addView from running on null and returns
   * the root unattached.
   */
  public static ShowGameResultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShowGameResultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred because inflating with attachment on would return parent instead of
    // the layout root bind expects. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_game_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is fixed, and only the first missing view in that order is named, even if
   * several are absent. For example, if both exit and ticketId are missing, the exception names
   * exit, because exit is checked seventh and ticketId last.
   */
  public static ShowGameResultBinding bind(View rootView) {
    int id;
    // id is overwritten before every lookup, so when the block is left early it always holds the
    // ID of the lookup that just failed.
    missingId: {
      id = R.id.appBg;
      NestedScrollView appBg = (NestedScrollView) rootView.findViewById(id);
      if (appBg == null) {
        break missingId;
      }

      id = R.id.bigTitle;
      TextView bigTitle = (TextView) rootView.findViewById(id);
      if (bigTitle == null) {
        break missingId;
      }

      id = R.id.boxTapAnimation;
      LottieAnimationView boxTapAnimation = (LottieAnimationView) rootView.findViewById(id);
      if (boxTapAnimation == null) {
        break missingId;
      }

      id = R.id.btnReplay;
      LinearLayout btnReplay = (LinearLayout) rootView.findViewById(id);
      if (btnReplay == null) {
        break missingId;
      }

      id = R.id.entryfeeTokenAmount;
      TextView entryfeeTokenAmount = (TextView) rootView.findViewById(id);
      if (entryfeeTokenAmount == null) {
        break missingId;
      }

      id = R.id.entryfeeUSDValue;
      TextView entryfeeUSDValue = (TextView) rootView.findViewById(id);
      if (entryfeeUSDValue == null) {
        break missingId;
      }

      id = R.id.exit;
      AppCompatButton exit = (AppCompatButton) rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.gameImg;
      ImageView gameImg = (ImageView) rootView.findViewById(id);
      if (gameImg == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = (TextView) rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      // Because this check happens tenth, a missing earlier view such as gameName is reported
      // before the included layout is ever inspected.
      id = R.id.gemAndLeagueContainer;
      // The included layout is found as a plain View and wrapped only after the null check, so
      // GemLeagueBinding.bind never receives null.
      View gemAndLeagueContainer = rootView.findViewById(id);
      if (gemAndLeagueContainer == null) {
        break missingId;
      }
      // If GemLeagueBinding.bind throws for its own contents, that exception leaves this method
      // directly, before icArrow and the later IDs are checked.
      GemLeagueBinding binding_gemAndLeagueContainer = GemLeagueBinding.bind(gemAndLeagueContainer);

      id = R.id.icArrow;
      ImageView icArrow = (ImageView) rootView.findViewById(id);
      if (icArrow == null) {
        break missingId;
      }

      id = R.id.initTime;
      TextView initTime = (TextView) rootView.findViewById(id);
      if (initTime == null) {
        break missingId;
      }

      id = R.id.lastUpdateTime;
      TextView lastUpdateTime = (TextView) rootView.findViewById(id);
      if (lastUpdateTime == null) {
        break missingId;
      }

      id = R.id.matchId;
      TextView matchId = (TextView) rootView.findViewById(id);
      if (matchId == null) {
        break missingId;
      }

      id = R.id.moreDetailLay;
      LinearLayout moreDetailLay = (LinearLayout) rootView.findViewById(id);
      if (moreDetailLay == null) {
        break missingId;
      }

      id = R.id.pendDesc;
      TextView pendDesc = (TextView) rootView.findViewById(id);
      if (pendDesc == null) {
        break missingId;
      }

      // The prizeTokenAmount field is read from the resource ID spelled pirzeTokenAmount, so the
      // layout must define that exact ID for the lookup to succeed.
      id = R.id.pirzeTokenAmount;
      TextView prizeTokenAmount = (TextView) rootView.findViewById(id);
      if (prizeTokenAmount == null) {
        break missingId;
      }

      id = R.id.playAgain;
      AppCompatButton playAgain = (AppCompatButton) rootView.findViewById(id);
      if (playAgain == null) {
        break missingId;
      }

      id = R.id.playerList;
      LinearLayout playerList = (LinearLayout) rootView.findViewById(id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.prizeUSDValue;
      TextView prizeUSDValue = (TextView) rootView.findViewById(id);
      if (prizeUSDValue == null) {
        break missingId;
      }

      id = R.id.reportIssue;
      TextView reportIssue = (TextView) rootView.findViewById(id);
      if (reportIssue == null) {
        break missingId;
      }

      id = R.id.resultPic;
      ImageView resultPic = (ImageView) rootView.findViewById(id);
      if (resultPic == null) {
        break missingId;
      }

      id = R.id.showMore;
      TextView showMore = (TextView) rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = (TextView) rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = (TextView) rootView.findViewById(id);
      if (subTitle == null) {
        break missingId;
      }

      // swipeContainer is the only lookup here whose ID is not camelCase, so searching for the
      // field name will not find this ID in the layout.
      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.ticketId;
      TextView ticketId = (TextView) rootView.findViewById(id);
      if (ticketId == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all twenty-seven lookups succeed, so a wrong
      // root type surfaces as ClassCastException and only when no child is missing.
      return new ShowGameResultBinding((FrameLayout) rootView, appBg, bigTitle, boxTapAnimation,
          btnReplay, entryfeeTokenAmount, entryfeeUSDValue, exit, gameImg, gameName,
          binding_gemAndLeagueContainer, icArrow, initTime, lastUpdateTime, matchId, moreDetailLay,
          pendDesc, prizeTokenAmount, playAgain, playerList, prizeUSDValue, reportIssue, resultPic,
          showMore, status, subTitle, swipeContainer, ticketId);
    }
    // getResourceName converts the numeric id into its package:type/entry form, giving a message
    // that identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
