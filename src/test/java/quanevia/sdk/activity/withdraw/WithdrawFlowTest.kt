package quanevia.sdk.activity.withdraw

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
import quanevia.stub.backend.Backend

/** G3: withdraw by PayPal, from the amount to the e-mail, its code and the confirmation. */
@RunWith(RobolectricTestRunner::class)
class WithdrawFlowTest {
    private val session = SignedInSession(RuntimeEnvironment.getApplication(), "payout_user")

    @After fun close() = session.close()

    private fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) return false
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return true
    }

    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun dialogTexts() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { texts(it.window!!.decorView) } ?: emptyList()

    @Test
    fun payPalWithdrawalRunsToConfirmationAndATooLargeAmountIsRefused() {
        // 20 dollars won, in the Go client stand-in's account
        val account = Class.forName("quanevia.stub.goclient.GoServer").getDeclaredMethod("account", String::class.java)
            .apply { isAccessible = true }.invoke(null, "payout_user")!!
        account.javaClass.getDeclaredMethod("credit", String::class.java, Double::class.java).apply { isAccessible = true }
            .invoke(account, "USD", 20.0)

        val amount = Robolectric.buildActivity(WithdrawEnterAmountActivity::class.java).setup().get()
        assertTrue(idleUntil { amount.usdToken != null && amount.findViewById<ViewGroup>(R.id.withDrawMethodContainer).childCount == 2 })
        amount.findViewById<EditText>(R.id.etAmount).setText("50")
        amount.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Not Enough Balance", "You can only withdraw \$20.0", "OK"), dialogTexts())
        ShadowDialog.getLatestDialog().dismiss()

        Thread.sleep(150)
        amount.findViewById<EditText>(R.id.etAmount).setText("10")
        amount.findViewById<View>(R.id.next).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.yes).performClick()  // the warning
        // PayPal, the first method, with no verified address yet: the address is asked for
        val email = Robolectric.buildActivity(WithdrawEnterEmailActivity::class.java, shadowOf(amount).nextStartedActivity).setup().get()
        email.findViewById<EditText>(R.id.etEmail).setText("payout@example.org")
        email.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { shadowOf(email).peekNextStartedActivity() != null })

        val verify = Robolectric.buildActivity(WithdrawEmailVerificationActivity::class.java, shadowOf(email).nextStartedActivity).setup().get()
        verify.findViewById<EditText>(R.id.etCode).setText(Backend.state().lastCodeSentTo("payout@example.org"))
        verify.findViewById<View>(R.id.next).performClick()
        assertTrue(idleUntil { shadowOf(verify).peekNextStartedActivity() != null })

        val confirm = Robolectric.buildActivity(WithdrawConfirmationActivity::class.java, shadowOf(verify).nextStartedActivity).setup().get()
        // 2 % fee, at least 0.50
        assertTrue(idleUntil { texts(confirm.window.decorView).containsAll(listOf("PayPal", "\$10", "payout@example.org", "\$0.5", "\$9.5")) })
    }
}
