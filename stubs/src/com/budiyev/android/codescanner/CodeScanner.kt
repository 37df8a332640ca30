// Stand-in for the code-scanner library (not served). There is no camera: while the preview runs,
// a code a test gives to CodeScanner.scan() is handed to decodeCallback as a decoded result.
package com.budiyev.android.codescanner

import android.content.Context
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result

class CodeScanner(context: Context, view: CodeScannerView) {
    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null
    private var previewing = false

    init {
        active = this
    }

    /**
     * Only sets a flag, while the library's startPreview opens the camera and passes the codes it
     * decodes to decodeCallback.
     */
    fun startPreview() {
        previewing = true
    }

    fun releaseResources() {
        previewing = false
        if (active === this) active = null
    }

    companion object {
        private var active: CodeScanner? = null

        /** The camera "sees" [text]: decoded only by a scanner whose preview runs. */
        fun scan(text: String) {
            val scanner = active?.takeIf { it.previewing } ?: return
            scanner.decodeCallback?.onDecoded(Result(text, null, null, BarcodeFormat.QR_CODE))
        }
    }
}
