/*
 * Gathers Android helpers for the SDK's UI and data layers: substring highlighting, regex checks
 * on strings, view visibility toggles, color parsing with a fallback, and ordinal, token amount
 * and ticket status text. Amount helpers run values through formatUsdValue or formatTokenValue,
 * which call TokenAmountUtils.toPlainAmount with a precision argument of 2 or 6. LiveData holding
 * DataResult is unwrapped by observeResult, which passes each emitted value to handleResult to
 * pick the loading, success or error callback. The getInjector overloads ignore their receiver or
 * context and all return CelerXSDK.getInjector().
 */
package quanevia.sdk

import android.graphics.Color
import android.icu.text.MessageFormat as ICUMessageFormat
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import quanevia.sdk.currency.CurrencyInfo
import quanevia.sdk.data.result.DataResult
import quanevia.sdk.data.service.CelerLifecycleService
import quanevia.sdk.format.AmountFormatter
import quanevia.sdk.injector.Injector
import quanevia.sdk.utils.TokenAmountUtils
import network.celer.proto.common.CommonMobile
import java.text.MessageFormat
import java.util.Locale
import java.util.regex.Pattern

/**
 * Colors only the first occurrence of changePartStr and leaves the text as it was if there is
 * none. The builder starts from text.toString(), so any spans already on the text are dropped.
 * Color.parseColor runs before the search and throws on a malformed color.
 */
fun TextView.highlightSubstring(changePartStr: String, color: String) {
	val spanText = this.text.toString()
	val builder = SpannableStringBuilder(spanText)
	val foregroundColorSpan = ForegroundColorSpan(Color.parseColor(color))
	var startIndexOfColorText = spanText.indexOf(changePartStr)
	if (startIndexOfColorText < 0) return
	builder.setSpan(
		foregroundColorSpan, startIndexOfColorText,
		changePartStr.length + startIndexOfColorText, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
	)
	this.text = builder
}

/**
 * Needs a letter first, then letters, digits, dots or underscores, and matches() checks the whole
 * string: "a.b_1" passes, "1a" fails.
 */
fun isValidIdentifier(string: String?): Boolean {
	if (string == null || string.isEmpty()) {
		return false
	}
	return Pattern.compile("[a-zA-Z][a-zA-Z0-9._]*").matcher(string).matches()
}

fun isDigitOrDotChar(string: String?): Boolean {
	if (string == null || string.isEmpty()) {
		return false
	}
	// Only the first character is tested, so "5abc" returns true.
	return Pattern.compile("[0-9._]").matcher(string[0].toString()).matches()
}

fun AppCompatActivity.getInjector(): Injector {
	return CelerXSDK.getInjector()
}

fun FragmentActivity.getInjector(): Injector {
	return CelerXSDK.getInjector()
}

fun CelerLifecycleService.getInjector(): Injector {
	return CelerXSDK.getInjector()
}

/**
 * The context is unused.
 */
fun getInjector(context: Context): Injector {
	return CelerXSDK.getInjector()
}

/**
 * Multiplies the per-unit value by amount and labels the result. DAI and CELR scale tokenValue and
 * use AmountFormatter plus the token name. GEM and GT scale tokenValue and use formatUsdValue plus
 * the token name. USD scales tokenUsdValue behind the currency symbol. For example, GEM with
 * tokenValue 1.5 and amount 2 gives 3.0, which is formatted with " GEM" appended. A zero amount,
 * or any other token type, returns "".
 */
fun CommonMobile.TokenAmount.formatTokenAmount(amount: Double): String {
	var retVal = ""
	if (amount == 0.0) return retVal
	val tokenType = this.tokenType
	when (tokenType) {
		CommonMobile.TokenTypeEnum.DAI,
		CommonMobile.TokenTypeEnum.CELR -> {
			// The value goes through formatTokenValue and back to Double before it is multiplied,
			// so any precision that step drops is lost before scaling.
			retVal = "${AmountFormatter.formatCryptoAmount(this.tokenValue.formatTokenValue().toDouble() * amount)} ${tokenType.name}"
		}
		CommonMobile.TokenTypeEnum.GEM,
		CommonMobile.TokenTypeEnum.GT -> {
			retVal = "${(this.tokenValue.formatUsdValue().toDouble() * amount).formatUsdValue()} ${tokenType.name}"
		}
		CommonMobile.TokenTypeEnum.USD -> {
			retVal = "${CurrencyInfo.instance.getCurrencySymbol()}${
				(this.tokenUsdValue.formatUsdValue()
					.toDouble() * amount).formatUsdValue()
			}"
		}
		else -> {}
	}
	return retVal
}

