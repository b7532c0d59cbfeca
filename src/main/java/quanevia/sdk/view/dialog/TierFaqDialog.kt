package quanevia.sdk.view.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import quanevia.sdk.R
import quanevia.sdk.activity.base.BaseDialogFragment
import quanevia.sdk.binding.LoyaltyTierDialogBinding
import quanevia.sdk.viewmodel.v4.DailyTasksActVM
import unnamed.loadImageClickable

class TierFaqDialog : BaseDialogFragment() {
    private var _binding: LoyaltyTierDialogBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView. Reading it outside that window throws a
     * NullPointerException.
     */
    private val binding get() = _binding!!

    private lateinit var viewModel: DailyTasksActVM



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, or the style is not applied.
        setStyle(STYLE_NORMAL, R.style.CelerDialog)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = LoyaltyTierDialogBinding.inflate(inflater, container, false)
        return binding.root
    }



    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment holds no views once its view is destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so it lives through configuration changes but ends when the
        // dialog is removed.
        viewModel = ViewModelProvider(this, viewModelFactory)[DailyTasksActVM::class.java]

        setupClicks()
    }



    private fun setupClicks() {
        binding.close?.let { view ->
            view.loadImageClickable {
                dismiss()
            }
        }


        binding.okBtn?.let { view ->
            view.loadImageClickable {

            }
        }

    }

}
