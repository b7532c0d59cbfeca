/*
 * Displays the daily training-camp tasks with a button that accepts them all. onCreate sets the
 * dialog style, onCreateView inflates the binding, and onViewCreated gets the view model, starts
 * the background frame animation and wires the buttons. Callers push rows in through showTasks,
 * which needs a live view because binding throws when _binding is null. A successful accept
 * dismisses the dialog, shows a toast and then notifies the optional OnTaskAcceptedListener.
 */
package quanevia.sdk.view.dialog

import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseDialogFragment
import quanevia.sdk.binding.DailyTaskDialogBinding
import quanevia.sdk.binding.DailyTasksDialogBinding
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.observeResult
import quanevia.sdk.utils.DensityConverter
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.utils.TimeUtils
import quanevia.sdk.viewmodel.v4.DailyTasksActVM
import sdk.SdkData.TrainingCampTask
import unnamed.clickThrottled

class TaskListDialog : BaseDialogFragment() {

    private var _binding: DailyTasksDialogBinding? = null
    /**
     * Non-null accessor that throws before onCreateView and after onDestroyView.
     */
    private val binding get() = _binding!!
    /**
     * Set in onViewCreated; the accept handler uses a safe call in case it is still null.
     */
    private var viewModel: DailyTasksActVM? = null
    /**
     * Held so onDestroy can stop the animation after the view is gone.
     */
    private var backgroundAnimation: AnimationDrawable? = null
    private var listener: OnTaskAcceptedListener? = null

    interface OnTaskAcceptedListener {
        fun onTaskAccepted()
    }

    fun getOnTaskAcceptedListener(): OnTaskAcceptedListener? {
        return listener
    }

    fun setOnTaskAcceptedListener(listener: OnTaskAcceptedListener?) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CelerDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DailyTasksDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        backgroundAnimation?.stop()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here keeps the fragment from holding views beyond the view's
        // lifetime.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the view model lives as long as the dialog does.
        viewModel = ViewModelProvider(this, viewModelFactory).get(DailyTasksActVM::class.java)
        startBackgroundAnimation()
        setupClickListeners()

    }

    private fun setupClickListeners() {
        binding.close.clickThrottled {
            dismiss()
        }

        binding.acceptButton.clickThrottled {
            // The result is observed with viewLifecycleOwner, and the loading dialog is shown
            // while pending and dismissed on both error and success before anything else happens.
            viewModel?.acceptAllTasks().observeResult(viewLifecycleOwner, onLoading = {
                showLoadingDialog()
            }, onError = {
                dismissLoadingDialog()
                showToast(it)
            }, onSuccess = {
                dismissLoadingDialog()
                dismiss()
                showToast("Task Accepted")
                listener?.onTaskAccepted()
            })
        }
    }


    private fun startBackgroundAnimation() {
        // The cast requires the dailyTaskAnim layout background to be an AnimationDrawable; any
        // other drawable throws ClassCastException.
        backgroundAnimation = binding.dailyTaskAnim.background as AnimationDrawable
        backgroundAnimation?.start()
    }

    private fun bindPrize(item: TrainingCampTask, tvPrize: TextView) {
        // Only the first claim decides the text, and a reward with no claims makes getClaims(0)
        // throw IndexOutOfBoundsException. For "USD" the label is the currency symbol plus the
        // formatted amountInUsdValue; for "GEM" it is the formatted amountInToken followed by "
        // Gems"; any other symbol leaves the TextView unchanged.
        when (item.rewardToClaim.getClaims(0).token.symbol) {
            "USD" -> {
                tvPrize.text =
                    CurrencyInfo.instance.currencySymbol +
                            AmountFormatter.formatDisplayValue(
                                item.rewardToClaim.getClaims(0).amountInUsdValue,
                                DisplayType.SINGLE_PRIZE
                            )
            }
            "GEM" -> {
                tvPrize.text =
                    AmountFormatter.formatDisplayValue(
                        item.rewardToClaim.getClaims(0).amountInToken,
                        DisplayType.SINGLE_PRIZE
                    ) + " Gems"
            }
        }
    }

    fun showTasks(list: List<TrainingCampTask>) {
        val itemCount = list.size
        // Clearing first makes each call replace the rows rather than add to them.
        binding.tasksList.removeAllViews()

        val layoutParams = binding.tasksListScroll.layoutParams
        // Up to three tasks wrap their content; four or more fix the scroll area at 300 dp
        // converted to pixels, so the rest scroll.
        if (itemCount <= 3) {
            layoutParams?.height = LinearLayout.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams?.height = DensityConverter.dpToPx(requireContext(), 300f)
        }
        list.forEach {
            // Each task gets its own inflated row. The expiry adds 1000 * 60 * 60 * 24 =
            // 86,400,000 to expireAt, so expireAt is read as milliseconds, and the sum is passed
            // to the formatter as a decimal string.
            val taskBinding = DailyTaskDialogBinding.inflate(layoutInflater)

            taskBinding.description.text = it.description
            ImageLoader.instance.loadCircle(taskBinding.image, it.rewardImageUrl)
            // the displayed expiry is one day after expireAt
            taskBinding.expire.text = "Expires: ${
                TimeUtils.formatDateString(
                    (it.expireAt + 1000 * 60 * 60 * 24).toString(),
                    ""
                )
            }"
            bindPrize(it, taskBinding.prize)
            // Rows are appended in list order.
            binding.tasksList.addView(taskBinding.root)
        }

    }


}
