/*
 * Hosts sign-in: tap listeners open the phone, e-mail or institution fragments over the content
 * view, and the Facebook path checks whether the account exists before logging in socially. Every
 * sign-in path ends in onSignedIn, which stores the token and profile and then opens either the
 * sign-up details or home. Both presenters are attached in onCreate and detached in onDestroy. The
 * Facebook CallbackManager is handed every activity result. Location is read at start and again
 * once the permission is granted.
 */
package com.cyriren.user.ui.signup.moby.landing

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityLandingScreenBinding
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.menu.settings.editprofile.EditProfileActivity
import com.cyriren.user.ui.signup.entername.EnterNameFragment
import com.cyriren.user.ui.signup.progressDialog
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.moby.response.UserExistResult
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.cyriren.utilities.location.LocationProvider
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.webservices.models.LoginModel
import com.facebook.AccessToken
import com.facebook.CallbackManager
import com.facebook.FacebookSdk
import java.util.TimeZone

/** The sign-in start: phone, e-mail and Facebook sign-in, and institution sign-up; hosts their screens. */
class LandingScreen : AppCompatActivity(), UserExistanceConract.View, SocialLoginInteractor.View {
    var binding: ActivityLandingScreenBinding? = null
    val dialogIndeterminate: Dialog by lazy { progressDialog(this) }
    val callbackManager: CallbackManager = CallbackManager.Factory.create()
    private val userExistPresenter = UserExistPresenter()
    private val socialLoginPresenter = SocialLoginPresenter()
    /**
     * socialKey and userExists carry state across the two Facebook calls: the key set in
     * getUserProfile is reused in onApiSuccess, and the flag read there decides the new-user
     * choice in onSocialLoginApiSuccess.
     */
    private var socialKey = ""
    private var userExists = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check keeps a later creation of this screen from initialising the SDK a second time.
        if (!FacebookSdk.isInitialized()) FacebookSdk.sdkInitialize(applicationContext)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen)
        // The layout reads ConfigPOJO's companion values, such as the colours, through this
        // variable.
        binding?.color = ConfigPOJO
        userExistPresenter.attachView(this)
        socialLoginPresenter.attachView(this)
        binding?.loginButton?.setOnClickListener(LoginClickListener(this))
        val listener = LandingClickListener(this)
        listOf(R.id.tvPhoneLogin, R.id.tvEmailLogin, R.id.tvInstitution).forEach { findViewById<View>(it).setOnClickListener(listener) }
        // A fix is tried at once in case permission is already given; the request below covers the
        // case where it is not, and onRequestPermissionsResult tries again after a grant.
        LocationProvider(this).getLastKnownLocation(LocationSuccessListener(this))
        LocationProvider(this).requestPermission(this)
    }

    /** Once the location is allowed, its fix is saved. */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LocationProvider.REQUEST_LOCATION && LocationProvider.isGranted(grantResults)) LocationProvider(this).getLastKnownLocation(LocationSuccessListener(this))
    }

    override fun onDestroy() {
        userExistPresenter.detachView()
        socialLoginPresenter.detachView()
        super.onDestroy()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    fun openFragment(fragment: Fragment) {
        // add rather than replace keeps the landing content underneath, so back pops the fragment
        // and shows it again.
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).addToBackStack(null).commit()
    }

    /** Saves the access token and the profile (read by edit profile), then opens the sign-up details for a new user and home otherwise. */
    fun onSignedIn(response: LoginModel?, newUser: Boolean) {
        SharedPrefs.with(this).save(ACCESS_TOKEN_KEY, response?.appDetail?.access_token)
        SharedPrefs.with(this).save(EditProfileActivity.PROFILE, response?.appDetail)
        // As traced through the callers: OTP sign-in passes true when the user has no name, e-mail
        // sign-in always passes false, and Facebook passes true when the server did not report the
        // user as existing.
        if (newUser) openFragment(EnterNameFragment()) else openHome()
    }

    fun openHome() {
        startActivity(Intent(this, HomeActivity::class.java))
        // Finishing removes the landing screen, so back from home does not return to sign-in.
        finish()
    }

    /** The Facebook user id is the social key the account is found by. */
    fun getUserProfile(token: AccessToken?) {
        // A null token gives an empty key, and the empty key is still sent to the existence check.
        socialKey = token?.userId.orEmpty()
        userExistPresenter.checkUserExist(socialKey, LOGIN_AS_FACEBOOK)
    }

    override fun onApiSuccess(response: UserExistResult?) {
        // Only an explicit true counts; a missing result, detail or flag treats the user as new.
        userExists = response?.appDetail?.userExists == true
        // The login reuses the same key and login type as the existence check and adds the device
        // type and the device's time-zone id, for example "Asia/Kolkata".
        socialLoginPresenter.socialLogin(hashMapOf("social_key" to socialKey, "login_as" to LOGIN_AS_FACEBOOK,
            "device_type" to "Android", "timezone" to TimeZone.getDefault().id))
    }

    override fun onSocialLoginApiSuccess(response: LoginModel?, map: Map<String, String>) {
        // userExists was set by the existence check that came just before, so a user the server
        // did not know opens the sign-up details.
        onSignedIn(response, !userExists)
    }

    override fun showLoader(isLoading: Boolean) {
        if (isLoading) dialogIndeterminate.show() else dialogIndeterminate.dismiss()
    }

    override fun apiFailure() {
        binding?.root?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        // The server's message is shown as given; without one, a generic text is used.
        binding?.root?.showSnack(error ?: getString(R.string.signin_something_went_wrong))
    }

    companion object {
        /**
         * Sent as login_as in both Facebook requests.
         */
        const val LOGIN_AS_FACEBOOK = "facebook"
    }
}
