/*
 * Holds typed references to the four option rows of the wallet menu layout. inflate builds
 * R.layout.fragment_wallet_menu detached, adds it to a parent if asked, and passes the root to
 * bind. bind looks up cancel, show_address, transfer_to_blockchain and try_celer_pay in that order
 * and returns a filled instance, or throws a NullPointerException naming the first missing ID.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import quanevia.sdk.R;

public final class WalletMenuBinding {

    private final LinearLayout root;

    public final LinearLayout cancelButton;
    public final LinearLayout showAddressButton;
    public final LinearLayout transferToBlockchainButton;
    public final LinearLayout tryCelerPayButton;

    private WalletMenuBinding(
        LinearLayout rootView,
        LinearLayout cancelButton,
        LinearLayout showAddressButton,
        LinearLayout transferToBlockchainButton,
        LinearLayout tryCelerPayButton
    ) {
        this.root = rootView;
        this.cancelButton = cancelButton;
        this.showAddressButton = showAddressButton;
        this.transferToBlockchainButton = transferToBlockchainButton;
        this.tryCelerPayButton = tryCelerPayButton;
    }

    public static WalletMenuBinding bind(View rootView) {
        // Holds the ID of the lookup in progress; if, for example, only transfer_to_blockchain is
        // absent, the chain stops at the third lookup and the message names it.
        int id;
        missingId:
        {
            id = R.id.cancel;
            LinearLayout cancelButton = rootView.findViewById(id);
            if (cancelButton != null) {
                id = R.id.show_address;
                LinearLayout showAddressButton = rootView.findViewById(id);
                if (showAddressButton != null) {
                    id = R.id.transfer_to_blockchain;
                    LinearLayout transferToBlockchainButton = rootView.findViewById(id);
                    if (transferToBlockchainButton != null) {
                        id = R.id.try_celer_pay;
                        LinearLayout tryCelerPayButton = rootView.findViewById(id);
                        if (tryCelerPayButton != null) {
                            // The root is cast to LinearLayout only once all four rows are found.
                            return new WalletMenuBinding((LinearLayout) rootView, cancelButton,
                                showAddressButton, transferToBlockchainButton, tryCelerPayButton);
                        }
                    }
                }
            }
            // Reached only after a null lookup; id still names the missing view.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No single-argument overload exists here; with attachToParent true, a null parent makes
     * addView throw NullPointerException.
     */
    public static WalletMenuBinding inflate(
        LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_wallet_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public LinearLayout getRoot() {
        return root;
    }
}
