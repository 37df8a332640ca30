// Stand-in for the code-scanner library (not served): the camera preview area, a plain view.
package com.budiyev.android.codescanner

import android.content.Context
import android.widget.FrameLayout

/**
 * Draws no viewfinder frame, unlike the library's view.
 */
class CodeScannerView(context: Context) : FrameLayout(context)
