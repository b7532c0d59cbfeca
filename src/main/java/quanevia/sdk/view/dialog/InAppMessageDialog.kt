/*
 * Displays a pager of popup in-app messages from a server response, marks pages as seen while they
 * scroll, and opens a message's link when it is tapped. create stores the response as bytes in the
 * fragment arguments. After the view exists, onViewCreated gets the view model, parses the
 * arguments and passes the result to showResponse. showResponse builds the adapter, adds tab
 * indicators when there is more than one message and registers the page callback. That callback
 * reads the response and view model fields, which getResponse and getViewModel also expose.
 */
package quanevia.sdk.view.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseDialogFragment
import quanevia.sdk.adapter.PopupInAppMessageAdapter
import quanevia.sdk.adapter2.PopupViewHolder
import quanevia.sdk.binding.InAppMsgDialogBinding
import quanevia.sdk.observeResult
import quanevia.sdk.viewmodel.InappmsgDialogFragVM
import com.google.android.material.tabs.TabLayoutMediator
import com.instabug.library.logging.InstabugLog
import unnamed.loadImageClickable
import network.celer.proto.notification.NotificationMobile.GetPopupInAppMessagesResponse
import network.celer.proto.notification.NotificationMobile.PopupInAppMessage

class InAppMessageDialog : BaseDialogFragment() {
    companion object {
        /** The response is kept as protobuf bytes in the arguments, so it comes back with a recreated dialog. */
        fun create(popupResponse: GetPopupInAppMessagesResponse) = InAppMessageDialog().apply {
            arguments = Bundle().apply { putByteArray("KEY_POPUP_RESPONSE", popupResponse.toByteArray()) }
        }
    }

    /**
     * Parsed again from the arguments on every read. requireArguments throws if the dialog was
     * built without create.
     */
    private val popupResponse: GetPopupInAppMessagesResponse
        get() = GetPopupInAppMessagesResponse.parseFrom(requireArguments().getByteArray("KEY_POPUP_RESPONSE"))

    /**
     * Set by showResponse. Until then it is null, so the page callback has nothing to mark.
     */
    private var response: GetPopupInAppMessagesResponse? = null
    /**
     * Assigned in onViewCreated, so it is null before the view is created.
     */
    private var viewModel: InappmsgDialogFragVM? = null
    private lateinit var inappMsgAdapter: PopupInAppMessageAdapter
    fun getResponse() = response
    fun getViewModel() = viewModel

    private var _binding: InAppMsgDialogBinding? = null
    /**
     * Throws if read before onCreateView has set _binding.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A DialogFragment's style must be set before its dialog is built, which happens after
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.CelerDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = InAppMsgDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(InappmsgDialogFragVM::class.java)
        showResponse(popupResponse)
        setupCloseButton()
    }

    private fun setupCloseButton() {
        // If the layout has no close button, no close action is wired.
        val closeTextView = binding.closeButton ?: return
        closeTextView.loadImageClickable {
            dismiss()
        }
    }


    /**
     * Each call stores the response, sets a new adapter and adds one more page callback.
     */
    fun showResponse(response: GetPopupInAppMessagesResponse) {
        this.response = response

        val listener = object : PopupViewHolder.PopupListener {
            override fun onPopupClick(data: PopupInAppMessage) {
                // The dialog closes on every tap, including taps on messages with an empty link.
                dismiss()
                try {
                    // Only non-empty links are opened. An ACTION_VIEW with no matching activity
                    // throws, and the catch logs this instead of crashing.
                    if (data.link.isNotEmpty()) {
                        val intent = Intent()
                        intent.action = Intent.ACTION_VIEW
                        intent.data = Uri.parse(data.link)
                        context?.startActivity(intent)
                    }
                } catch (t: Exception) {
                    t.printStackTrace()
                    InstabugLog.e("InAppMessage exception: ${t.localizedMessage}")
                }
            }
        }
        inappMsgAdapter = PopupInAppMessageAdapter(response.popupInAppMessagesList, listener)
        binding.viewPager.adapter = inappMsgAdapter

        // To show the tabs
        if (response.popupInAppMessagesList.size > 1) {
            // A single message gets no indicator. With two or more messages, the mediator makes
            // one tab per page, and the empty block leaves the tabs unlabeled.
            val tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
                // No implementation
            }
            tabLayoutMediator.attach()
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)

                // onPageScrolled fires repeatedly during a scroll, so markAsSeen can be requested
                // several times for the same message. position is the first visible page, and the
                // message at that index is marked.
                getResponse()?.let { response ->
                    viewModel?.markAsSeen(
                        response.getPopupInAppMessages(position).notificationLogId
                    ).observeResult(viewLifecycleOwner,
                        {
                            // No Action
                        },
                        { empty ->
                            timber.log.Timber.tag("inappmsg").d("markInAppMessageAsSeen")

                        }, {
                            // A failed mark is only logged and is not retried.
                            timber.log.Timber.tag("inappmsg").d("markInAppMessageAsSeen Failed : $it")
                        }
                    )
                }
            }
        })
    }
}
