/*
 * Lets a view's click trigger ChatUserListActivity's back handling through onBackPressed, whatever
 * that activity overrides.
 */
package com.cyriren.user.ui.home.chatModule

import android.view.View

/**
 * Any click on the attached view acts as the activity's back action.
 */
internal class ChatUserListBackClickListener(private val activity: ChatUserListActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.onBackPressed()
    }

}
