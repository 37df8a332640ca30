/*
 * Fetches the user's notifications when the screen opens and shows each one as a two-line row of
 * message and date. The presenter stays attached until onDestroy, and each reply builds a fresh
 * SimpleAdapter.
 */
package com.cyriren.user.ui.menu.noticeBoard

import android.os.Bundle
import android.widget.ListView
import android.widget.SimpleAdapter
import androidx.databinding.DataBindingUtil
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityNoticeBoardBinding
import com.cyriren.user.ui.menu.MenuActivity
import com.cyriren.user.ui.menu.MenuBackClickListener
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.noticeBoard.NotificationData

/** Notice board: the user's notifications, newest first as the server sends them. */
class NoticeBoardActivity : MenuActivity(), NoticeBoardContract.View {
    val presenter = NoticeBoardPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityNoticeBoardBinding>(this, R.layout.activity_notice_board).color = ConfigPOJO
        presenter.attachView(this)
        // ListView shows this text whenever its adapter is null or empty, so it appears before the
        // first reply as well as for an empty list.
        findViewById<ListView>(R.id.lvNotifications).emptyView = findViewById(R.id.tvNoNotifications)
        findViewById<android.view.View>(R.id.ivBack).setOnClickListener(MenuBackClickListener(this))
        presenter.getNotifications()
    }

    override fun onApiSuccess(response: List<NotificationData>?) {
        // The keys message and date are matched to text1 and text2 of the two-line row layout; a
        // null list gives no rows.
        val rows = response.orEmpty().map { mapOf("message" to it.message, "date" to it.created_at) }
        findViewById<ListView>(R.id.lvNotifications).adapter = SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
            arrayOf("message", "date"), intArrayOf(android.R.id.text1, android.R.id.text2))
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
