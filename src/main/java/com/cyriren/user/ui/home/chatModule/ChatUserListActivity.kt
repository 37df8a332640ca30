/*
 * Lists chat conversations and loads them a page at a time when scrolling calls loadMore. onCreate
 * attaches the presenter before the first loadMore, so the reply has a view to reach. The loading
 * and lastPage flags gate each request. Every presenter callback clears loading, and the success
 * callback appends the new rows. Choosing a row starts the conversation screen with that chat's
 * ids.
 */
package com.cyriren.user.ui.home.chatModule

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.ui.home.chatModule.chatMessage.ChatActivity
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.chatModel.ChatMessageListing
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY

const val RQ_CODE_CHAT = 100

/** The conversations, one row per order, a page at a time as the list reaches its end; a row opens the thread. */
class ChatUserListActivity : AppCompatActivity(), ChatContract.View {
    val presenter = ChatPresenter()
    val chats = ArrayList<ChatMessageListing>()
    val adapter = ChatLogsAdapter(this)
    private var loading = false
    private var lastPage = false
    private lateinit var rvChats: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat_user_list)
        presenter.attachView(this)
        findViewById<View>(R.id.ivBack).setOnClickListener(ChatUserListBackClickListener(this))
        rvChats = findViewById(R.id.rvChats)
        rvChats.layoutManager = LinearLayoutManager(this)
        rvChats.adapter = adapter
        rvChats.addOnScrollListener(ChatUserListScrollListener(this))
        loadMore()
    }

    fun loadMore() {
        // The loading flag drops repeated scroll triggers while a request is in flight. lastPage
        // stops all further requests once a short page has arrived.
        if (loading || lastPage) return
        loading = true
        // The offset is the number of chats already held. After two full pages of 10, the next
        // request asks for 10 rows starting at 20.
        presenter.getChatLogsApiCall(SharedPrefs.get().getString(ACCESS_TOKEN_KEY, ""), PAGE_SIZE, chats.size)
    }

    override fun chatLogsApiSuccess(chatList: ArrayList<ChatMessageListing>?) {
        loading = false
        // A page shorter than PAGE_SIZE, including a null or empty one, ends paging. For example,
        // 7 rows sets lastPage to true, while exactly 10 leaves it false and allows another
        // request.
        lastPage = (chatList?.size ?: 0) < PAGE_SIZE
        chats.addAll(chatList.orEmpty())
        adapter.notifyDataSetChanged()
    }

    fun openChat(chat: ChatMessageListing) {
        // The extras pass the other user's id, their name and the order id, and the request code
        // is RQ_CODE_CHAT.
        startActivityForResult(Intent(this, ChatActivity::class.java).putExtra("receiver_id", chat.user_id)
            .putExtra("userName", chat.name).putExtra("order_ID", chat.order_id), RQ_CODE_CHAT)
    }

    override fun showLoader(isLoading: Boolean) {}

    override fun apiFailure() {
        // Clearing loading lets the next scroll retry the same offset, and lastPage is left
        // unchanged.
        loading = false
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

    override fun handleApiError(code: Int?, error: String?) {
        loading = false
        // The server's message is shown when present, otherwise the generic network error text.
        Toast.makeText(this, error ?: getString(R.string.network_error), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        const val PAGE_SIZE = 10
    }
}
