/*
 * Builds an object that holds typed references to every view in the account screen layout, so
 * callers reach each view without their own lookups. A caller either uses inflate, which creates
 * the tree and hands it to bind, or passes an already inflated tree straight to bind. bind
 * searches for each required child by id in a fixed order. It constructs the holder only when all
 * of them are found, and otherwise throws with the resource name of the first id that came back
 * null. The root field and rootLayout end up pointing to the same LinearLayout object.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import quanevia.sdk.R;
import quanevia.sdk.view.CurrencySwitchButton;

public final class AccountActivityBinding {
  /**
   * Top of the bound tree, returned by getRoot. bind fills it from the same cast of rootView that
   * also fills rootLayout.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout about;

  /**
   * Not a separate child: it is the root view itself under a second name, so changes to its layout
   * affect the whole screen.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton depositButton;

  @NonNull
  public final LinearLayout editButton;

  @NonNull
  public final AppCompatButton withdrawButton;

  @NonNull
  public final LinearLayout cryptoWallet;

  @NonNull
  public final FrameLayout cryptoWalletContainer;

  @NonNull
  public final FrameLayout deposit;

  @NonNull
  public final LinearLayout help;

  @NonNull
  public final LinearLayout history;

  @NonNull
  public final LinearLayout invite;

  @NonNull
  public final FrameLayout inviteContainer;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final FrameLayout profile;

  @NonNull
  public final FrameLayout saveAccount;

  @NonNull
  public final ImageView scan;

  @NonNull
  public final CurrencySwitchButton switchButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView txVisibleUsername;

  @NonNull
  public final LinearLayout withdraw;

  /**
   * Private, so every instance comes from bind, where each argument has already been found
   * non-null. The constructor only stores the references and checks nothing itself.
   */
  private AccountActivityBinding(@NonNull LinearLayout root, @NonNull LinearLayout about,
      @NonNull LinearLayout rootLayout, @NonNull ImageView avatar, @NonNull ImageView back,
      @NonNull AppCompatButton depositButton, @NonNull LinearLayout editButton,
      @NonNull AppCompatButton withdrawButton, @NonNull LinearLayout cryptoWallet,
      @NonNull FrameLayout cryptoWalletContainer, @NonNull FrameLayout deposit,
      @NonNull LinearLayout help, @NonNull LinearLayout history, @NonNull LinearLayout invite,
      @NonNull FrameLayout inviteContainer, @NonNull TextView logOut, @NonNull FrameLayout profile,
      @NonNull FrameLayout saveAccount, @NonNull ImageView scan,
      @NonNull CurrencySwitchButton switchButton, @NonNull LinearLayout titleContainer,
      @NonNull TextView txVisibleUsername, @NonNull LinearLayout withdraw) {
    this.root = root;
    this.about = about;
    this.rootLayout = rootLayout;
    this.avatar = avatar;
    this.back = back;
    this.depositButton = depositButton;
    this.editButton = editButton;
    this.withdrawButton = withdrawButton;
    this.cryptoWallet = cryptoWallet;
    this.cryptoWalletContainer = cryptoWalletContainer;
    this.deposit = deposit;
    this.help = help;
    this.history = history;
    this.invite = invite;
    this.inviteContainer = inviteContainer;
    this.logOut = logOut;
    this.profile = profile;
    this.saveAccount = saveAccount;
    this.scan = scan;
    this.switchButton = switchButton;
    this.titleContainer = titleContainer;
    this.txVisibleUsername = txVisibleUsername;
    this.withdraw = withdraw;
  }

  /**
   * Returns the outermost view, the one to hand to setContentView or add to a container. It is the
   * same object as rootLayout.
   */
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Inflates with attachment forced off and adds the root manually afterwards. A non-null parent
   * is therefore used only to resolve the root's layout parameters unless attachToParent asks for
   * more. When attachToParent is true, parent must not be null, because addView is then called on
   * it and a null parent throws NullPointerException.
   */
  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_app_activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding. If the layout lacks a required id, the exception comes
    // after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step stores its id before searching, and a null result breaks out of this labeled
    // block. That skips the constructor call and falls through to the throw below, with id still
    // naming the view that failed.
    missingId: {
      id = R.id.about;
      // findViewById infers its target type from the variable. A view that carries this id but has
      // a different class fails here with ClassCastException rather than taking the null path.
      LinearLayout about = rootView.findViewById(id);
      if (about == null) {
        break missingId;
      }

      // The root doubles as rootLayout. This cast throws ClassCastException if the top view is not
      // a LinearLayout, and because it runs only after about has been found, a tree without about
      // reports that id first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.avatar;
      ImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }
      id = R.id.btnDeposit;
      AppCompatButton depositButton = rootView.findViewById(id);
      if (depositButton == null) {
        break missingId;
      }
      id = R.id.btnEdit;
      LinearLayout editButton = rootView.findViewById(id);
      if (editButton == null) {
        break missingId;
      }
      id = R.id.btnWithDraw;
      AppCompatButton withdrawButton = rootView.findViewById(id);
      if (withdrawButton == null) {
        break missingId;
      }
      id = R.id.cryptoWallet;
      LinearLayout cryptoWallet = rootView.findViewById(id);
      if (cryptoWallet == null) {
        break missingId;
      }
      id = R.id.cryptoWalletContainer;
      FrameLayout cryptoWalletContainer = rootView.findViewById(id);
      if (cryptoWalletContainer == null) {
        break missingId;
      }
      id = R.id.deposit;
      FrameLayout deposit = rootView.findViewById(id);
      if (deposit == null) {
        break missingId;
      }
      id = R.id.help;
      LinearLayout help = rootView.findViewById(id);
      if (help == null) {
        break missingId;
      }
      id = R.id.history;
      LinearLayout history = rootView.findViewById(id);
      if (history == null) {
        break missingId;
      }
      id = R.id.invite;
      LinearLayout invite = rootView.findViewById(id);
      if (invite == null) {
        break missingId;
      }
      id = R.id.inviteContainer;
      FrameLayout inviteContainer = rootView.findViewById(id);
      if (inviteContainer == null) {
        break missingId;
      }
      id = R.id.log_out;
      TextView logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }
      id = R.id.profile;
      FrameLayout profile = rootView.findViewById(id);
      if (profile == null) {
        break missingId;
      }
      id = R.id.saveAccount;
      FrameLayout saveAccount = rootView.findViewById(id);
      if (saveAccount == null) {
        break missingId;
      }
      id = R.id.scan;
      ImageView scan = rootView.findViewById(id);
      if (scan == null) {
        break missingId;
      }
      id = R.id.switchButton;
      CurrencySwitchButton switchButton = rootView.findViewById(id);
      if (switchButton == null) {
        break missingId;
      }
      id = R.id.titleContainer;
      LinearLayout titleContainer = rootView.findViewById(id);
      if (titleContainer == null) {
        break missingId;
      }
      id = R.id.txVisibleUsername;
      TextView txVisibleUsername = rootView.findViewById(id);
      if (txVisibleUsername == null) {
        break missingId;
      }
      id = R.id.withdraw;
      LinearLayout withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null. rootView is cast again for the
      // root parameter, which is why root and rootLayout hold one object.
      return new AccountActivityBinding((LinearLayout) rootView, about, rootLayout, avatar, back,
          depositButton, editButton, withdrawButton, cryptoWallet, cryptoWalletContainer, deposit,
          help, history, invite, inviteContainer, logOut, profile, saveAccount, scan, switchButton,
          titleContainer, txVisibleUsername, withdraw);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, so a tree
    // missing only the scan view yields a message ending in ":id/scan". Only one id is ever
    // reported, because the block exits at the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
