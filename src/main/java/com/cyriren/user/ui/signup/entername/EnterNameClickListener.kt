/*
 * Sends the submit button's clicks to submit, and clicks on any image view to a photo pick for
 * that view.
 */
package com.cyriren.user.ui.signup.entername

import android.view.View
import android.widget.ImageView

internal class EnterNameClickListener(private val fragment: EnterNameFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The submit button is tested first; every other view given this listener is an ImageView.
        if (view == fragment.binding?.tvSubmit) fragment.submit() else if (view is ImageView) fragment.pickPhoto(view)
    }
}
