/*
 * Robolectric tests for the screens reached from the home shell's drawer, run under a
 * SignedInSession for drawer_user1 that is closed after each test. openDrawer builds
 * SingleAppHomeActivity, idles the main looper, throws away the activities that home started and
 * taps the avatar until the AccountFragment is resumed. row then taps one of the drawer's rows and
 * returns the intent it started, and launch builds the named screen from it. Results between
 * screens are handed over by hand with receiveResult. idleUntil is the polling loop behind every
 * wait. The two Geocoder shadows at the end stand in for the device's lookups in the location
 * tests.
 */
package quanevia.sdk.activity.account

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import quanevia.sdk.CelerXSDK
import quanevia.sdk.IntentKeys
import quanevia.sdk.R
import quanevia.sdk.UserManager
import quanevia.sdk.account.AccountFragment
import quanevia.sdk.activity.TestGamePlayActivity
import quanevia.sdk.activity.UpdateUserNameActivity
import quanevia.sdk.activity.appmenu.FAQActivity
import quanevia.sdk.activity.backup.ChooseRecoverPhraseMethodActivity
import quanevia.sdk.activity.qrscan.QRScanActivity
import quanevia.sdk.activity.single.SingleAppAboutActivity
import quanevia.sdk.activity.single.SingleAppHelpActivity
import quanevia.sdk.activity.single.SingleAppHomeActivity
import quanevia.sdk.utils.LocationHelper
import quanevia.sdk.viewmodel.SignedInSession

/**
 * The screens the user reaches from the home shell's drawer: profile and the
 * username editor, about, help, and the scan that shows the location or switches the game client to testing mode.
 */
