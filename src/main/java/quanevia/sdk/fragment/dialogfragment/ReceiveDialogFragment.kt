/*
 * Shows the current wallet's address in a bottom sheet with a QR code and the user's avatar, and
 * offers copy, share and add fund actions. The address is read from the wallet each time it is
 * used and put in 0x form; with no wallet it is an empty string, and the QR code is skipped.
 */
package quanevia.sdk.fragment.dialogfragment

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import quanevia.sdk.IntentKeys
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.base.BaseBottomSheetFragment
import quanevia.sdk.binding.LayoutReceiveDialogBinding
import quanevia.sdk.cryptowallet.onchain.SelectOnchainTokenToOffchainActivity
import quanevia.sdk.data.to0xAddress
import quanevia.sdk.hide
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.QrCodeUtils
import unnamed.clickThrottled

/**
 * The receive sheet: the wallet's address as text and as a QR code, to copy or share; add fund
 * picks an on-chain token to move into the off-chain channel.
 */
class ReceiveDialogFragment : BaseBottomSheetFragment() {
    private var binding: LayoutReceiveDialogBinding? = null
    private val requireBinding: LayoutReceiveDialogBinding
        get() = binding!!

    /**
     * Recomputed on every read: an absent wallet or address gives an empty string.
     */
    private val address: String
        get() = BaseActivity.wallet?.address?.to0xAddress() ?: ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = LayoutReceiveDialogBinding.inflate(inflater, container, false)
        return requireBinding.rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding.myAddress.text = address
        if (address.isNotEmpty()) {
            // The QR bitmap is 480 by 480 pixels; with an empty address the image keeps whatever
            // the layout sets.
            requireBinding.imageQr.setImageBitmap(QrCodeUtils.createQrBitmap(address, 480, 480))
        }
        ImageLoader.loadCircle(requireBinding.avatar, UserManager.getUser()?.avatarUrl)
        // There is no service here to buy crypto with.
        requireBinding.buy.hide()

        requireBinding.close.clickThrottled { dismiss() }
        requireBinding.copyAddress.clickThrottled {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is "address"; the copied text is the same 0x form shown on screen.
            clipboard.setPrimaryClip(ClipData.newPlainText("address", address))
            showToast("Address copied")
        }
        requireBinding.share.clickThrottled {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, address)
            // The chooser lets the user pick any app that accepts plain text.
            startActivity(Intent.createChooser(intent, "Share address"))
        }
        requireBinding.addFund.clickThrottled {
            val intent = Intent(context, SelectOnchainTokenToOffchainActivity::class.java)
            // The next screen reads the address under IntentKeys.keyWalletAddress; the sheet
            // closes after the activity starts, so going back returns to the screen that opened
            // the sheet.
            intent.putExtra(IntentKeys.keyWalletAddress, address)
            startActivity(intent)
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
