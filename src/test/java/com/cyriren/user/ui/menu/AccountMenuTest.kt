/*
 * Covers the drawer screens after sign-in: contact us, settings, edit profile, emergency contacts
 * and the notice board, each checked against StubServer's store and requests. setUp signs in at
 * home and keeps the account object, whose fields the server updates, so assertions read saved
 * values from it directly. Screens are reached as a user would reach them: home opens, a drawer
 * item is picked, and started finds the matching recorded intent and builds that screen from it.
 * click idles the main looper afterwards, so posted work such as snackbars and dialogs has run
 * before each check.
 */
package com.cyriren.user.ui.menu

import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.ContactsContract
import android.provider.MediaStore
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.MainActivity
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.menu.contactUs.ContactUsActivity
import com.cyriren.user.ui.menu.emergencyContacts.EContactsActivity
import com.cyriren.user.ui.menu.noticeBoard.NoticeBoardActivity
import com.cyriren.user.ui.menu.settings.SettingsActivity
import com.cyriren.user.ui.menu.settings.editprofile.EditProfileActivity
import com.cyriren.user.ui.signup.account
import com.cyriren.user.ui.signup.answerPermissions
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.EmailLoginFragment
import com.cyriren.user.ui.signup.open
import com.cyriren.user.ui.signup.signedOut
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.constants.LANGUAGE_ID
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AccountMenuTest {
    /**
     * The store changes this same object, so saved profile and settings values show up on it.
     */
    private lateinit var user: com.cyriren.stubserver.Store.Account
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        user = signedInAtHome()
    }

    private fun Activity.click(id: Int) = findViewById<android.view.View>(id).performClick().also { ShadowLooper.idleMainLooper() }
    /**
     * Removes and returns the oldest recorded started intent, or null when none is left.
     */
    private fun Activity.next(): Intent? = shadowOf(this).nextStartedActivity
    private fun toast() = ShadowToast.getTextOfLatestToast()?.toString()
    /**
     * Builds the screen with the given intent, or none, takes it through setup and then idles the
     * looper.
     */
    private inline fun <reified T : Activity> open(intent: Intent? = null): T =
        Robolectric.buildActivity(T::class.java, intent).setup().get().also { ShadowLooper.idleMainLooper() }

    /** The screen this one started, opened with the intent it was started with (what else was started is dropped). */
    private inline fun <reified T : Activity> Activity.started(): T =
        open<T>(generateSequence { next() }.toList().first { it.component?.className == T::class.java.name })

    /** The home screen with [item] picked in its drawer menu: the screen that item opens. */
    private inline fun <reified T : Activity> fromHome(item: Int): T =
        openFromStart<HomeActivity>().apply { binding.navView.menu.performIdentifierAction(item, 0) }.started()

    @Test
    fun contactUsSendsTheMessageAndOpensEachSupportChannel() {
        val a = fromHome<ContactUsActivity>(R.id.nav_contact_us)
        // A message of only spaces is refused with a snackbar and nothing is sent.
        a.findViewById<EditText>(R.id.etMsg).setText("   ")
        a.click(R.id.tvSubmit)
        assertEquals(a.getString(R.string.please_enter_message), a.snackText())
        a.findViewById<EditText>(R.id.etMsg).setText("My driver was late")
        a.click(R.id.tvSubmit)
        // The sent message is stored once and the field is cleared.
        waitUntil { toast() == a.getString(R.string.message_sent) }
        assertEquals(listOf("My driver was late"), StubServer.store.contactMessages.map { it["message"] })
        assertEquals("", a.findViewById<EditText>(R.id.etMsg).text.toString())

        a.click(R.id.tvCall)
        a.next()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("+15550123456", it.data!!.schemeSpecificPart) }
        a.click(R.id.tvMail)
        // Mail starts a chooser, and the real mail intent travels inside its EXTRA_INTENT.
        val mail = a.next()!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO to "support@example.com", mail.action to mail.data!!.schemeSpecificPart)
        a.click(R.id.tvSms)
        assertEquals("sms:+15550123456", a.next()!!.dataString)
        // With no package of that name installed, the tap starts nothing and shows a toast; once
        // the package is installed, the same tap opens a send link.
        a.click(R.id.tvWhatsapp)
        assertNull(a.next())
        assertEquals(a.getString(R.string.whatsapp_is_not_installed), toast())
        shadowOf(a.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        a.click(R.id.tvWhatsapp)
        assertEquals("https://api.whatsapp.com/send?phone=+15550123456", a.next()!!.dataString)
        a.click(R.id.ivBack)
        assertTrue(a.isFinishing)
    }

    @Test
    fun contactUsWithoutSupportDetailsShowsSnackbarsButSmsFallsBackToTheDefaultNumber() {
        // With no support rows, call and mail only show snackbars and start nothing, while SMS
        // falls back to a built-in number; no contact request is made.
        StubServer.store.supports.clear()
        val a = fromHome<ContactUsActivity>(R.id.nav_contact_us)
        a.click(R.id.tvCall)
        assertEquals(a.getString(R.string.contact_number_not_found), a.snackText())
        a.click(R.id.tvMail)
        assertEquals(a.getString(R.string.contact_email_not_found), a.snackText())
        assertNull(a.next())
        a.click(R.id.tvSms)
        assertEquals("sms:+15550100000", a.next()!!.dataString)
        assertTrue(StubServer.requests.none { it.path == "/v1/contact-us" })
    }

    @Test
    fun settingsSaveTheLanguageAndPushChoiceOnTheServer() {
        val a = fromHome<SettingsActivity>(R.id.nav_settings)
        assertTrue(a.binding.switchPush.isChecked)
        // Selecting position 4 without animation saves at once; it is sent as language id 5 and
        // also kept in SharedPrefs.
        a.binding.spinnerLanguages.setSelection(4, false)
        waitUntil { toast() == a.getString(R.string.settings_saved) }
        assertEquals("5" to "1", user.languageId to user.notifications)
        assertEquals("5", SharedPrefs.get().getString(LANGUAGE_ID, ""))
        a.binding.switchPush.performClick()
        // Turning push off triggers a second save, and counting toasts makes sure it is the second
        // toast being seen.
        waitUntil { user.notifications == "0" && ShadowToast.shownToastCount() == 2 }
        // The push save also resends the chosen language, and exactly one request carries both new
        // values.
        assertEquals(1, StubServer.requests.count { it["language_id"] == "5" && it["notifications"] == "0" })
        // A freshly opened settings screen reads both values back.
        assertTrue(open<SettingsActivity>().binding.let { !it.switchPush.isChecked && it.spinnerLanguages.selectedItemPosition == 4 })
    }

    @Test
    fun editProfileSavesTheFieldsAndACameraPhotoOnceThePermissionsAreGranted() {
        // Edit profile is reached through settings, not from the drawer.
        val a = fromHome<SettingsActivity>(R.id.nav_settings).apply { binding.tvEditProfile.performClick() }.started<EditProfileActivity>()
        a.binding.etName.setText("Ann Lee")
        a.binding.etEmail.setText("ann@example.com")
        a.binding.etPhone.setText("5550101")
        a.binding.ivEdit.performClick()
        val asked = shadowOf(a).lastRequestedPermission
        // The photo button asks for storage and camera together, and granting them opens the
        // camera directly.
        assertArrayEquals(arrayOf(WRITE_EXTERNAL_STORAGE, CAMERA), asked.requestedPermissions)
        answerPermissions(a, grant = true)
        val camera = shadowOf(a).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The camera reply carries an 8 by 8 bitmap in its data extra, which becomes the profile
        // drawable.
        shadowOf(a).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        assertTrue(a.binding.ivProfilePic.drawable is BitmapDrawable)
        a.binding.tvSave.performClick()
        waitUntil { toast() == a.getString(R.string.profile_saved) }
        // The saved phone code is whichever country the picker holds.
        assertEquals(listOf("Ann Lee", "ann@example.com", "5550101", a.binding.countryCodePicker.selectedCountryCodeWithPlus), listOf(user.name, user.email, user.phoneNumber, user.phoneCode))
        assertTrue(StubServer.store.files[user.profilePic]!!.isNotEmpty())
        // Reopening the screen loads the saved name from the server.
        assertEquals("Ann Lee", open<EditProfileActivity>().binding.etName.text.toString())
    }

    @Test
    fun freshInstallEmailSignInThenEditProfileShowsTheUserAndSavesANewPhotoAloneAndOnce() {
        // Starts signed out with location denied, so the landing permission prompt is answered no.
        signedOut()
        val ann = account("Ann Lee", "ann@example.com", "secret1").apply { phoneCode = "+44"; phoneNumber = "7700900123" }
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION)
        val landing = openFromStart<LandingScreen>()
        answerPermissions(landing, grant = false)
        val login = landing.open<EmailLoginFragment>(R.id.tvEmailLogin).binding!!
        login.emailEdt.setText("ann@example.com")
        login.passEdt.setText("secret1")
        login.tvProceedFab.performClick()
        // A successful sign-in finishes the landing screen after it starts home.
        waitUntil { landing.isFinishing }
        val home = landing.started<HomeActivity>()
        answerPermissions(home, grant = false)
        home.binding.navView.menu.performIdentifierAction(R.id.nav_settings, 0)
        val a = home.started<SettingsActivity>().apply { binding.tvEditProfile.performClick() }.started<EditProfileActivity>()
        // The texts of name, email and phone, then the picker's code, in that order.
        fun shown() = listOf(a.binding.etName, a.binding.etEmail, a.binding.etPhone).map { it.text.toString() } + a.binding.countryCodePicker.selectedCountryCodeWithPlus
        // These values come from the account made before sign-in, not from anything typed.
        assertEquals(listOf("Ann Lee", "ann@example.com", "7700900123", "+44"), shown())

        a.binding.ivEdit.performClick()
        answerPermissions(a, grant = true)
        shadowOf(a).receiveResult(shadowOf(a).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)))
        a.binding.tvSave.performClick()
        waitUntil { toast() == a.getString(R.string.profile_saved) }
        assertEquals(listOf("Ann Lee", "ann@example.com", "7700900123", "+44"), listOf(ann.name, ann.email, ann.phoneNumber, ann.phoneCode))
        assertTrue(StubServer.store.files[ann.profilePic]!!.isNotEmpty())

        a.binding.etName.setText("Ann Park")
        a.binding.tvSave.performClick()
        waitUntil { ann.name == "Ann Park" }
        // A second save with only the name changed sends no file: the first profile request had
        // one file part and the second none.
        assertEquals(listOf(1, 0), StubServer.requests.filter { it.path == "/v1/profile" }.map { it.files.size })
    }

    @Test
    fun editProfileShowsTheServersMessageForAMissingName() {
        val a = open<EditProfileActivity>()
        a.binding.tvSave.performClick()
        // With an empty form the server's validation message is shown as the toast, and the stored
        // name stays as it was.
        waitUntil { toast() == "name is required" }
        assertEquals("Mia", user.name)
    }

    @Test
    fun emergencyContactsListDialAndAddFromThePhoneBookAfterReadContacts() {
        // A contact added straight to the store for this user is the only row, and tapping it
        // dials its number.
        StubServer.store.emergencyContacts.add(mutableMapOf("user_id" to user.id, "name" to "Mum", "phoneNumber" to "+15550001"))
        val a = fromHome<EContactsActivity>(R.id.nav_emergency_contacts)
        val list = a.findViewById<RecyclerView>(R.id.rvContacts)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()
        a.next()!!.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("+15550001", it.data!!.schemeSpecificPart) }

        a.click(R.id.tvAddContact)
        val asked = shadowOf(a).lastRequestedPermission
        // Add asks only for contacts access, and granting it opens the contact picker.
        assertArrayEquals(arrayOf(READ_CONTACTS), asked.requestedPermissions)
        answerPermissions(a, grant = true)
        val pick = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_PICK, pick.intent.action)
        // The picker reply points at phone row 1 in the contacts provider, and the screen reads
        // the name and number through that URI before saving them.
        shadowOf(a).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.withAppendedPath(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, "1")))
        waitUntil { list.childCount == 2 }
        // The number is stored as the phone book holds it, formatting included.
        assertEquals(listOf("+15550001", "+1 555 0100"), StubServer.store.emergencyContacts.map { it["phoneNumber"] })
        assertEquals("Ben", list.getChildAt(1).findViewById<TextView>(R.id.tvContactName).text.toString())
        a.binding.tvBack.performClick()
        assertTrue(a.isFinishing)
    }

    @Test
    fun contactsPermissionDeniedDoesNothingNeverAskShowsTheMessageAndTheRationaleAsksAgain() {
        val a = open<EContactsActivity>()
        val pm = shadowOf(a.packageManager)
        a.click(R.id.tvAddContact)
        val first = shadowOf(a).lastRequestedPermission
        // With the rationale flag true at the time of the denial, the denial is silent: no toast
        // and no picker.
        pm.setShouldShowRequestPermissionRationale(READ_CONTACTS, true)
        answerPermissions(a, grant = false)
        assertNull(toast())
        assertTrue(generateSequence { shadowOf(a).nextStartedActivityForResult }.none { it.intent.action == Intent.ACTION_PICK })

        // The next tap shows the rationale dialog instead of asking, and its positive button sends
        // a new request.
        a.click(R.id.tvAddContact)
        assertSame(first, shadowOf(a).lastRequestedPermission)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertNotSame(first, shadowOf(a).lastRequestedPermission)

        // A denial with the rationale flag false counts as never ask again and toasts the
        // explanation.
        pm.setShouldShowRequestPermissionRationale(READ_CONTACTS, false)
        answerPermissions(a, grant = false)
        assertEquals(a.getString(R.string.contacts_permission_denied), toast())
    }

    @Test
    fun noticeBoardListsTheNotificationsOrShowsTheServersError() {
        // Two notifications for this user are listed newest first.
        StubServer.store.notify(user, "Order 1 placed")
        StubServer.store.notify(user, "Order 1 cancelled")
        val a = fromHome<NoticeBoardActivity>(R.id.nav_notice_board)
        val list = a.findViewById<ListView>(R.id.lvNotifications)
        waitUntil { list.adapter?.count == 2 }
        assertEquals("Order 1 cancelled", (list.adapter.getItem(0) as Map<*, *>)["message"])

        // An unknown token makes the server answer with its message; the screen toasts it,
        // finishes and starts MainActivity.
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, "expired")
        val b = open<NoticeBoardActivity>()
        waitUntil { toast() == "Please log in again" }
        assertTrue(b.isFinishing)
        assertEquals(MainActivity::class.java.name, b.next()!!.component!!.className)
    }
}
