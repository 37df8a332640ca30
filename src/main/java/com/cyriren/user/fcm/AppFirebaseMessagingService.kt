/*
 * Handles Firebase Cloud Messaging traffic for the user app. Each incoming message with a data
 * payload is rebroadcast locally under Broadcast.NOTIFICATION, and every message is also turned
 * into a system notification. sendNotification picks a target screen from the message type and
 * packs the fields that screen reads into an Intent. It wraps that Intent in a one-shot
 * PendingIntent shown on a high-importance channel. onNewToken stores each refreshed registration
 * token in SharedPrefs under FCM_TOKEN.
 */
package com.cyriren.user.fcm

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.chatModule.chatMessage.ChatActivity
import com.cyriren.user.ui.home.wallet.UserWalletActivity
import com.cyriren.utilities.Broadcast
import com.cyriren.utilities.Logger
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.FCM_TOKEN
import org.json.JSONObject
import java.util.Date

class AppFirebaseMessagingService : FirebaseMessagingService() {
    private val tag = AppFirebaseMessagingService::class.java.simpleName
    /**
     * Shared across calls, but every branch of sendNotification assigns a new Intent before it is
     * read, so extras from an earlier message never reach the next notification.
     */
    private var intent: Intent? = null

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Data payloads are forwarded to in-app listeners through a local broadcast.
        if (remoteMessage.data.isNotEmpty()) {
            Logger.e(tag, "Message data payload: " + remoteMessage.data["type"] + "     " + remoteMessage.data["message"])
            // Absent payload keys still become extras, just with null values, so receivers must
            // cope with a missing order_id, type, message or msg.
            val intent = Intent()
            intent.action = Broadcast.NOTIFICATION
            intent.putExtra("order_id", remoteMessage.data["order_id"])
            intent.putExtra("type", remoteMessage.data["type"])
            intent.putExtra("message", remoteMessage.data["message"])
            intent.putExtra("msg", remoteMessage.data["msg"])
            LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)
        }
        // The notification text is the body, falling back to the title when the body is null or
        // empty, and to an empty string when the message has no notification block. Example: body
        // empty and title "Ride accepted" gives "Ride accepted".
        sendNotification(
                if (remoteMessage.notification?.body.isNullOrEmpty()) {
                    remoteMessage.notification?.title ?: ""
                } else remoteMessage.notification?.body ?: "", remoteMessage)
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Each refresh overwrites the previously saved token.
        SharedPrefs.with(applicationContext).save(FCM_TOKEN, token)
    }

    private fun sendNotification(messageBody: String, remoteMessage: RemoteMessage) {

        // The type comes first from a JSON object stored as a string under the "data" key, then
        // from a top-level "type" entry, else an empty string. Example: data {"data":
        // "{\"type\":\"wallet\"}"} yields "wallet". Only the wallet checks use this value; the
        // chat and gift checks read the top-level entry.
        val type : String = remoteMessage.data.get("data")?.let { JSONObject(it).getString("type") } ?: remoteMessage.data.get("type")?:""
        // Both wallet types open the wallet screen with from=Notification.
        if(type=="wallet")
        {
            intent = Intent(applicationContext, UserWalletActivity::class.java)
            intent!!.putExtra("from","Notification")
        }
         else if(type=="Wallet credited")
        {
            intent = Intent(applicationContext, UserWalletActivity::class.java)
            intent!!.putExtra("from","Notification")
        }
        else if (remoteMessage.data["type"] == "chat") {
            // The sender is passed as the chat screen's receiver, so a reply goes to whoever sent
            // the message.
            intent = Intent(applicationContext, ChatActivity::class.java)
            intent!!.putExtra("receiver_id", remoteMessage.data["sender_id"])
            intent!!.putExtra("userName", remoteMessage.data["name"])
            intent!!.putExtra("profilePicURL", remoteMessage.data["profile_pic"])
            intent!!.putExtra("userDetailId", remoteMessage.data["sender_user_detail_id"])
            intent!!.putExtra("order_ID", remoteMessage.data["order_id"])
        }
        else if(remoteMessage.data["type"] == "gift")
        {
            intent = Intent(applicationContext, HomeActivity::class.java)
            intent!!.putExtra("type", remoteMessage.data["type"])
            intent!!.putExtra("notification", "notification")
            intent!!.putExtra("message", remoteMessage.data["message"])
        }
        else {
            // Any other type, including an empty one, opens HomeActivity with the raw type and
            // message, the same extras the gift branch sets.
            intent = Intent(this, HomeActivity::class.java)
            intent!!.putExtra("type", remoteMessage.data["type"])
            intent!!.putExtra("notification", "notification")
            intent!!.putExtra("message", remoteMessage.data["message"])
        }

        // If the target activity is already in the task, the activities above it are cleared so
        // the notification lands on that screen.
        intent!!.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // A request code of its own per notification (a shared 0 reused the first one's extras), and
        // FLAG_IMMUTABLE (required from Android 12). The one-shot PendingIntent can be sent only once.
        val pendingIntent = PendingIntent.getActivity(this, System.currentTimeMillis().toInt(), intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)
        // The same id names both the builder's channel and the channel created below.
        val channelId = getString(R.string.default_notification_channel_id)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notif)
            .setContentTitle(getString(R.string.app_name))
            .setStyle(NotificationCompat.BigTextStyle().bigText(messageBody))
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(Notification.DEFAULT_ALL)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating a channel that already exists leaves its importance unchanged, so
            // repeating this for each message keeps the first settings.
            val channel = NotificationChannel(channelId,
                getString(R.string.app_name),
                NotificationManager.IMPORTANCE_HIGH)

            notificationManager.createNotificationChannel(channel)
        }

        // The id is seconds since the epoch, for example 1700000000123 ms gives 1700000000. Two
        // notifications in the same second share an id, so the later replaces the earlier.
        val notificationId = (Date().time / 1000L % Integer.MAX_VALUE).toInt()
        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
