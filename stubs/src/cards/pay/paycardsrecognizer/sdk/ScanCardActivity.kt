// Stand-in for the PayCards recognizer's camera screen (not served): answers at once with
// ScanCardIntent.scannedCardNumber, or cancels when none was given.
package cards.pay.paycardsrecognizer.sdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class ScanCardActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // No camera opens here, unlike the library, which scans the card first.
        val number = ScanCardIntent.scannedCardNumber
        if (number == null) setResult(RESULT_CANCELED)
        else setResult(RESULT_OK, Intent().putExtra(ScanCardIntent.RESULT_CARD_NUMBER, number))
        finish()
    }
}
