/*
 * Binds the blockchain token list layout: inflate builds it, and bind finds the empty-state
 * LinearLayout and the RecyclerView and keeps both with the RelativeLayout root. If either view is
 * missing, bind throws with that view's resource name.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import quanevia.sdk.R;

public final class FragmentBlockchainTokenListBinding {

    @NonNull
    public final LinearLayout emptyListOnChain;
    @NonNull
    public final RecyclerView tokenListOnChain;
    @NonNull
    private final RelativeLayout rootView;

    private FragmentBlockchainTokenListBinding(@NonNull RelativeLayout rootView2, @NonNull LinearLayout emptyListOnChain2, @NonNull RecyclerView tokenListOnChain2) {
        this.rootView = rootView2;
        this.emptyListOnChain = emptyListOnChain2;
        this.tokenListOnChain = tokenListOnChain2;
    }

    @NonNull
    public static FragmentBlockchainTokenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent may be null only when attachToParent is false, because the true branch calls
        // parent.addView itself.
        View root = inflater.inflate(R.layout.fragment_blockchain_token_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBlockchainTokenListBinding bind(@NonNull View rootView2) {
        String missingId;
        // Lookups run empty_list_on_chain, then token_list_on_chain; i is left on whichever id
        // first came back null, for the message below.
        int i = R.id.empty_list_on_chain;
        LinearLayout emptyListOnChain2 = (LinearLayout) rootView2.findViewById(i);
        if (emptyListOnChain2 != null) {
            i = R.id.token_list_on_chain;
            RecyclerView tokenListOnChain2 = (RecyclerView) rootView2.findViewById(i);
            if (tokenListOnChain2 != null) {
                // The root is cast only after both children are found, so a non-RelativeLayout
                // root shows up as ClassCastException rather than as the missing-view error.
                return new FragmentBlockchainTokenListBinding((RelativeLayout) rootView2, emptyListOnChain2, tokenListOnChain2);
            }
        }
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public RelativeLayout getRootView() {
        return this.rootView;
    }
}
