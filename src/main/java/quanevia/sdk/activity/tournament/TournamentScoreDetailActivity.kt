/*
 * Shows the detail screen for one tournament ticket. The ticket arrives as serialized protobuf
 * bytes in the launching Intent and is parsed in onCreate. It drives the status, score and user
 * rows directly. The tournament's title, prize pool and entry fee appear only after the view
 * model's detail load reports success. A show-more toggle uses the view model's flag and
 * detailResponse to add or clear rows in the content container.
 */
package quanevia.sdk.activity.tournament

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateUtils
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.binding.TournamentAchievementDetailCellBinding
import quanevia.sdk.binding.TournamentScoreDetailBinding
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.format.DisplayType
import quanevia.sdk.isCryptoToken
import quanevia.sdk.ticketStatusText
import quanevia.sdk.utils.ImageLoader
import quanevia.sdk.viewmodel.TournamentScoreDetailActivityVM
import network.celer.proto.common.CommonMobile
import network.celer.proto.tournament.TournamentMobile
import unnamed.click

/**
 * Activity for displaying tournament score details
 */
class TournamentScoreDetailActivity : BaseActivity() {

    private lateinit var binding: TournamentScoreDetailBinding
    private lateinit var viewModel: TournamentScoreDetailActivityVM
    /**
     * Set only in onCreate, before any bind method runs; reading it earlier would throw an
     * uninitialized-property exception.
     */
    private lateinit var tournamentTicket: TournamentMobile.TournamentTicket

    companion object Launcher {
        fun start(context: Context?, tournamentTicket: TournamentMobile.TournamentTicket) {
            val intent = Intent(context, TournamentScoreDetailActivity::class.java).apply {
                // The ticket travels as its protobuf byte form under this key, which onCreate
                // reads back; both sides must use the same key.
                putExtra("TOURNAMENT_TICKET", tournamentTicket.toByteArray())
            }
            // With a null context the Intent is built but nothing is launched.
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features have to be requested before setContentView, which is why this comes
        // ahead of inflation.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        binding = TournamentScoreDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This parse must run before observeDetail, bindTicketStatus and bindListeners, because
        // all three read tournamentTicket.
        tournamentTicket = TournamentMobile.TournamentTicket.parseFrom(
            intent.getByteArrayExtra("TOURNAMENT_TICKET")
        )

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            TournamentScoreDetailActivityVM::class.java
        )

        observeDetail()
        bindTicketStatus()
        bindListeners()
    }

    private fun observeDetail() {
        // Loading shows the spinner. Error only hides it, so the title and amount views keep their
        // layout defaults.
        viewModel.loadTournamentDetail(tournamentTicket.tournamentId).observe(this) { result ->
            when (result) {
                is DataResult.Loading -> showLoading()
                is DataResult.Success -> {
                    hideLoading()
                    // The non-null assertion throws if a Success result ever carries null data.
                    bindBucket(result.data!!.bucket.bucket)
                }
                is DataResult.Error -> hideLoading()
            }
        }
    }

    /**
     * Bind bucket data to views
     */
    private fun bindBucket(bucket: TournamentMobile.TournamentBucket) {
        binding.tournamentTitle.text = bucket.title

        val prizePool = bucket.prizePool
        val totalPrizePool =
            AmountFormatter.formatTokenAmount(prizePool, DisplayType.TOTAL_PRIZE_POOL)
        val entryFee =
            AmountFormatter.formatTokenAmount(bucket.entryFee, DisplayType.ENTRY_FEE)

        // Crypto tokens get the raw token value and the token type name in parentheses after the
        // formatted amount, for example "PRIZE POOL\n<formatted>(<number> <TYPE>)". Both lines
        // take the type name from the prize pool, not from the entry fee.
        if (prizePool.tokenType.isCryptoToken()) {
            binding.prizePoolAmount.text =
                "PRIZE POOL\n$totalPrizePool(${AmountFormatter.formatNumber(prizePool.tokenValue)} ${prizePool.tokenType.name})"
            binding.entryFee.text =
                "EACH ENTRY\n$entryFee(${AmountFormatter.formatNumber(bucket.entryFee.tokenValue)} ${prizePool.tokenType.name})"
        } else {
            binding.prizePoolAmount.text = "PRIZE POOL\n$totalPrizePool"
            binding.entryFee.text = "EACH ENTRY\n$entryFee"
        }
    }