/**
 * Unlike formatTokenAmount, this shows DAI and CELR as a currency-symbol amount taken from
 * tokenUsdValue. Only GEM and GT keep their token name.
 */
fun CommonMobile.TokenAmount.formatTokenAmountUsd(amount: Double): String {
	var retVal = ""
	if (amount == 0.0) return retVal
	when (this.tokenType) {
		CommonMobile.TokenTypeEnum.GEM,
		CommonMobile.TokenTypeEnum.GT -> {
			retVal = "${(this.tokenValue.formatUsdValue().toDouble() * amount).formatUsdValue()} ${this.tokenType.name}"
		}
		CommonMobile.TokenTypeEnum.DAI,
		CommonMobile.TokenTypeEnum.CELR,
		CommonMobile.TokenTypeEnum.USD -> {
			retVal = "${CurrencyInfo.instance.getCurrencySymbol()}${
				(this.tokenUsdValue.formatUsdValue()
					.toDouble() * amount).formatUsdValue()
			}"
		}
		else -> {}
	}
	return retVal
}

/**
 * On API 24 and up, ICU picks a locale-aware ordinal. Older devices get the English suffix
 * fallback.
 */
fun formatOrdinal(input: Number?): String? {
	if (input == null) {
		return null
	}

	if (Build.VERSION.SDK_INT >= 24) {
		return ICUMessageFormat.format("{0,ordinal}", input)
	}
	return ordinalFallback(input)
}

/**
 * Truncates to Long and picks the suffix from the last two digits. 11 to 13 take "th" (111 →
 * "111th"). Otherwise the last digit decides (22 → "22nd", 1003 → "1,003rd" with the default
 * locale's grouping). abs keeps negatives working: -1 → "-1st".
 */
private fun ordinalFallback(input: Number): String {
	val n = input.toLong()
	val lastTwo = Math.abs(n % 100)
	val suffix = if (lastTwo in 11..13) "th" else when (lastTwo % 10) {
		1L -> "st"
		2L -> "nd"
		3L -> "rd"
		else -> "th"
	}
	return String.format("%,d", n) + suffix
}

fun View.hide() {
	visibility = View.GONE
}

fun View.gone() {
	visibility = View.GONE
}

fun View.makeVisible() {
	visibility = View.VISIBLE
}

fun View.makeInvisible() {
	visibility = View.INVISIBLE
}

/**
 * Only ETH, CELR and DAI count as crypto. GEM, GT, USD and every other type return false.
 */
fun CommonMobile.TokenTypeEnum.isCryptoToken(): Boolean {
	return when (this) {
		CommonMobile.TokenTypeEnum.ETH,
		CommonMobile.TokenTypeEnum.CELR,
		CommonMobile.TokenTypeEnum.DAI,
		-> true
		else -> false
	}
}

/**
 * Allows digits and dots in any order, so "1.2.3" and "..." pass. The pattern alone would match
 * "", so the empty check is what rejects it.
 */
fun isNumeric(string: String?): Boolean {
	if (string == null || string.isEmpty()) {
		return false
	}
	return Pattern.compile("[0-9.]*").matcher(string).matches()
}

/**
 * adapterPosition is read at click time, not at bind time, so it follows later moves. It can be
 * RecyclerView.NO_POSITION if the holder has been detached. Returns the holder so calls can be
 * chained.
 */
fun RecyclerView.ViewHolder.setItemClickListener(event: (viewPosition: Int, itemViewType:Int) -> Unit): RecyclerView.ViewHolder {
	itemView.setOnClickListener {
		event.invoke(adapterPosition, itemViewType)
	}
	return this
}

@JvmName("parseColorOrDefaultOf")
fun String.parseColorOrDefault(): Int = parseColorOrDefault(this)

fun parseColor(colorString: String): Int = Color.parseColor(colorString)

/**
 * Any parse failure, such as a missing '#' or bad hex digits, falls back to one fixed default
 * color instead of throwing.
 */
