/*
 * Receives the completion of a Google sign-out task and ignores its outcome.
 */
package com.cyriren.user.ui.signup.moby.landing

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

internal object GoogleLogoutListener : OnCompleteListener<Void> {
    override fun onComplete(it: Task<Void>) {

    }
}