    /**
     * Bind ticket status to views
     */
    private fun bindTicketStatus() {
        // Only these four statuses, all reached after a score exists, show the comma-formatted
        // score. Every other status shows its status text instead.
        when (tournamentTicket.ticketStatus) {
            CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED,
            CommonMobile.TicketStatus.TICKET_STATUS_RANK_DETERMINED,
            CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_SUCCEEDED,
            CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_FAILED -> {
                val score = AmountFormatter.formatWithCommas(tournamentTicket.score)
                binding.matchResult.text = "Your Score \n $score "
            }
            else -> {
                val statusText = tournamentTicket.ticketStatus.ticketStatusText()
                binding.matchResult.text = "$statusText "
            }
        }

        // With no current user, the avatar and username views are left untouched.
        val user = UserManager.getUser()
        if (user != null) {
            ImageLoader.loadUrl(binding.avatar, user.avatarUrl)
            binding.username.text = user.visibleUsername
        }

        // This second pass fills scoreValue independently of matchResult. A pay timeout blanks it,
        // the refund states show a string resource, and all remaining statuses repeat the
        // formatted score.
        when (tournamentTicket.ticketStatus) {
            CommonMobile.TicketStatus.TICKET_STATUS_PAY_TIMEOUT -> {
                binding.scoreValue.text = ""
            }
            CommonMobile.TicketStatus.TICKET_STATUS_REFUNDING,
            CommonMobile.TicketStatus.TICKET_STATUS_REFUND_FAILED -> {
                binding.scoreValue.text =
                    resources.getString(R.string.refund_pending_with_trailing_black)
            }
            CommonMobile.TicketStatus.TICKET_STATUS_REFUND_SUCCEEDED -> {
                binding.scoreValue.text =
                    resources.getString(R.string.refunded_with_trailing_black)
            }
            else -> {
                binding.scoreValue.text =
                    "${AmountFormatter.formatWithCommas(tournamentTicket.score)} "
            }
        }
    }

    /**
     * Bind listeners
     */
    private fun bindListeners() {
        binding.showMore.click {
            // The flag is flipped before it is tested, so the branch below acts on the new state.
            // It lives on the view model rather than in the activity.
            viewModel.isDetailLoaded = !viewModel.isDetailLoaded

            if (viewModel.isDetailLoaded) {
                // If detailResponse is null, no rows are added, but the label and arrow still
                // switch to their expanded form.
                viewModel.detailResponse?.let { response ->
                    val bucket = response.bucket.bucket

                    // Add detail rows
                    addDetailRow("TOURNAMENT ID", bucket.id)
                    addDetailRow("TICKET ID", tournamentTicket.ticketId)
                    // The relative span is measured from the ticket's create time to now at
                    // one-second granularity. The flags ask for a date without the year when a
                    // date is shown.
                    addDetailRow(
                        "INITIATED",
                        DateUtils.getRelativeTimeSpanString(
                            tournamentTicket.createTime,
                            System.currentTimeMillis(),
                            DateUtils.SECOND_IN_MILLIS,
                            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR
                        ).toString()
                    )
                    addDetailRow(
                        "LAST UPDATED",
                        DateUtils.getRelativeTimeSpanString(
                            tournamentTicket.updateTime,
                            System.currentTimeMillis(),
                            DateUtils.SECOND_IN_MILLIS,
                            DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR
                        ).toString()
                    )
                    // ticketStatusText can return null here, so it falls back to an empty value.
                    addDetailRow("STATUS", tournamentTicket.ticketStatus.ticketStatusText() ?: "")
                }

                binding.showMoreText.text = resources.getString(R.string.show_less)
                binding.icArrow.setImageResource(R.mipmap.ic_arrow_up)
            } else {
                // Collapsing drops every row, so the next expand rebuilds the list from scratch
                // instead of appending duplicates.
                binding.contentContainer.removeAllViews()

                binding.showMoreText.text = resources.getString(R.string.show_more)
                binding.icArrow.setImageResource(R.mipmap.ic_arrow_down)
            }
        }

        binding.back.click {
            finish()
        }
    }

    /**
     * Add a row to the detail container
     */
    private fun addDetailRow(title: String, value: String) {
        // Each row is inflated without a parent and appended to the container in call order, which
        // sets the on-screen order of the detail rows.
        val rowBinding = TournamentAchievementDetailCellBinding.inflate(layoutInflater)
        rowBinding.titleText.text = title
        rowBinding.valueText.text = value
        binding.contentContainer.addView(rowBinding.root)
    }
}
