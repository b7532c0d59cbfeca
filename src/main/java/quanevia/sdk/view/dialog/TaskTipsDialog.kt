/*
 * Shows a tips dialog from a plain layout, with no binding class. It turns the word "here" in
 * contentTv into a bold, underlined link that opens a web page through an ACTION_VIEW intent. The
 * OK button dismisses the dialog.
 */
package quanevia.sdk.view.dialog

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseDialogFragment
import quanevia.sdk.viewmodel.v4.DailyTasksActVM
import com.klinker.android.link_builder.Link
import com.klinker.android.link_builder.LinkBuilder
import unnamed.clickThrottled

class TaskTipsDialog : BaseDialogFragment() {

    private var viewModel: DailyTasksActVM? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CelerDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached to the container; the returned root is what view refers to later.
        return inflater.inflate(R.layout.daily_tasks_tips, container,false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(DailyTasksActVM::class.java)
        setupLinkText()
        setupCloseButton()
    }

    private fun setupLinkText() {
        // Link text is white and turns blue while pressed, with the highlight drawn at 0.4 alpha.
        val link = Link("here")
            .setTextColor(Color.parseColor("#FFFFFFFF"))
            .setTextColorOfHighlightedLink(Color.parseColor("#FF1281FF"))
            .setHighlightAlpha(0.4f)
            .setUnderlined(true)
            .setBold(true)
            .setOnClickListener(object : Link.OnClickListener {
                override fun onClick(clickedText: String) {
                    // ACTION_VIEW with an https URI lets the system pick an app to open the page.
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    val url = "https://vendor.example"
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
            })

        // view is set here because this runs from onViewCreated.
        view?.let {
            LinkBuilder.on(it.findViewById(R.id.contentTv)).addLink(link).build()
        }
    }

    private fun setupCloseButton() {
        // The safe call skips wiring if the layout has no TextView with the ok id.
        view?.findViewById<TextView>(R.id.ok)?.clickThrottled {
            dismiss()
        }
    }

}
