/*
 * Handles Firebase phone-verification events for LoginFragment, reaching into its dialog, views,
 * location provider and presenter. Every event first dismisses the fragment's indeterminate
 * dialog. A failure shows a snackbar anchored on the tvProceed view. When a code is sent, the
 * verification id and resend token are stored on the fragment. Then, once the last known location
 * arrives, the phone details are posted through the presenter's sendOtpApiCall. The fragment's
 * view must still exist when these callbacks run, because requireView throws otherwise.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import android.location.Location
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.hbb20.CountryCodePicker
import com.cyriren.user.R
import com.cyriren.utilities.CheckNetworkConnection
import com.cyriren.utilities.Constants
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.showSnack
import java.util.TimeZone

class LoginFragmentFirebaseCallbacks(private val fragment: LoginFragment) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {


    /**
     * Auto-completed verification only closes the dialog and logs; the credential is not used
     * further here.
     */
    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        fragment.dialogIndeterminate.dismiss()
        Log.d("TAG", "onVerificationCompleted:" + credential)
    }


    override fun onVerificationFailed(e: FirebaseException) {
        fragment.dialogIndeterminate.dismiss()
        // Invalid-number and quota errors have their own message; any other failure shows its own.
        if (e is FirebaseAuthInvalidCredentialsException) {
            // Each branch looks up tvProceed as the snackbar anchor, and if it is not found no
            // message is shown.
            fragment.requireView()
                .findViewById<TextView>(R.id.tvProceed)
                ?.let { showSnack(it, "Invalid phone number.") }
        } else if (e is FirebaseTooManyRequestsException) {
            fragment.requireView()
                .findViewById<TextView>(R.id.tvProceed)
                ?.let { showSnack(it, "Quota exceeded.") }
        } else {
            fragment.requireView()
                .findViewById<TextView>(R.id.tvProceed)
                ?.let { showSnack(it, e.message ?: "Verification failed.") }
        }
    }

    override fun onCodeSent(
        verificationId: String,
        token: PhoneAuthProvider.ForceResendingToken
    ) {
        fragment.dialogIndeterminate.dismiss()
        fragment.storedVerificationId = verificationId
        fragment.resendToken = token
        // Once the code is sent, attach the last known location and request the OTP from the backend
        fragment.locationProvider.getLastKnownLocation(OnSuccessListener<Location> { location ->
            SharedPrefs.with(fragment.activity).save(Constants.LATITUDE, location?.latitude ?: 0.0)
            SharedPrefs.with(fragment.activity).save(Constants.LONGITUDE, location?.longitude ?: 0.0)
            val map = hashMapOf<String, String>()
            val ccp = fragment.requireView().findViewById<CountryCodePicker>(R.id.countryCodePicker)
            map["phone_code"] = ccp.selectedCountryCodeWithPlus
            // Every non-digit character is stripped, so "12 34-5" becomes "12345".
            map["phone_number"] = fragment.requireView().findViewById<EditText>(R.id.etPhone).text.toString().replace("[^0-9]".toRegex(), "")
            map["timezone"] = TimeZone.getDefault().id
            map["latitude"] = location?.latitude?.toString() ?: "0.0"
            map["longitude"] = location?.longitude?.toString() ?: "0.0"
            map["signup_as"] = "PhoneNo"
            map["device_type"] = "Android"
            // Without a connection the OTP request is skipped, and a network error is shown on the
            // binding's root view instead.
            if (CheckNetworkConnection.isOnline(fragment.activity)) {
                fragment.presenter.sendOtpApiCall(map)
            } else {
                CheckNetworkConnection.showNetworkError(fragment.binding?.root!!)
            }
        })
    }


}
