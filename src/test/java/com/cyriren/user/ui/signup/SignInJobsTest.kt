/*
 * Tests for the sign-in and sign-up flows that start from the landing screen, run under
 * Robolectric against StubServer. A test opens a login fragment by tapping its entry, fills the
 * fields and taps proceed. It then checks either the snackbar or the token found on reaching home,
 * along with the request fields the server recorded. Location fixes and permission answers are set
 * before or during each flow, because the code request carries the saved coordinates.
 */
package com.cyriren.user.ui.signup

import android.Manifest
import android.app.Activity
import android.widget.ImageView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.menu.settings.SettingsActivity
import com.cyriren.user.ui.menu.settings.editprofile.EditProfileActivity
import com.cyriren.user.ui.signup.entername.EnterNameFragment
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.institution.Step2_InstitutionSignup
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.EmailLoginFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.LoginFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp.OtpFragment
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.webservices.models.AppDetail
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {

    @Test
    fun phoneSignInSendsTheCodeRequestAndTheRightCodeOpensHome() {
        // Set before the landing screen opens, so the code request can carry this fix.
        setLastLocation(12.5, 77.25)
        val landing = openLanding()
        val login = landing.open<LoginFragment>(R.id.tvPhoneLogin).binding!!
        // Too short a number is refused with a snackbar.
        login.etPhone.setText("12")
        login.tvProceed.performClick()
        waitForSnack(landing, "Invalid phone number.")

        // Read from the picker, so the account's phone matches whatever country the picker starts
        // with.
        val code = login.countryCodePicker.selectedCountryCodeWithPlus
        val user = account("Asha Rao", phone = code + "5551234567")
        // Brackets, spaces and dashes are stripped; only the ten digits are sent as phone_number.
        login.etPhone.setText("(555) 123-4567")
        login.tvProceed.performClick()
        val otp = landing.waitFor<OtpFragment>().binding!!
        val sent = StubServer.requests.last { it.path == "/v1/otp/send" }
        assertEquals(listOf(code, "5551234567", TimeZone.getDefault().id, "12.5", "77.25", "PhoneNo"),
            listOf("phone_code", "phone_number", "timezone", "latitude", "longitude", "signup_as").map { sent[it] })

        val sms = StubServer.store.sentCodes.getValue(code + "5551234567")
        // Chooses a four-digit code that always differs from the one actually sent.
        otp.pinView.setText(if (sms == "1234") "4321" else "1234")
        otp.tvVerify.performClick()
        waitForSnack(landing, "Wrong code")
        otp.pinView.setText(sms)
        otp.tvVerify.performClick()
        // The value waitForHome yields must be this account's token.
        assertEquals(user.token, waitForHome(landing))
        val profile = SharedPrefs.get().getObject(EditProfileActivity.PROFILE, AppDetail::class.java)!!.user!!
        assertEquals(listOf("Asha Rao", code, "5551234567"), listOf(profile.name, profile.phone_code, profile.phone_number))
    }

    @Test
    fun emailSignInChecksThePassword() {
        val landing = openLanding()
        val user = account("Asha Rao", "asha@example.com", "secret1")
        val login = landing.open<EmailLoginFragment>(R.id.tvEmailLogin).binding!!
        login.emailEdt.setText("asha@example.com")
        login.passEdt.setText("secret2")
        login.tvProceedFab.performClick()
        waitForSnack(landing, "Wrong email or password")
        // A failed password check must leave no token saved.
        assertEquals("", SharedPrefs.get().getString(ACCESS_TOKEN_KEY, ""))

        login.passEdt.setText("secret1")
        login.tvProceedFab.performClick()
        assertEquals(user.token, waitForHome(landing))
    }

    @Test
    fun facebookSignInOfAKnownAccountOpensHome() {
        val landing = openLanding()
        val user = account("Asha Rao", socialKey = "fb-42")
        facebookLogin(landing, "fb-42")
        assertEquals(user.token, waitForHome(landing))
        // Exactly two requests, in order: the account check, then the social login.
        assertEquals(listOf("/v1/user-exists", "/v1/login/social"), StubServer.requests.map { it.path })
    }

    @Test
    fun aNewPhoneUsersSignUpDetailsWithAProfilePhotoAreSavedAndEditProfileShowsTheEmail() {
        signedOut()
        setLastLocation(12.5, 77.25)
        val landing = openFromStart<LandingScreen>()
        val login = landing.open<LoginFragment>(R.id.tvPhoneLogin).binding!!
        login.etPhone.setText("5551234567")
        login.tvProceed.performClick()
        val otp = landing.waitFor<OtpFragment>().binding!!
        // Signed out with no account seeded, so the code request sends exactly one code.
        otp.pinView.setText(StubServer.store.sentCodes.values.single())
        otp.tvVerify.performClick()
        val form = landing.waitFor<EnterNameFragment>().binding!!
        // The only account is the one made when the code was verified; the form's answers are
        // written onto it.
        val user = StubServer.store.accounts.single()
        form.etFirstName.setText("Asha")
        form.etLastName.setText("Rao")
        form.etEmail.setText("asha@example.com")
        form.etCity.setText("Pune")
        form.rbFemale.isChecked = true
        form.imgUser.performClick()
        answerPermissions(landing, grant = true)
        // The photo tap asks for permissions, and granting them opens the picker. The returned
        // bytes must be stored unchanged as the profile picture.
        val photo = pickPhoto(landing, "face")
        form.tvSubmit.performClick()

        waitUntil { landing.isFinishing }
        assertEquals("Asha Rao", user.name)
        assertEquals(listOf("asha@example.com", "Pune", "Female"), listOf("email", "city", "gender").map { user.profile[it] })
        assertArrayEquals(photo, StubServer.store.files.getValue(user.profile["profile_pic"] as String))
        // Pops started intents until one targets the given screen, then builds it, throwing if
        // none does.
        fun <T : Activity> Activity.started(screen: Class<T>): T = Robolectric.buildActivity(screen,
            generateSequence { shadowOf(this).nextStartedActivity }.first { it.component?.className == screen.name }).setup().get()
        val home = landing.started(HomeActivity::class.java)
        home.binding.navView.menu.performIdentifierAction(R.id.nav_settings, 0)
        val settings = home.started(SettingsActivity::class.java).apply { binding.tvEditProfile.performClick() }
        val edit = settings.started(EditProfileActivity::class.java).binding
        assertEquals(listOf("Asha Rao", "asha@example.com"), listOf(edit.etName.text.toString(), edit.etEmail.text.toString()))
    }

    @Test
    fun institutionIdPhotoIsPickedOnlyWithThePermission() {
        val landing = openLanding()
        val step2 = landing.open<Step2_InstitutionSignup>(R.id.tvInstitution)
        val photo = step2.requireView().findViewById<ImageView>(R.id.ivIdPhoto)
        photo.performClick()
        answerPermissions(landing, grant = false)
        // A denied permission starts no picker, only a snackbar.
        assertNull(shadowOf(landing).nextStartedActivityForResult)
        waitForSnack(landing, landing.getString(R.string.signin_photo_permission_denied))

        // Allowed later in the settings: the picker opens at once.
        shadowOf(landing.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        photo.performClick()
        pickPhoto(landing, "card")
        // Once the photo is picked, the image view shows it.
        assertNotNull(photo.drawable)
    }

    @Test
    fun freshInstallLandingAsksForTheLocationThenSavesTheFixAndSendsItWithTheCodeRequest() {
        signedOut()
        // The permission starts denied, so nothing is saved when the screen first opens.
        setLastLocation(48.85, 2.35, granted = false)
        val landing = openFromStart<LandingScreen>()
        fun saved() = listOf(Constants.LATITUDE, Constants.LONGITUDE).map { SharedPrefs.get().getString(it, "") }
        // Before the answer, both saved values read "0.0".
        assertEquals(listOf("0.0", "0.0"), saved())
        answerPermissions(landing, grant = true)
        assertEquals(listOf("48.85", "2.35"), saved())

        val login = landing.open<LoginFragment>(R.id.tvPhoneLogin).binding!!
        login.etPhone.setText("5551234567")
        login.tvProceed.performClick()
        landing.waitFor<OtpFragment>()
        val sent = StubServer.requests.last { it.path == "/v1/otp/send" }
        // The fix saved after the grant is what the code request sends.
        assertEquals(listOf("48.85", "2.35"), listOf(sent["latitude"], sent["longitude"]))
    }
}
