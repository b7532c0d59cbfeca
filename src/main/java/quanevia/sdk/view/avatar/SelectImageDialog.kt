/*
 * Lets the user pick one avatar URL from a list and returns it through the onSelected callback.
 * newInstance puts a starting URL and the candidate URLs into the arguments and shows the dialog
 * at once. onCreateView reads those arguments, shows a preview of the starting URL and fills the
 * list through SetImageArrayAdapter. A row tap replaces selectedUrl and the preview, and OK passes
 * along whatever selectedUrl holds at that moment. The binding exists only between onCreateView
 * and onDestroyView.
 */
package quanevia.sdk.view.avatar

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import quanevia.sdk.R
import quanevia.sdk.binding.SelectAvatarDialogBinding
import quanevia.sdk.utils.ImageLoader
import unnamed.click

class SelectImageDialog : DialogFragment() {
    private var binding: SelectAvatarDialogBinding? = null
    /**
     * Throws if called before onCreateView or after onDestroyView, because binding is null outside
     * that window.
     */
    private fun getBinding() = binding!!
    var onSelected: ((String?) -> Unit)? = null
    /**
     * Starts as the random URL from the arguments and is overwritten on each row tap; this is the
     * value OK reports.
     */
    private var selectedUrl: String? = null

    companion object {
        private const val KEY_RANDOM_URL = "KEY_RANDOM_URL"
        private const val KEY_AVATAR_LIST = "KEY_AVATAR_LIST"

        fun newInstance(
            activity: FragmentActivity,
            randomUrl: String,
            avatarUrls: Array<String>
        ) = SelectImageDialog().also {
            it.arguments = Bundle().also { bundle ->
                bundle.putString(KEY_RANDOM_URL, randomUrl)
                bundle.putStringArray(KEY_AVATAR_LIST, avatarUrls)
            }
            it.show(activity.supportFragmentManager, "SelectImageDialog")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.CelerDialog)
        // Back presses and outside touches do not close the dialog, so only OK or the close button
        // can end it.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SelectAvatarDialogBinding.inflate(inflater, container, false)
        arguments?.apply {
            val randomAvatarUrl = getString(KEY_RANDOM_URL)
            val avatarUrlArray = getStringArray(KEY_AVATAR_LIST)
            selectedUrl = randomAvatarUrl
            ImageLoader.loadUrl(
                getBinding().selectedAvatar,
                selectedUrl
            )
            // Requires the avatar list argument; a dialog created without it throws here.
            setupAvatars(avatarUrlArray!!)
        }

        getBinding().btnOK.click {
            // If onSelected is not set, OK does nothing and the dialog stays open. The dialog is
            // dismissed before the callback runs with the current selection.
            onSelected?.let {
                dismissAllowingStateLoss()
                it(selectedUrl)
            }
        }
        getBinding().btnClose.click {
            dismiss()
        }
        return getBinding().root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun setupAvatars(avatarUrlArray: Array<String>) {
        context?.apply {
            val adapter = SetImageArrayAdapter(this, avatarUrlArray)
            getBinding().avatarList.adapter = adapter
            adapter.notifyDataSetChanged()
        }
        getBinding().avatarList.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                selectedUrl = avatarUrlArray[position]
                ImageLoader.loadUrl(
                    getBinding().selectedAvatar,
                    selectedUrl
                )
            }
    }

    override fun onResume() {
        super.onResume()
        dialog!!.window!!.attributes.apply {
            // Width is the screen width minus 84 pixels and height is two thirds of the screen
            // height, so a 1080 by 2400 screen gives 996 by 1600. This is reapplied on every
            // resume.
            width = resources.displayMetrics.widthPixels - 84
            height = resources.displayMetrics.heightPixels * 2 / 3
            dialog?.window?.attributes = this
        }
    }

    inner class SetImageArrayAdapter(private val context: Context, private val avatarUrls: Array<String>) : BaseAdapter() {
        override fun getCount(): Int {
            return avatarUrls.size
        }

        override fun getItem(position: Int): Any {
            return avatarUrls[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            lateinit var view: View
            val viewHolder: ViewHolder
            // A new row view stores its ViewHolder in its tag, and a recycled view reuses that
            // holder, so every view passed back here must have come from this branch.
            if (convertView == null) {
                view = View.inflate(this.context, R.layout.select_avatar_item, null)
                viewHolder = ViewHolder(view)
                view.tag = viewHolder

            } else {
                view = convertView
                viewHolder = view.tag as ViewHolder
            }
            viewHolder.bind(avatarUrls[position])
            return view
        }

        inner class ViewHolder constructor(private val view: View) {
            fun bind(url: String) {
                val iv: ImageView = view.findViewById(R.id.avatar)
                ImageLoader.loadUrl(iv, url)
            }
        }
    }
}
