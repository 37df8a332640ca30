/*
 * Drives the sign-in and sign-up forms through their input checks and the Facebook path. Each test
 * starts from a freshly opened landing screen with fresh server data. It taps through the form,
 * waits for each snackbar message, and reads StubServer's request log to show that refused input
 * never reached the network. The helpers in SignInScreens open the landing screen, wait for
 * fragments and answer the Facebook screen.
 */
package com.cyriren.user.ui.signup

import android.app.Activity
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.signup.entername.EnterNameFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.EmailLoginFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.LoginFragment
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp.OtpFragment
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SignInRulesTest {

    @Test
    fun emailFormNeedsAnEmailAValidOneAndAPassword() {
        val landing = openLanding()
        val form = landing.open<EmailLoginFragment>(R.id.tvEmailLogin).binding!!
        // Each pass clicks with a new e-mail: an empty one is refused first, a malformed one next,
        // and a well-formed one moves on to the password. The password is never filled, so the
        // form is never sent.
        for ((email, message) in listOf("" to "Please enter your e-mail", "asha@" to "Please enter a valid e-mail",
                "asha@example.com" to "Please enter your password")) {
            form.emailEdt.setText(email)
            form.tvProceedFab.performClick()
            waitForSnack(landing, message)
        }
        assertTrue(StubServer.requests.isEmpty())
    }

    @Test
    fun phoneAndCodeMustBeGivenAndResendSendsANewCode() {
        val landing = openLanding()
        val login = landing.open<LoginFragment>(R.id.tvPhoneLogin).binding!!
        login.tvProceed.performClick()
        waitForSnack(landing, "Please enter your phone number")
        assertTrue(StubServer.requests.isEmpty())

        login.etPhone.setText("5551234567")
        login.tvProceed.performClick()
        // The code screen opens only once a phone number is given, and giving it makes the first
        // /v1/otp/send.
        val otp = landing.waitFor<OtpFragment>().binding!!
        otp.pinView.setText("12")
        otp.tvVerify.performClick()
        waitForSnack(landing, "Please enter the 4-digit code")
        otp.tvResend.performClick()
        waitForSnack(landing, "A new code was sent")
        // Both sends come from the accepted phone and the resend. The two-digit code was refused
        // before any verify request.
        assertEquals(listOf("/v1/otp/send", "/v1/otp/send"), StubServer.requests.map { it.path })
    }

    @Test
    fun aNewFacebookAccountGoesOnToTheSignUpDetails() {
        val landing = openLanding()
        facebookLogin(landing, "fb-7")
        landing.waitFor<EnterNameFragment>()
        // The new social key must create exactly one account. single() fails on none or several.
        assertEquals("fb-7", StubServer.store.accounts.single().socialKey)
    }

    @Test
    fun aCancelledFacebookLoginClosesTheProgressDialogAndAFailedOneSaysSo() {
        val landing = openLanding()
        landing.binding!!.loginButton.performClick()
        assertTrue(landing.dialogIndeterminate.isShowing)
        // Answers the Facebook screen with a cancel and no data. Idling lets the app handle the
        // cancel before the dialog is checked.
        shadowOf(landing).receiveResult(shadowOf(landing).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertFalse(landing.dialogIndeterminate.isShowing)

        facebookLogin(landing, null)
        waitForSnack(landing, "Something went wrong")
        assertFalse(landing.dialogIndeterminate.isShowing)
    }

    @Test
    fun signUpDetailsNeedNamesAValidEmailAndAProfilePhoto() {
        val landing = openLanding()
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, account().token)
        landing.openFragment(EnterNameFragment())
        val form = landing.waitFor<EnterNameFragment>().binding!!
        // Each pair is a fill step and the message that the submit before it must give. The first
        // tap, on an empty form, asks for the first name, which is then filled. The next tap asks
        // for the last name, and so on, until only the photo is missing.
        val steps = listOf({ form.etFirstName.setText("Asha") } to "Please enter your first name",
            { form.etLastName.setText("Rao") } to "Please enter your last name",
            { form.etEmail.setText("asha@example.com") } to "Please enter a valid e-mail",
            {} to "Please add a profile photo")
        for ((fill, message) in steps) {
            form.tvSubmit.performClick()
            waitForSnack(landing, message)
            fill()
        }
        assertTrue(StubServer.requests.isEmpty())
    }
}
