package quanevia.sdk.activity.backup

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.activity.ConfirmPasswordActivity
import quanevia.sdk.activity.account.SetLoginEmailActivity
import quanevia.sdk.activity.account.SetPasswordActivity
import quanevia.sdk.activity.base.BaseActivity
import quanevia.sdk.activity.single.LoginActivity
import quanevia.sdk.activity.single.VerifyEmailCodeActivity
import quanevia.sdk.binding.ConfirmPwdBinding
import quanevia.sdk.binding.EnterEmailCodeBinding
import quanevia.sdk.binding.SetLoginEmailActivityBinding
import quanevia.sdk.binding.SetPasswordBinding
import quanevia.sdk.grpc.ChannelManager
import quanevia.stub.backend.Backend
import quanevia.stub.keystore.AndroidKeyStoreStandIn

/** For the screen tests of sign-in and backup: runs screens as a user reaches them, on the stand-ins. */
object Screens {
    fun startStandIns() { AndroidKeyStoreStandIn.install(); Backend.start(); ChannelManager.resetChannel() }

    fun stopStandIns() { BaseActivity.wallet = null; Backend.stop(); ChannelManager.resetChannel() }

    /** Runs the main looper until done holds (60 s at most). */
    fun idleUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 1200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Builds the screen of intent's class with its extras, resumed and shown. */
    fun <A : Activity> open(intent: Intent): A {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<A>
        return Robolectric.buildActivity(type, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** The next screen activity starts, waiting for it; fails with the last message shown. */
    fun next(activity: Activity): Intent {
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull("no next screen from ${activity.javaClass.simpleName}; last message: " + ShadowToast.getTextOfLatestToast(), started)
        return started
    }

    /** The data binding of the screen's content view. */
    @Suppress("UNCHECKED_CAST")
    fun <B : ViewDataBinding> bindingOf(activity: Activity): B =
        DataBindingUtil.getBinding<B>(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** A new user as LoginActivity signs one up (random name, new wallet, account); returns the screen it goes to. */
    fun signUp(): Intent = next(open<LoginActivity>(Intent(org.robolectric.RuntimeEnvironment.getApplication(), LoginActivity::class.java)))

    /** Types the e-mail on SetLoginEmailActivity and sends it; returns the code screen it opens. */
    fun enterEmail(intent: Intent, email: String): Intent {
        val activity = open<SetLoginEmailActivity>(intent)
        val screen = bindingOf<SetLoginEmailActivityBinding>(activity)
        screen.emailInput.setText(email)
        idleUntil { true }
        screen.submitButton.performClick()
        return next(activity).also { assertEquals(VerifyEmailCodeActivity::class.java.name, it.component!!.className) }
    }

    /** Types the code the mail brought on VerifyEmailCodeActivity; returns the screen it opens. */
    fun enterMailedCode(intent: Intent, email: String): Intent {
        val activity = open<VerifyEmailCodeActivity>(intent)
        val screen = bindingOf<EnterEmailCodeBinding>(activity)
        val code = Backend.state().lastCodeSentTo(email)
        assertNotNull("no code mailed", code)
        screen.emailInput.setText(code)
        idleUntil { true }
        screen.description.performClick()
        return next(activity)
    }

    /** Creates the password on SetPasswordActivity and confirms it; returns the screen the upload ends on. */
    fun createPassword(intent: Intent, password: String): Intent {
        assertEquals(SetPasswordActivity::class.java.name, intent.component!!.className)
        val setPassword = open<SetPasswordActivity>(intent)
        val passwordScreen = bindingOf<SetPasswordBinding>(setPassword)
        passwordScreen.passwordInput.setText(password)
        idleUntil { true }
        passwordScreen.errorText.performClick()
        val toConfirm = next(setPassword)
        assertEquals(ConfirmPasswordActivity::class.java.name, toConfirm.component!!.className)

        val confirm = open<ConfirmPasswordActivity>(toConfirm)
        val confirmScreen = bindingOf<ConfirmPwdBinding>(confirm)
        confirmScreen.inputField.setText(password)
        idleUntil { true }
        confirmScreen.titleText.performClick()
        return next(confirm)
    }
}
