// Stand-in for Firebase Authentication's phone sign-in (a Google service, not served here).
// verifyPhoneNumber answers through the callbacks on the main looper: onCodeSent for a well-formed
// international number, onVerificationFailed with FirebaseAuthInvalidCredentialsException otherwise.
package com.google.firebase.auth

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseException
import java.util.UUID
import java.util.concurrent.TimeUnit

class PhoneAuthProvider private constructor() {

    abstract class OnVerificationStateChangedCallbacks {
        abstract fun onVerificationCompleted(credential: PhoneAuthCredential)
        abstract fun onVerificationFailed(e: FirebaseException)
        open fun onCodeSent(verificationId: String, token: ForceResendingToken) {}
    }

    class ForceResendingToken internal constructor()

    fun verifyPhoneNumber(phoneNumber: String, timeout: Long, unit: TimeUnit, activity: Activity,
                          callbacks: OnVerificationStateChangedCallbacks) {
        val number = phoneNumber.replace(Regex("[\\s().-]"), "")
        /**
         * Sends no SMS and ignores the timeout, while the library texts the code and may call
         * onVerificationCompleted itself on automatic retrieval.
         */
        Handler(Looper.getMainLooper()).post {
            if (number.matches(Regex("\\+[1-9][0-9]{7,14}"))) {
                callbacks.onCodeSent(UUID.randomUUID().toString(), ForceResendingToken())
            } else {
                callbacks.onVerificationFailed(FirebaseAuthInvalidCredentialsException(
                    "The format of the phone number provided is incorrect."))
            }
        }
    }

    companion object {
        private val instance = PhoneAuthProvider()

        @JvmStatic
        fun getInstance(): PhoneAuthProvider = instance
    }
}
