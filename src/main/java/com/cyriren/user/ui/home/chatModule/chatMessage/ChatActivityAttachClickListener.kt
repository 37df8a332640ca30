/*
 * Click handler that goes through the permission-checked getStorage call, so the picker opens only
 * after the storage permission flow.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import android.view.View

/** The attach button asks for storage access, then opens the file picker. */
class ChatActivityAttachClickListener(private val activity: ChatActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.getStorageWithPermissionCheck()
    }
}
