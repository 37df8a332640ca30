/*
 * Exercises the chat screens and push handling against StubServer and StubSocketServer. Flow tests
 * seed StubServer.store and then build each activity from the intent the previous screen queued,
 * so navigation is checked as the app performs it. A second account connects its own socket.io
 * client, with its token in the query, to act as the other side of a conversation. push feeds a
 * RemoteMessage straight into AppFirebaseMessagingService, and the returned notification's content
 * intent shows where a tap leads. The last test calls chatMessagesApiSuccess directly to pin down
 * how pages merge.
 */
package com.cyriren.user.ui.home.chatModule

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.fcm.AppFirebaseMessagingService
import com.cyriren.user.ui.home.AddressBookGeocoder
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.chatModule.chatMessage.ChatActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.signup.answerPermissions
import com.cyriren.user.webservices.waitUntil
import com.cyriren.user.ui.home.wallet.UserWalletActivity
import com.cyriren.utilities.ChatType
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.chatModel.ChatMessageListing
import com.cyriren.utilities.constants.FCM_TOKEN
import com.cyriren.utilities.socket.AppSocket
import com.google.firebase.messaging.RemoteMessage
import io.socket.client.Ack
import io.socket.client.IO
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.concurrent.LinkedBlockingQueue
import javax.imageio.ImageIO

