/*
 * Binds the receive dialog layout, rooted at a LinearLayout. inflate creates the tree and passes
 * it to bind, which checks eight child ids in turn: addFund, avatar, buy, close, copyAddress,
 * image_qr, my_address and share. Only when all eight are found does bind build the binding;
 * otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package quanevia.sdk.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import quanevia.sdk.R;

public final class LayoutReceiveDialogBinding {

    /**
     * Each field is assigned once by the private constructor, which only bind calls and only after
     * every lookup succeeded, so none is ever null.
     */
    @NonNull
    public final TextView addFund;
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView buy;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView copyAddress;
    @NonNull
    public final ImageView imageQr;
    @NonNull
    public final TextView myAddress;
    @NonNull
    public final ImageView share;
    @NonNull
    private final LinearLayout rootView;

    private LayoutReceiveDialogBinding(@NonNull LinearLayout rootView2, @NonNull TextView addFund2, @NonNull ImageView avatar2, @NonNull TextView buy2, @NonNull ImageView close2, @NonNull TextView copyAddress2, @NonNull ImageView imageQr2, @NonNull TextView myAddress2, @NonNull ImageView share2) {
        this.rootView = rootView2;
        this.addFund = addFund2;
        this.avatar = avatar2;
        this.buy = buy2;
        this.close = close2;
        this.copyAddress = copyAddress2;
        this.imageQr = imageQr2;
        this.myAddress = myAddress2;
        this.share = share2;
    }

    @NonNull
    public static LayoutReceiveDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_receive_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutReceiveDialogBinding bind(@NonNull View rootView2) {
        String missingId;
        // i must be reassigned before every findViewById so the error path reports the right name;
        // e.g. if close is absent, i is R.id.close and copyAddress, image_qr, my_address and share
        // are not looked up.
        int i = R.id.addFund;
        TextView addFund2 = (TextView) rootView2.findViewById(i);
        if (addFund2 != null) {
            i = R.id.avatar;
            ImageView avatar2 = (ImageView) rootView2.findViewById(i);
            if (avatar2 != null) {
                i = R.id.buy;
                TextView buy2 = (TextView) rootView2.findViewById(i);
                if (buy2 != null) {
                    i = R.id.close;
                    ImageView close2 = (ImageView) rootView2.findViewById(i);
                    if (close2 != null) {
                        i = R.id.copyAddress;
                        TextView copyAddress2 = (TextView) rootView2.findViewById(i);
                        if (copyAddress2 != null) {
                            i = R.id.image_qr;
                            ImageView imageQr2 = (ImageView) rootView2.findViewById(i);
                            if (imageQr2 != null) {
                                i = R.id.my_address;
                                TextView myAddress2 = (TextView) rootView2.findViewById(i);
                                if (myAddress2 != null) {
                                    i = R.id.share;
                                    ImageView share2 = (ImageView) rootView2.findViewById(i);
                                    if (share2 != null) {
                                        // The root is cast to LinearLayout only after all eight
                                        // lookups succeed.
                                        return new LayoutReceiveDialogBinding((LinearLayout) rootView2, addFund2, avatar2, buy2, close2, copyAddress2, imageQr2, myAddress2, share2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only by falling out of the nested ifs; the success path returns above.
        missingId = rootView2.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }
}
