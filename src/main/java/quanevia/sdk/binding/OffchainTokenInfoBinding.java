/*
 * Binds the off-chain token screen's view tree to typed fields: balance, name, type label and
 * token icon, the action icons and buttons, a transaction list with its progress bar and
 * empty-list placeholder, and a wallet menu icon. inflate builds the screen from its layout and
 * passes the result to bind, which looks up all fourteen child views in a fixed order. bind either
 * returns a binding holding all of them or throws naming the first one it could not find. There is
 * only the three-argument inflate here, so callers always choose a root and an attach flag.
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

import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class OffchainTokenInfoBinding {

    /**
     * Top view of the inflated layout, kept private and handed out only through getRootView; the
     * child fields are public finals, so callers reach them directly but cannot reassign them.
     */
    private final RelativeLayout mboundView0;
    public final TextView addFundButton;
    public final ImageView backIcon;
    public final LinearLayout cryptoButtonsLayout;
    public final LinearLayout emptyListLayout;
    public final TextView getFreeTokenButton;
    public final RecyclerView transactionList;
    public final ProgressBar progressBar;
    public final ImageView receiveIcon;
    public final ImageView sendIcon;
    public final TextView tokenBalance;
    public final ImageView tokenIcon;
    public final TextView tokenName;
    public final TextView typeLabel;
    public final ImageView walletMenuIcon;

    /**
     * Private, so instances come only from bind, after every child has been found non-null.
     */
    private OffchainTokenInfoBinding(RelativeLayout mboundView0, TextView addFundButton, ImageView backIcon, LinearLayout cryptoButtonsLayout, LinearLayout emptyListLayout, TextView getFreeTokenButton, RecyclerView transactionList, ProgressBar progressBar, ImageView receiveIcon, ImageView sendIcon, TextView tokenBalance, ImageView tokenIcon, TextView tokenName, TextView typeLabel, ImageView walletMenuIcon) {
        this.mboundView0 = mboundView0;
        this.addFundButton = addFundButton;
        this.backIcon = backIcon;
        this.cryptoButtonsLayout = cryptoButtonsLayout;
        this.emptyListLayout = emptyListLayout;
        this.getFreeTokenButton = getFreeTokenButton;
        this.transactionList = transactionList;
        this.progressBar = progressBar;
        this.receiveIcon = receiveIcon;
        this.sendIcon = sendIcon;
        this.tokenBalance = tokenBalance;
        this.tokenIcon = tokenIcon;
        this.tokenName = tokenName;
        this.typeLabel = typeLabel;
        this.walletMenuIcon = walletMenuIcon;
    }

    public static OffchainTokenInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passing root with attachToRoot false gives the inflated view layout parameters from root
        // without adding it; the explicit addView below does the attaching, so root must be
        // non-null whenever attachToRoot is true.
        View view = inflater.inflate(R.layout.fragment_offchain_token_info, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    public static OffchainTokenInfoBinding bind(View view) {
        // Each lookup sets id before calling findViewById, so when a lookup returns null and
        // control falls out of the nesting, id still names that view. For example, if both send
        // and token_name are absent, the search stops at send and the exception reports send's
        // resource name.
        int id = R.id.add_fund;
        TextView addFundButton = (TextView) view.findViewById(id);
        if (addFundButton != null) {
            id = R.id.back;
            ImageView backIcon = (ImageView) view.findViewById(id);
            if (backIcon != null) {
                id = R.id.cryptoBtnsLay;
                LinearLayout cryptoButtonsLayout = (LinearLayout) view.findViewById(id);
                if (cryptoButtonsLayout != null) {
                    id = R.id.empty_list;
                    LinearLayout emptyListLayout = (LinearLayout) view.findViewById(id);
                    if (emptyListLayout != null) {
                        id = R.id.getFreeToken;
                        TextView getFreeTokenButton = (TextView) view.findViewById(id);
                        if (getFreeTokenButton != null) {
                            id = R.id.list_transaction;
                            // Cast straight to RecyclerView; a view with this id but of another
                            // type throws ClassCastException rather than the missing-view
                            // exception.
                            RecyclerView transactionList = (RecyclerView) view.findViewById(id);
                            if (transactionList != null) {
                                id = R.id.progress;
                                ProgressBar progressBar = (ProgressBar) view.findViewById(id);
                                if (progressBar != null) {
                                    id = R.id.receive;
                                    ImageView receiveIcon = (ImageView) view.findViewById(id);
                                    if (receiveIcon != null) {
                                        id = R.id.send;
                                        ImageView sendIcon = (ImageView) view.findViewById(id);
                                        if (sendIcon != null) {
                                            id = R.id.token_balance;
                                            TextView tokenBalance = (TextView) view.findViewById(id);
                                            if (tokenBalance != null) {
                                                id = R.id.token_icon;
                                                ImageView tokenIcon = (ImageView) view.findViewById(id);
                                                if (tokenIcon != null) {
                                                    id = R.id.token_name;
                                                    TextView tokenName = (TextView) view.findViewById(id);
                                                    if (tokenName != null) {
                                                        id = R.id.type;
                                                        TextView typeLabel = (TextView) view.findViewById(id);
                                                        if (typeLabel != null) {
                                                            id = R.id.wallet_menu;
                                                            ImageView walletMenuIcon = (ImageView) view.findViewById(id);
                                                            if (walletMenuIcon != null) {
                                                                // Reached only when all fourteen lookups returned
                                                                // non-null; the root cast requires the layout's top
                                                                // view to be a RelativeLayout.
                                                                return new OffchainTokenInfoBinding((RelativeLayout) view, addFundButton, backIcon,
                                                                        cryptoButtonsLayout, emptyListLayout, getFreeTokenButton, transactionList, progressBar, receiveIcon,
                                                                        sendIcon, tokenBalance, tokenIcon, tokenName, typeLabel, walletMenuIcon);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the first required view that was not found
        String resourceName = view.getResources().getResourceName(id);
        // The message joins a fixed prefix with getResourceName's package:type/entry string for
        // the missing id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Returns the same root instance on every call: the view that bind received.
     */
    public RelativeLayout getRootView() {
        return mboundView0;
    }
}
