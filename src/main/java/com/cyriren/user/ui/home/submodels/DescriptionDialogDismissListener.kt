/*
 * Dismisses the dialog held in a shared reference on click; a reference still holding null is
 * ignored.
 */
package com.cyriren.user.ui.home.submodels

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

internal class DescriptionDialogDismissListener(private val descDialog: Ref.ObjectRef<Dialog?>) : View.OnClickListener {
    override fun onClick(v: View) {
        descDialog.element?.dismiss()
    }
}
