/*
 * Dismisses whatever dialog the shared reference holds when clicked, and does nothing while it is
 * null.
 */
package com.cyriren.user.ui.home.services

import android.app.Dialog
import android.view.View
import kotlin.jvm.internal.Ref

 class DismissDialogClickListener(private val dialog: Ref.ObjectRef<Dialog?>) : View.OnClickListener {
     override  fun onClick(view: View?) {
        dialog.element?.dismiss()
    }
}
