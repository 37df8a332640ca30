// Stand-in for Firebase Authentication (not served here): the error for a malformed phone number.
package com.google.firebase.auth

import com.google.firebase.FirebaseException

/**
 * Carries no error code, while the library's version extends FirebaseAuthException.
 */
class FirebaseAuthInvalidCredentialsException(message: String) : FirebaseException(message)
