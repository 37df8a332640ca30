// Stand-in for the PayCards recognizer (not served): the camera scanner is a device, so
// ScanCardActivity hands back the card number a test or the start puts in `scannedCardNumber`.
package cards.pay.paycardsrecognizer.sdk

import android.content.Context
import android.content.Intent

class ScanCardIntent {
    class Builder(private val context: Context) {
        fun build() = Intent(context, ScanCardActivity::class.java)
    }

    companion object {
        const val RESULT_CARD_NUMBER = "card_number"
        /**
         * Not in the library, whose activity reads the card with the camera.
         */
        var scannedCardNumber: String? = null
    }
}
