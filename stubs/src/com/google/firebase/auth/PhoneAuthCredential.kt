// Stand-in for Firebase Authentication (not served here): the credential of an instant phone
// verification, which the stand-in PhoneAuthProvider never produces.
package com.google.firebase.auth

/**
 * Empty, unlike the library's credential.
 */
class PhoneAuthCredential