fun parseColorOrDefault(colorString: String) : Int {
	return try {
		Color.parseColor(colorString)
	} catch (ex : Exception) {
		Color.parseColor("#D4AF37")
	}
}

/**
 * An Error that carries no error object is reported as "Unknown Error".
 */
fun <T> handleResult(
	it: DataResult<T>,
	onLoading: () -> Unit,
	onSuccess: (data: T) -> Unit,
	onError: (error: String) -> Unit
) {
	when (it) {
		is DataResult.Loading -> onLoading.invoke()
		is DataResult.Success -> {
			val data = it.data
			onSuccess.invoke(data)
		}
		is DataResult.Error -> {
			it.error?.let { error ->
				onError.invoke(error.errorMessage)
			} ?: onError.invoke("Unknown Error")
		}
	}
}

fun <T> LiveData<DataResult<T>>?.observeResult(
	owner: LifecycleOwner,
	onLoading: () -> Unit,
	onSuccess: (data: T) -> Unit,
	onError: (error: String) -> Unit
) {
	// A null LiveData registers nothing. Otherwise the observer is tied to the owner's lifecycle.
	this?.observe(owner, Observer {
		handleResult(it, onLoading, onSuccess, onError)
	})
}

/**
 * onRetry is passed through as the loading callback.
 */
@JvmName("observeResultOf")
fun <T> observeResult(
	result: LiveData<DataResult<T>>?,
	owner: LifecycleOwner,
	onRetry: () -> Unit,
	onSuccess: (data: T) -> Unit,
	onFailure: (error: String) -> Unit
) = result.observeResult(owner, onRetry, onSuccess, onFailure)

/**
 * Any existing prefix is stripped first, so it is never doubled. The rest comes back lowercased,
 * e.g. "0xAB" → "0xab".
 */
fun String.withHexPrefix(): String{
	return "0x${this.stripHexPrefix()}"
}

/**
 * Null and unlisted statuses fall through to "Match Pending". Refunding and refund-failed both
 * read "Refund Pending".
 */
fun CommonMobile.TicketStatus?.ticketStatusText(): String {
	return when(this) {
		CommonMobile.TicketStatus.TICKET_STATUS_PAY_TIMEOUT -> {
			"Canceled"
		}
		CommonMobile.TicketStatus.TICKET_STATUS_REFUNDING,CommonMobile.TicketStatus.TICKET_STATUS_REFUND_FAILED -> {
			"Refund Pending"
		}
		CommonMobile.TicketStatus.TICKET_STATUS_SCORE_SUBMITTED,
		CommonMobile.TicketStatus.TICKET_STATUS_RANK_DETERMINED,
		CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_SUCCEEDED,
		CommonMobile.TicketStatus.TICKET_STATUS_PRIZE_SENDING_FAILED -> {
			"Completed"
		}
		CommonMobile.TicketStatus.TICKET_STATUS_REFUND_SUCCEEDED -> {
			"Refunded"
		}
		else -> {
			"Match Pending"
		}
	}
}

fun Number.formatUsdValue(): String{
	return TokenAmountUtils.instance.toPlainAmount(this.toString(), "0", 2)
}

@JvmName("formatUsdValueOf")
fun formatUsdValue(value: Number): String = value.formatUsdValue()

fun Number.formatTokenValue(): String {
	return TokenAmountUtils.instance.toPlainAmount(this.toString(), "0", 6)
}

/**
 * Lowercases first, so "0X" is removed too, and every "0x" occurrence is removed, not only a
 * leading one.
 */
fun String.stripHexPrefix(): String{
	return this.lowercase(Locale.getDefault()).replace("0x", "")
}

/**
 * Strings of 1 to 7 characters come back unchanged. Longer ones show only their last four
 * characters, uppercased, after a space and mask dots: "0xabcdef12" → " •••• EF12".
 */
fun String.maskAddress(): String{
	if (this.isEmpty()) {
		return ""
	}
	if (this.length < 8) {
		return this
	}
	val postfix = this.substring(this.length - 4, this.length).uppercase(Locale.getDefault())
	return " •••• $postfix"
}

/**
 * Unlike makeVisible, this also resets alpha to 1, so a view faded out earlier becomes fully
 * opaque.
 */
fun View.show() {
	alpha = 1f
	visibility = View.VISIBLE
}
