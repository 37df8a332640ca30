/*
 * Socket acknowledgement for a drivers request: it logs the first reply argument next to the
 * request that was sent. It then posts the reply arguments to the main looper as a
 * DriversResponseRunnable.
 */
package com.cyriren.user.ui.home.services

import android.os.Handler
import android.os.Looper
import android.util.Log
import io.socket.client.Ack
import org.json.JSONObject

 class DriversAckCallback(val fragment: ServicesFragment, private val jsonObject: JSONObject) : Ack {
    override fun call(vararg args: Any) {
        Log.e("Drivers", "${args[0]}" + "ddssdf" + jsonObject)
        Handler(Looper.getMainLooper()).post(DriversResponseRunnable(this, args))
    }
}