/** Chat and push: the five jobs from their starts against the stand-in servers, then the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressBookGeocoder::class])
class ChatJobsTest {

    /**
     * Builds a fresh service for each call and returns the newest notification, so each call's
     * result is its own even when earlier pushes remain in the manager.
     */
    private fun push(vararg data: Pair<String, String>, title: String? = null, body: String? = null): Notification {
        val service = Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            data.forEach { putString(it.first, it.second) }
            // The gcm.n keys put a title and body into the message's notification part; they are
            // set only when one of them was given, so other calls send data-only pushes.
            if (title != null || body != null) { putString("gcm.n.e", "1"); putString("gcm.n.title", title); putString("gcm.n.body", body) }
        }))
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        return shadowOf(manager).allNotifications.last()
    }

    /**
     * Robolectric's PendingIntent shadow exposes the wrapped Intent, which is what tapping the
     * notification would start.
     */
    private fun Notification.opens(): Intent = shadowOf(contentIntent).savedIntent

    @Test
    fun theHomeMenuOpensTheConversationsWhichLoadPageByPageAndARowOpensItsThread() {
        val me = signedInAtHome()
        // Twelve messages from user 7 to the signed-in user on orders 500 to 511; the skips
        // asserted below show they arrive in two pages, 10 then 2.
        repeat(12) { StubServer.store.addChatMessage(500 + it, 7, me.id, "Hello $it") }
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Selecting the chats item queues the conversations screen's intent on home, and the next
        // line builds that screen from it.
        home.onNavigationItemSelected(home.binding.navView.menu.findItem(R.id.nav_chats))
        val list = Robolectric.buildActivity(ChatUserListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val rv = list.findViewById<RecyclerView>(R.id.rvChats)
        // The first page holds ten rows. Scrolling to its last row is what must fetch the rest, so
        // the wait for twelve fails if paging never fires.
        waitUntil { list.chats.size >= 10 }
        rv.scrollToPosition(list.chats.size - 1)
        waitUntil { list.chats.size == 12 }
        // Exactly two log requests, with skip 0 then skip 10; a repeated or extra page load would
        // add an entry.
        assertEquals(listOf(0, 10), StubServer.requests.filter { it.path == "/v1/chat/logs" }.map { it.int("skip") })
        rv.scrollToPosition(0)
        waitUntil { rv.findViewHolderForAdapterPosition(0) != null }
        // Row 0 belongs to order 511, the last one added, and is labelled with the server's name
        // for user 7.
        val row = rv.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Sam Driver", row.findViewById<TextView>(R.id.tvName).text.toString())
        row.performClick()
        val started = shadowOf(list).nextStartedActivityForResult
        // The thread is started for a result, and the order and receiver ids travel as strings.
        assertEquals(RQ_CODE_CHAT, started.requestCode)
        assertEquals(ChatActivity::class.java.name, started.intent.component!!.className)
        assertEquals(listOf("511", "7"), listOf(started.intent.getStringExtra("order_ID"), started.intent.getStringExtra("receiver_id")))
    }

    @Test
    fun anAttachedPictureIsUploadedSentToTheOtherPartyAsAnImageAndShownInTheThreadAndTheList() {
        val me = signedInAtHome()
        val ben = StubServer.store.addAccount("ben@example.com", "secret", name = "Ben")
        StubServer.store.addChatMessage(55, ben.id, me.id, "Hi")
        val received = LinkedBlockingQueue<JSONObject>()
        // The other party's own socket client. Everything it receives is queued so the test can
        // read what the app sent through the server.
        val benSocket = IO.socket(AppSocket.socketUrl, IO.Options().also { it.query = "token=" + ben.token }).connect()
        benSocket.on("receiveMessage") { received.add(it[0] as JSONObject) }
        val home = openFromStart<HomeActivity>()
        home.binding.navView.menu.performIdentifierAction(R.id.nav_chats, 0)
        val list = Robolectric.buildActivity(ChatUserListActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val chats = list.findViewById<RecyclerView>(R.id.rvChats)
        waitUntil { chats.findViewHolderForAdapterPosition(0) != null }
        chats.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val chat = Robolectric.buildActivity(ChatActivity::class.java, shadowOf(list).nextStartedActivityForResult.intent).setup().get()
        waitUntil { chat.chatMessages.size == 1 }

        chat.findViewById<View>(R.id.ivAttach).performClick()
        // Attaching first asks for a permission, and only once it is granted does the picker
        // start.
        answerPermissions(chat, grant = true)
        val picker = shadowOf(chat).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // A real 8 by 8 PNG from javax.imageio, registered at a content uri so the app's resolver
        // reads exactly these bytes.
        val picture = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        val uri = Uri.parse("content://com.cyriren.test.photos/road.png")
        shadowOf(chat.contentResolver).registerInputStreamSupplier(uri) { picture.inputStream() }
        // RESULT_OK with the uri as data answers the picker request checked above.
        shadowOf(chat).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))

        waitUntil { received.isNotEmpty() }
        val sent = received.poll()
        // The other party gets an image-type message from the signed-in user. Its text is the key
        // under which the server stored the upload, and the stored bytes must equal the picture.
        assertEquals(listOf(ChatType.IMAGE, me.id), listOf(sent.getString("message_type"), sent.getInt("send_by")))
        assertArrayEquals(picture, StubServer.store.files[sent.getString("text")])
        benSocket.disconnect()
        val rows = chat.findViewById<RecyclerView>(R.id.rvMessages)
        // Position 1 is the new message after the seeded one; an ImageView with a drawable shows
        // the upload was loaded back into the thread.
        waitUntil { rows.findViewHolderForAdapterPosition(1)?.itemView?.findViewById<ImageView>(R.id.ivImage)?.drawable != null }
        assertEquals(listOf(ChatType.IMAGE, sent.getString("message_id")), chat.chatMessages.last().let { listOf(it.message_type, it.message_id) })

        home.binding.navView.menu.performIdentifierAction(R.id.nav_chats, 0)
        // Other intents may already be queued on home, so the queue is read until the
        // conversations screen's intent appears.
        val again = Robolectric.buildActivity(ChatUserListActivity::class.java, generateSequence { shadowOf(home).nextStartedActivity }
            .first { it.component?.className == ChatUserListActivity::class.java.name }).setup().get().findViewById<RecyclerView>(R.id.rvChats)
        waitUntil { again.findViewHolderForAdapterPosition(0) != null }
        // An image message is summarised in the list by a word, not by its file key.
        assertEquals("Photo", again.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.tvText).text.toString())
    }

    /**
     * Opens a thread directly with the extras the app's own intents carry, receiver_id included as
     * a string.
     */
    private fun openChat(receiverId: Int = 7) = Robolectric.buildActivity(ChatActivity::class.java, Intent(RuntimeEnvironment.getApplication(), ChatActivity::class.java)
        .putExtra("receiver_id", receiverId.toString()).putExtra("order_ID", "55").putExtra("userName", "Ben")).setup().get()

    @Test
    fun aThreadShowsItsLatestPageInOrderMarksItReadAndShowsMessagesSentAndReceived() {
        val me = signedInAtHome()
        val ben = StubServer.store.addAccount("ben@example.com", "secret", name = "Ben")
        // Twenty-five messages alternate direction: even indexes come from the other account to
        // the signed-in user, odd ones go back.
        repeat(25) { if (it % 2 == 0) StubServer.store.addChatMessage(55, ben.id, me.id, "m$it") else StubServer.store.addChatMessage(55, me.id, ben.id, "m$it") }
        val chat = openChat(ben.id)
        // Opening the thread must load only the latest 20 and mark every message addressed to the
        // signed-in user as read on the server.
        waitUntil { chat.chatMessages.size == 20 && StubServer.store.chatMessages.filter { it["send_to"] == me.id }.all { it["read"] == true } }
        // The latest 20 of 25 are m5 through m24, oldest first.
        assertEquals((5..24).map { "m$it" }, chat.chatMessages.map { it.text })
        chat.findViewById<EditText>(R.id.etMessage).setText("On my way")
        chat.findViewById<View>(R.id.ivSend).performClick()
        waitUntil { chat.chatMessages.lastOrNull()?.text == "On my way" }
        assertEquals(listOf(me.id, ben.id), StubServer.store.chatMessages.last().let { listOf(it["send_by"], it["send_to"]) })
        val benSocket = IO.socket(AppSocket.socketUrl, IO.Options().also { it.query = "token=" + ben.token }).connect()
        // A message sent by the other side through the socket server must reach the open thread
        // live.
        benSocket.emit("sendMessage", JSONObject().put("order_id", "55").put("receiver_id", me.id).put("text", "See you"), Ack { })
        waitUntil { chat.chatMessages.lastOrNull()?.text == "See you" }
        benSocket.disconnect()
        // 20 loaded, 1 sent and 1 received make 22, and 22 distinct ids mean no message was added
        // twice.
        assertEquals(listOf(22, 22), listOf(chat.chatMessages.size, chat.chatMessages.map { it.message_id }.toSet().size))
    }

    @Test
    fun aChatPushOpensThatChatWithTheSendersExtrasAndANewTokenIsSaved() {
        val intent = push("type" to "chat", "sender_id" to "7", "name" to "Sam", "profile_pic" to "p.png",
            "sender_user_detail_id" to "70", "order_id" to "55", title = "New message").opens()
        assertEquals(ChatActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("7", "Sam", "p.png", "70", "55"),
            listOf("receiver_id", "userName", "profilePicURL", "userDetailId", "order_ID").map { intent.getStringExtra(it) })
        // No signed-in account is set up here, so handling the push and storing the token do not
        // depend on one.
        Robolectric.buildService(AppFirebaseMessagingService::class.java).create().get().onNewToken("tok-1")
        assertEquals("tok-1", SharedPrefs.get().getString(FCM_TOKEN, ""))
    }

    @Test
    fun aPushWhileHomeIsOpenShowsItsMessageInADialogThatItsButtonCloses() {
        signedInAtHome()
        Robolectric.buildActivity(HomeActivity::class.java).setup()
        // A gift push with a message, arriving while HomeActivity is resumed, must surface as an
        // AlertDialog.
        push("type" to "gift", "message" to "You got a free ride")
        waitUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("You got a free ride", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { !dialog.isShowing }
    }

    @Test
    fun aWalletPushOpensTheWalletOthersOpenHomeAndTheTextIsTheBodyElseTheTitle() {
        // Type wallet leads to the wallet screen marked as coming from a notification, and the
        // body becomes the notification text.
        val wallet = push("type" to "wallet", title = "Wallet", body = "You got 5")
        assertEquals(UserWalletActivity::class.java.name, wallet.opens().component!!.className)
        assertEquals("Notification", wallet.opens().getStringExtra("from"))
        assertEquals("You got 5", wallet.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // A data JSON whose type names a wallet credit also leads to the wallet, so routing reads
        // the nested type as well as the top-level one.
        assertEquals(UserWalletActivity::class.java.name, push("data" to "{\"type\":\"Wallet credited\"}").opens().component!!.className)
        // With no body, the title becomes the notification text, while the message travels to
        // HomeActivity as an extra.
        val other = push("type" to "offer", "message" to "10% off", title = "Offer")
        assertEquals(HomeActivity::class.java.name, other.opens().component!!.className)
        assertEquals("10% off", other.opens().getStringExtra("message"))
        assertEquals("Offer", other.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The wallet screen must start from the push's own intent.
        Robolectric.buildActivity(UserWalletActivity::class.java, wallet.opens()).setup()
    }

    @Test
    fun newerPagesMergeWithoutDuplicatesSortedBySendTimeButOlderPagesOnlyFillAnEmptyThread() {
        signedInAtHome()
        val chat = openChat()
        // Waiting for the first load to finish keeps its reply from mixing with the pages fed
        // below.
        waitUntil { !chat.callingApi }
        // A BEFORE page into an empty thread fills it.
        chat.chatMessagesApiSuccess(arrayListOf(ChatMessageListing("2", "2024-01-01 10:05:00"), ChatMessageListing("1", "2024-01-01 10:00:00")), "BEFORE")
        waitUntil { chat.chatMessages.size == 2 }
        // In the AFTER page, id 2 is already present and is skipped. Id 3 was sent one minute
        // after 1 and four minutes before 2, so the order becomes 1, 3, 2.
        chat.chatMessagesApiSuccess(arrayListOf(ChatMessageListing("3", "2024-01-01 10:01:00"), ChatMessageListing("2", "2024-01-01 10:05:00")), "AFTER")
        waitUntil { chat.chatMessages.map { it.message_id } == listOf("1", "3", "2") }
        chat.chatMessagesApiSuccess(arrayListOf(ChatMessageListing("0", "2024-01-01 09:00:00")), "BEFORE")
        // A BEFORE page into a thread that has messages is dropped. The pause gives it time to
        // land if it were applied, before the size is checked still at three.
        Thread.sleep(200)
        waitUntil { chat.chatMessages.size == 3 }
    }
}