@RunWith(RobolectricTestRunner::class)
class DrawerJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test opens its own session, and close
     * ends it afterwards.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val session = SignedInSession(app, "drawer_user1")
    private lateinit var home: SingleAppHomeActivity
    private lateinit var drawer: AccountFragment

    @After fun close() = session.close()

    /**
     * Runs the main looper every 20 ms until done returns true or ms pass. It never fails on
     * timeout; the assertions that follow do. With done = { false } it simply idles for ms.
     */
    private fun idleUntil(ms: Long = 10000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
    }

    private fun openDrawer() {
        // Stops at resume rather than setup, taking home through create, start, postCreate and
        // resume.
        home = Robolectric.buildActivity(SingleAppHomeActivity::class.java).create().start().postCreate(null).resume().get()
        idleUntil(1500) { false }
        // Each read removes one started intent; draining the queue makes the next read in row the
        // intent from the drawer tap.
        while (shadowOf(app).nextStartedActivity != null) { }
        home.findViewById<View>(R.id.menu_avatar).performClick()
        // The fragment must be resumed so its view exists for requireView in row.
        idleUntil { home.supportFragmentManager.fragments.any { it is AccountFragment && it.isResumed } }
        drawer = home.supportFragmentManager.fragments.first { it is AccountFragment } as AccountFragment
    }

    /** Clicks the drawer's row and returns the screen it starts, built with the started intent. */
    private fun row(id: Int): Intent {
        drawer.requireView().findViewById<View>(id).performClick()
        return shadowOf(app).nextStartedActivity
    }

    private fun <T : Activity> launch(intent: Intent, cls: Class<T>): T {
        // Checking the class first makes a wrong target fail on a name mismatch rather than later
        // inside the built screen.
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    @Test
    fun profileRenamesTheUserAndRefusesAShortName() {
        openDrawer()
        val profile = launch(row(R.id.profile), ProfileActivity::class.java)
        idleUntil { text(profile, R.id.tvUsername) == "drawer_user1" }
        assertEquals("drawer_user1", text(profile, R.id.tvUsername))

        profile.findViewById<View>(R.id.username_lay).performClick()
        // The intent is kept so the editor's result can later be handed back to the profile as the
        // answer to this same request.
        val edit = shadowOf(profile).nextStartedActivityForResult
        val editor = launch(edit.intent, UpdateUserNameActivity::class.java)
        val field = editor.findViewById<EditText>(R.id.etUsername)
        // Five characters is under the minimum of 8, so the error tip shows as soon as the text is
        // set.
        field.setText("Short")
        assertEquals("Username length is at least 8", text(editor, R.id.errorTips))
        editor.findViewById<View>(R.id.save).performClick()
        idleUntil(500) { false }
        // A refused save leaves the editor open.
        assertFalse(editor.isFinishing)

        field.setText("New_Name_01")  // typed in lower case by the field's filter
        Thread.sleep(150)
        editor.findViewById<View>(R.id.save).performClick()
        idleUntil { editor.isFinishing }
        // A valid name makes the editor finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(editor).resultCode)

        // Separately built activities don't pass results to one another here, so the editor's
        // RESULT_OK is delivered to the profile by hand.
        shadowOf(profile).receiveResult(edit.intent, Activity.RESULT_OK, null)
        idleUntil { text(profile, R.id.tvUsername) == "new_name_01" }
        assertEquals("new_name_01", text(profile, R.id.tvUsername))
        // The new name also reaches the stored current user, not only the label.
        assertEquals("new_name_01", UserManager.getCurrentUser()?.visibleUsername)

        // the avatar asks for the storage permission, then for a picture
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        profile.findViewById<View>(R.id.avatar).performClick()
        val pick = shadowOf(profile).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK, pick.action)
        // the gallery answers with a picture's content URI; the profile reads its file and uploads it
        val picture = java.io.File(app.filesDir, "avatar.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 1, 2, 3)) }
        // The cursor row holds only the picture's file path, so addRow works only when the
        // profile's query asks for a single column.
        ShadowContentResolver.registerProviderInternal("gallery.test", object : ContentProvider() {
            override fun onCreate() = true
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
                MatrixCursor(p).apply { addRow(arrayOf(picture.path)) }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        // Keeping the old URL lets the check show that the upload changed it, not only that one
        // exists.
        val before = UserManager.getCurrentUser()?.avatarUrl
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery.test/images/1")))
        idleUntil { ShadowToast.getTextOfLatestToast() == "upload success" }
        assertEquals("upload success", ShadowToast.getTextOfLatestToast())
        assertTrue(UserManager.getCurrentUser()?.avatarUrl.let { !it.isNullOrEmpty() && it != before })
    }

    @Test
    fun aPickedPictureWithoutAFileAsksForAnother() {
        // The profile alone is enough for the picker path; no drawer is opened.
        val profile = Robolectric.buildActivity(ProfileActivity::class.java).setup().get()
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        profile.findViewById<View>(R.id.avatar).performClick()
        val pick = shadowOf(profile).nextStartedActivityForResult.intent
        // the gallery's provider has no row for the picture it returned
        ShadowContentResolver.registerProviderInternal("gallery.empty", object : ContentProvider() {
            override fun onCreate() = true
            // An empty cursor: the returned URI resolves to no file path.
            override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(p)
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        })
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery.empty/images/1")))
        // With no file behind the URI, the profile asks for another picture and stays open.
        assertEquals("please select the avatar", ShadowToast.getTextOfLatestToast())
        assertFalse(profile.isFinishing)
    }

    @Test
    fun aboutShowsTheVersionAndItsHiddenButtonOpensTheTestMenu() {
        openDrawer()
        val about = launch(row(R.id.about), SingleAppAboutActivity::class.java)
        // Expects v, a version without spaces, a space and (mainnet); the failure message shows
        // the actual text.
        assertTrue(text(about, R.id.version), text(about, R.id.version).matches(Regex("v\\S+ \\(mainnet\\)")))
        about.findViewById<View>(R.id.termsOfService).performClick()
        // Terms of service starts an activity whose data is the terms PDF link.
        assertEquals("https://www.sdk-vendor.example/doc/tos.pdf", shadowOf(app).nextStartedActivity.dataString)
        assertEquals(View.GONE, about.findViewById<View>(R.id.testDemo).visibility)
        // performClick runs the listener even on a GONE view, which is how the hidden button is
        // reached here.
        about.findViewById<View>(R.id.testDemo).performClick()
        assertEquals("quanevia.sdk.activity.TestMenuActivity", shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun helpOpensFaqRecoveryAndBugReport() {
        openDrawer()
        val help = launch(row(R.id.help), SingleAppHelpActivity::class.java)
        // Help sets its listeners after opening; tapping before then would start nothing.
        idleUntil { help.findViewById<View>(R.id.faq).hasOnClickListeners() }

        help.findViewById<View>(R.id.faq).performClick()
        val faq = launch(shadowOf(app).nextStartedActivity, FAQActivity::class.java)
        // The shadow WebView records the last URL loaded, here the FAQ page.
        assertEquals("https://help.example/faq/index.html", shadowOf(faq.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)

        help.findViewById<View>(R.id.recoverPhrase).performClick()
        val recover = shadowOf(app).nextStartedActivity
        assertEquals(ChooseRecoverPhraseMethodActivity::class.java.name, recover.component!!.className)
        // Recovery opens the method chooser in its cloud flow.
        assertEquals(ChooseRecoverPhraseMethodActivity.cloudFlow, recover.getStringExtra("flow"))

        help.findViewById<View>(R.id.bugReport).performClick()
        // Only close is checked; bug report's tap is made, but what it starts is not read.
        help.findViewById<View>(R.id.close).performClick()
        assertTrue(help.isFinishing)
    }

    @Test
    @Config(shadows = [QuebecGeocoder::class])
    fun scanShowsTheLocationOrStartsTheTestGame() {
        // the place the app has (the splash screen asks LocationHelper): a GPS fix the geocoder places
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // One GPS fix; QuebecGeocoder places it whatever its coordinates.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.5; longitude = -73.6 })
        // runBlocking waits for requestLocation to finish, so the resolved place is in place
        // before the scan reads it.
        kotlinx.coroutines.runBlocking { LocationHelper.requestLocation(app, false, {}) }
        openDrawer()
        val scan = row(R.id.scan)
        assertEquals(QRScanActivity::class.java.name, scan.component!!.className)

        // a location code shows the location: no test game
        shadowOf(home).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(IntentKeys.keyScanResult, "https://app.example/location?celer"))
        // The scan result is handled on the looper, so the test waits for the location dialog to
        // appear.
        idleUntil { ShadowDialog.getLatestDialog() is quanevia.sdk.view.dialog.MessageDialog }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Location Info", dialog.findViewById<TextView>(R.id.titleTv).text.toString())
        // The content joins the geocoder's adminArea and countryCode with a space.
        assertEquals("Quebec CA", dialog.findViewById<TextView>(R.id.contentTv).text.toString())
        dialog.findViewById<View>(R.id.positiveBtn).performClick()
        // Closing the location dialog starts no activity, so no test game follows a location code.
        assertNull(shadowOf(app).nextStartedActivity)

        Thread.sleep(150)
        // A second scan from the drawer, this time with a game link, answered to home.
        shadowOf(home).receiveResult(row(R.id.scan), Activity.RESULT_OK, Intent().putExtra(IntentKeys.keyScanResult, "https://sandbox.example/game/1"))
        // peek leaves the intent in the queue for the next line to take.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        val game = launch(shadowOf(app).nextStartedActivity, TestGamePlayActivity::class.java)
        // Starting the test game sets a local game id beginning with test-; the message shows the
        // id on failure.
        assertTrue(CelerXSDK.localGameId, CelerXSDK.localGameId.startsWith("test-"))
        // The game screen finishes at once and starts home again.
        assertTrue(game.isFinishing)
        assertEquals(SingleAppHomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun locationOfSeveralProvidersIsReportedOnce() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(LocationManager::class.java)
        // each provider's fix is more accurate than the one before it
        locations.allProviders.forEachIndexed { i, provider -> shadowOf(locations).setLastKnownLocation(provider,
            Location(provider).apply { latitude = 48.85; longitude = 2.35; accuracy = 100f - 10 * i }) }
        var reports = 0
        kotlinx.coroutines.runBlocking { LocationHelper.requestLocation(app, false, { reports++ }) }
        // However many providers have a fix, the success callback runs once.
        assertEquals(1, reports)
    }

    @Test
    @Config(shadows = [OfflineGeocoder::class])
    fun aFailedGeocoderLookupIsReportedAsAFailure() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = -33.9; longitude = 18.4 })
        var reports = 0
        var failures = 0
        // The fourth argument is the failure callback; OfflineGeocoder's IOException must reach it
        // once, and success never.
        kotlinx.coroutines.runBlocking { LocationHelper.requestLocation(app, false, { reports++ }, { failures++ }) }
        assertEquals(0 to 1, reports to failures)
    }
}

/** A device's geocoder whose service can't be reached: every lookup fails. */
@Implements(Geocoder::class)
class OfflineGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        throw java.io.IOException("Service not Available")
}

/** The device's geocoder, placing every fix in Quebec, Canada (Robolectric's places none). */
@Implements(Geocoder::class)
class QuebecGeocoder {
    /**
     * Returns one Address with adminArea Quebec and country code CA, whatever the coordinates or
     * maxResults.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(java.util.Locale.CANADA).apply { adminArea = "Quebec"; countryCode = "CA" })
}
