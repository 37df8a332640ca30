/*
 * Chat screen that loads messages through ChatMessagesPresenter, sends them over AppSocket and
 * uploads pictures through SavingImagePresenter. Every new-message event and every send
 * acknowledgement triggers loadNewer, which asks for the messages after the last one held. The
 * list therefore grows only from API replies, never from local echoes. Replies are handed to
 * ChatMessagesApiSuccessTask on a worker thread, together with the direction "BEFORE" or "AFTER".
 * The socket listener and both presenters are attached in onCreate and released in onDestroy.
 */
package com.cyriren.user.ui.home.chatModule.chatMessage

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.ui.home.orderdetails.multiproducts.SavingImageContract
import com.cyriren.user.ui.home.orderdetails.multiproducts.SavingImagePresenter
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.ChatType
import com.cyriren.utilities.Events
import com.cyriren.utilities.chatModel.ChatMessageListing
import com.cyriren.utilities.socket.AppSocket
import io.socket.client.Ack
import io.socket.emitter.Emitter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import permissions.dispatcher.PermissionRequest
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * One conversation about an order: the latest page of messages first, newer ones merged in as they
 * are sent or received over the socket; all of them marked read. An attached picture is uploaded and
 * sent as an image message.
 */
class ChatActivity : AppCompatActivity(), ChatMessageContract.View, SavingImageContract.View {
    val presenter = ChatMessagesPresenter()
    private val imagePresenter = SavingImagePresenter()
    /**
     * Set to true just before each fetch, and back to false by either error callback.
     */
    var callingApi = false
    /**
     * ChatMessagesAdapter reads this directly in display order, and its last entry is the anchor
     * for loadNewer.
     */
    val chatMessages = ArrayList<ChatMessageListing>()
    val adapter = ChatMessagesAdapter(this)
    var order: Order? = null
    /**
     * The other party's id; ChatMessagesAdapter treats messages whose send_to equals it as the
     * user's own.
     */
    var receiverId = ""
    private lateinit var rvMessages: RecyclerView
    private lateinit var etMessage: EditText
    /**
     * Socket events arrive off the main thread, so the fetch is posted to it. The listener is kept
     * in a field so that onDestroy can remove this same instance.
     */
    private val onNewMessage = Emitter.Listener { runOnUiThread { loadNewer() } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chat)
        presenter.attachView(this)
        imagePresenter.attachView(this)
        receiverId = intent.getStringExtra("receiver_id") ?: ""
        // A missing or non-numeric order_ID leaves order_id null, and order?.order_id.toString()
        // then sends the text "null".
        order = Order(order_id = intent.getStringExtra("order_ID")?.toLongOrNull())
        findViewById<TextView>(R.id.tvName).text = intent.getStringExtra("userName")
        rvMessages = findViewById(R.id.rvMessages)
        rvMessages.layoutManager = LinearLayoutManager(this)
        rvMessages.adapter = adapter
        etMessage = findViewById(R.id.etMessage)
        findViewById<View>(R.id.ivSend).setOnClickListener(ChatActivitySendClickListener(this))
        findViewById<View>(R.id.ivAttach).setOnClickListener(ChatActivityAttachClickListener(this))
        // The listener is registered before connecting, so it is in place before any event can
        // arrive.
        AppSocket.on(Events.RECEIVE_MESSAGE, onNewMessage)
        AppSocket.connect()
        callingApi = true
        // First page: an empty anchor, offset 0 and direction BEFORE, giving up to PAGE_SIZE (20)
        // of the latest messages.
        presenter.getChatMessagesApiCall(order?.order_id.toString(), "", receiverId, PAGE_SIZE, 0, "BEFORE")
    }

    /** The messages after the last one shown. */
    fun loadNewer() {
        callingApi = true
        // With an empty list the anchor is "", the same as the first load but in the AFTER
        // direction.
        presenter.getChatMessagesApiCall(order?.order_id.toString(), chatMessages.lastOrNull()?.message_id ?: "", receiverId, PAGE_SIZE, 0, "AFTER")
    }

    fun sendMessage() {
        val text = etMessage.text.toString().trim()
        // The text is trimmed first, so input of only spaces sends nothing and leaves the field as
        // it is.
        if (text.isEmpty()) return
        etMessage.setText("")
        // The message is not added to the list here; it appears once the send Ack triggers
        // loadNewer.
        emitMessage(text, ChatType.TEXT)
    }

    /** Sends a message of [type] (for an image, the uploaded file's name as its text). */
    private fun emitMessage(text: String, type: String) {
        // Text and image messages use the same payload shape, and the Ack runs off the main
        // thread, hence runOnUiThread.
        AppSocket.emit(Events.SEND_MESSAGE, JSONObject().put("order_id", order?.order_id.toString()).put("receiver_id", receiverId)
            .put("text", text).put("message_type", type), Ack { runOnUiThread { loadNewer() } })
    }

    override fun onUploadImageSuccess(image: String) = emitMessage(image, ChatType.IMAGE)

    override fun chatMessagesApiSuccess(chatList: ArrayList<ChatMessageListing>?, messageOrder: String) {
        // The work moves to a new thread; ChatMessagesApiSuccessTask gets this activity, the
        // direction and the list, which may be null.
        Thread(ChatMessagesApiSuccessTask(this, messageOrder, chatList)).start()
    }

    fun convertDateTimeInMillis(sentAt: String?): Long =
        sentAt?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(it)?.time } ?: 0L

    fun scrollToBottom() {
        if (chatMessages.isNotEmpty()) rvMessages.scrollToPosition(chatMessages.size - 1)
    }

    fun readAllMessage(orderId: String) {
        AppSocket.emit(Events.READ_MESSAGE, JSONObject().put("order_id", orderId), Ack { })
    }

    fun getStorage() {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE)
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results of other requests, a cancel, or a result with no URI are ignored.
        if (requestCode != REQUEST_IMAGE || resultCode != RESULT_OK || uri == null) return
        // The whole file is read into memory, and a URI that cannot be opened stops here with no
        // message.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val type = (contentResolver.getType(uri) ?: "image/*").toMediaType()
        // Sent as the part "image", named after the URI's last segment, or "image" if it has none;
        // success comes back through onUploadImageSuccess.
        imagePresenter.uploadImage(MultipartBody.Part.createFormData("image", uri.lastPathSegment ?: "image", bytes.toRequestBody(type)))
    }

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(this).setMessage(R.string.storage_permission)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }.show()
    }

    fun onNeverAskAgainRationale() {
        Toast.makeText(this, R.string.storage_permission, Toast.LENGTH_SHORT).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Handed to the permission helper's two-argument overload, which settles the pending
        // storage request.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun showLoader(isLoading: Boolean) {}

    override fun apiFailure() {
        callingApi = false
        Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
    }

    /**
     * The code is ignored: unlike the home screen, an unauthorized reply only shows a toast here.
     */
    override fun handleApiError(code: Int?, error: String?) {
        callingApi = false
        Toast.makeText(this, error ?: getString(R.string.network_error), Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        AppSocket.off(Events.RECEIVE_MESSAGE, onNewMessage)
        presenter.detachView()
        imagePresenter.detachView()
        super.onDestroy()
    }

    companion object {
        const val PAGE_SIZE = 20
        private const val REQUEST_IMAGE = 31
    }
}
