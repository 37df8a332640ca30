/*
 * On a click, shows a progress dialog, clears any current Facebook session and registers a
 * callback on the screen's Facebook login button. That callback routes the outcome back to the
 * screen: an error or a cancel closes the dialog, and a success hands the SDK's current access
 * token to the screen's profile lookup.
 */
package com.cyriren.user.ui.signup.moby.landing

import android.util.Log
import android.view.View
import com.facebook.AccessToken
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult

internal class LoginClickListener(private var screen: LandingScreen) : View.OnClickListener {

    override fun onClick(view: View?) {
        screen.dialogIndeterminate.show()
        // Logging out first means the next login starts without a cached Facebook token.
        LoginManager.getInstance().logOut()
        // A fresh callback is registered on each click, and it fires only after the screen
        // forwards activity results to its callbackManager.
        screen.binding?.loginButton?.registerCallback(screen.callbackManager, object : FacebookCallback<LoginResult> {
            override fun onError(exception: FacebookException) {
                Log.e("exception", "" + exception)
                // The dialog shown on click closes and the user is told the login failed.
                screen.dialogIndeterminate.dismiss()
                screen.handleApiError(null, null)
            }

            override fun onCancel() {
                screen.dialogIndeterminate.dismiss()
            }

            override fun onSuccess(loginResult: LoginResult?) {
                val accessToken: AccessToken = loginResult!!.accessToken
                // The token itself is kept out of the log
                Log.d("MainActivity", "Facebook token received: " + accessToken.token.isNotEmpty())
                // The token passed on is read from the SDK's current token rather than from
                // loginResult.
                screen.getUserProfile(AccessToken.getCurrentAccessToken())
            }
        })
    }
}
