/*
 * Runs a PayPal withdrawal through its screens, one activity at a time, and checks a withdrawal's
 * detail and cancellation. signIn opens a session and, by reflection on GoServer, credits the user
 * 20 USD; usd() reads that account's balance back the same way. Each screen is built from the
 * Intent the previous one started, and each test signs in a different user because the account
 * lasts for the whole JVM.
 */
package quanevia.sdk.activity.withdraw

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import quanevia.sdk.R
import quanevia.sdk.viewmodel.SignedInSession
import quanevia.sdk.viewmodel.idleUntil
import quanevia.sdk.viewmodel.texts
import quanevia.sdk.viewmodel.WithdrawEmailVerificationViewModel
import quanevia.sdk.viewmodel.WithdrawEnterEmailViewModel
import quanevia.sdk.viewmodel.await
import quanevia.stub.backend.Backend
import sdk.SdkData

/**
 * Withdrawing by PayPal, from the amount to the e-mail, its code, the confirmation and the success
 * screen; a withdrawal's detail and its cancellation.
 */
@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {
    /**
     * Set only by signIn, so each test must call it before close runs after the test.
     */
    private lateinit var session: SignedInSession
    /** The Go client stand-in's account of the user (kept across the tests of this JVM: one user a test). */
    private lateinit var account: Any

    /** Signs username in, who has won 20 dollars. */
    private fun signIn(username: String) {
        session = SignedInSession(RuntimeEnvironment.getApplication(), username)
        // Reflection reaches the non-public static account(String) method; invoking it on null
        // works because the method is static. The returned account is later credited and read.
        account = Class.forName("quanevia.stub.goclient.GoServer").getDeclaredMethod("account", String::class.java)
            .apply { isAccessible = true }.invoke(null, username)!!
        // Credits 20.0 USD, the balance the amount screen checks against.
        account.javaClass.getDeclaredMethod("credit", String::class.java, Double::class.java).apply { isAccessible = true }
            .invoke(account, "USD", 20.0)
    }

    @After fun close() = session.close()

    /**
     * The texts of the newest dialog, or an empty list when none is showing, so the check at 284
     * compares the whole content exactly.
     */
    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()

    private fun usd() = account.javaClass.getDeclaredMethod("balance", String::class.java).apply { isAccessible = true }
        .invoke(account, "USD") as Double

    @Test
    fun payPalWithdrawalRunsToSuccessAndATooLargeAmountIsRefused() {
        signIn("payout_user")

        val amount = Robolectric.buildActivity(WithdrawEnterAmountActivity::class.java).setup().get()
        // Next is tapped only after the USD token has loaded and both withdraw methods are listed.
        assertTrue(idleUntil { amount.usdToken != null && amount.findViewById<ViewGroup>(R.id.withDrawMethodContainer).childCount == 2 })
        amount.findViewById<EditText>(R.id.etAmount).setText("50")
        amount.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // 50 exceeds the 20 credited, so the amount is refused and the dialog names the balance.
        assertEquals(listOf("Not Enough Balance", "You can only withdraw \$20.0", "OK"), dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        // Lets time pass before the second Next tap so it isn't dropped as too close to the first.
        Thread.sleep(150)
        amount.findViewById<EditText>(R.id.etAmount).setText("10")
        amount.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirms the warning dialog that appears for a valid amount; the email screen then
        // starts.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()  // the warning
        // PayPal, the first method, with no verified address yet: the address is asked for
        val email = Robolectric.buildActivity(WithdrawEnterEmailActivity::class.java, shadowOf(amount).nextStartedActivity).setup().get()
        email.findViewById<EditText>(R.id.etEmail).setText("payout@example.org")
        email.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { shadowOf(email).peekNextStartedActivity() != null })

        val verify = Robolectric.buildActivity(WithdrawEmailVerificationActivity::class.java, shadowOf(email).nextStartedActivity).setup().get()
        // The verification code is read back from the backend's record for this address.
        verify.findViewById<EditText>(R.id.etCode).setText(Backend.state().lastCodeSentTo("payout@example.org"))
        verify.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { shadowOf(verify).peekNextStartedActivity() != null })

        // For $10, 2 % is $0.20, below the $0.50 minimum, so the fee is $0.5 and $9.5 is paid out.
        val confirm = Robolectric.buildActivity(WithdrawConfirmationActivity::class.java, shadowOf(verify).nextStartedActivity).setup().get()
        // 2 % fee, at least 0.50
        assertTrue(idleUntil { texts(confirm.window.decorView).containsAll(listOf("PayPal", "\$10", "payout@example.org", "\$0.5", "\$9.5")) })
        confirm.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { shadowOf(confirm).peekNextStartedActivity() != null })
        assertEquals(WithdrawSuccessfullyActivity::class.java.name, shadowOf(confirm).nextStartedActivity.component?.className)
        // 20 − 10 = 10 USD left after the payout.
        assertEquals(10.0, usd(), 1e-9)
    }

    @Test
    fun withdrawalDetailShowsThePayoutAndCancelsIt() {
        signIn("payout_user2")
        // Sets and verifies the address straight through the view models, with no screens; await
        // blocks until each finishes.
        WithdrawEnterEmailViewModel(session.accounts()).setAndSendPayPalEmail("payout@example.org").await()
        WithdrawEmailVerificationViewModel(session.accounts()).verifyPayPalEmail(Backend.state().lastCodeSentTo("payout@example.org")!!).await()
        // A $10 withdrawal made directly on the client; its data is the FiatTransaction whose id
        // the detail screen is opened with.
        val withdrawal = session.clients().withdrawByPayPal(SdkData.WithdrawWithPayPalRequest.newBuilder()
            .setReceiverEmail("payout@example.org").setAmount(10.0).setCurrencyString("USD").build()).await()!!.data as SdkData.FiatTransaction

        // as the fiat history opens it
        val intent = Intent(RuntimeEnvironment.getApplication(), WithdrawDetailsActivity::class.java).putExtra("transactionId", withdrawal.id)
        val detail = Robolectric.buildActivity(WithdrawDetailsActivity::class.java, intent).setup().get()
        assertTrue(texts(detail.window.decorView).toString(),
            idleUntil { texts(detail.window.decorView).containsAll(listOf("PayPal", "payout@example.org", "Sending", "\$10.0", "\$0.5")) })
        detail.findViewById<View>(R.id.cancel).performClick()
        // positiveBtn confirms the cancel dialog.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.positiveBtn).performClick()
        assertTrue(texts(detail.window.decorView).toString(), idleUntil { texts(detail.window.decorView).contains("Canceled") })
        assertEquals(View.GONE, detail.findViewById<View>(R.id.cancel).visibility)
        // After cancelling, the balance is back to the full 20 USD.
        assertEquals(20.0, usd(), 1e-9)
    }
}
