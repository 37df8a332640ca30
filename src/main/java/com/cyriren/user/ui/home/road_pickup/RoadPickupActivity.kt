/*
 * Scans a driver's QR code and returns that driver to the caller. onCreate puts a text line above
 * a full-size scanner view, attaches the presenter and requests the camera through the
 * permission-checked wrapper of getCamera. Decoded codes go through hitScanQrCodeApi to the
 * presenter. On success the activity shows the driver's name and vehicle number, returns the whole
 * response as JSON under DRIVER with RESULT_OK, and finishes. Failures only show a snackbar, so
 * the scanner stays open.
 */
package com.cyriren.user.ui.home.road_pickup

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.cyriren.user.R
import com.cyriren.user.webservices.models.roadPickup.RoadPickupResponse
import com.cyriren.utilities.showSnack
import com.google.gson.Gson
import permissions.dispatcher.PermissionRequest

/** Road pickup: scan the driver's QR code (camera permission); a known driver is handed back (DRIVER, JSON) to the booking. */
class RoadPickupActivity : AppCompatActivity(), RoadPickupContract.View {
    private val presenter = RoadPickupPresenter()
    private lateinit var scannerView: CodeScannerView
    private lateinit var tvRideData: TextView
    private var codeScanner: CodeScanner? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerView = CodeScannerView(this)
        tvRideData = TextView(this).apply { id = R.id.tvRideData }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(tvRideData)
            addView(scannerView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        })
        scannerView.setOnClickListener(RoadPickupNoOpClickListener)
        presenter.attachView(this)
        getCameraWithPermissionCheck()
    }

    override fun onDestroy() {
        // codeScanner is set only in getCamera, so when the camera was never started there is
        // nothing to release.
        codeScanner?.releaseResources()
        presenter.detachView()
        super.onDestroy()
    }

    fun getCamera() {
        codeScanner = CodeScanner(this, scannerView).apply {
            decodeCallback = RoadPickupDecodeCallback(this@RoadPickupActivity)
            errorCallback = RoadPickupErrorCallback(this@RoadPickupActivity)
            startPreview()
        }
    }

    fun hitScanQrCodeApi(code: String) = presenter.requestGetDataFromQRCodeApiCall(code)

    override fun onApiSuccess(responseData: RoadPickupResponse) {
        // listOfNotNull drops a missing name or vehicle number, so the text never shows "null".
        tvRideData.text = listOfNotNull(responseData.name, responseData.vehicle_number).joinToString("\n")
        setResult(RESULT_OK, Intent().putExtra(DRIVER, Gson().toJson(responseData)))
        finish()
    }

    /**
     * Continues the permission request at once instead of showing a rationale first.
     */
    fun showLocationRationale(request: PermissionRequest) = request.proceed()

    fun onNeverAskAgainRationale() = tvRideData.showSnack(getString(R.string.camera_permission_needed))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the result to the two-argument overload, which handles the outcome of the camera
        // permission.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun showLoader(isLoading: Boolean) {}
    override fun apiFailure() = tvRideData.showSnack(getString(R.string.network_error))
    /**
     * A null error shows an empty snackbar.
     */
    override fun handleApiError(code: Int?, error: String?) = tvRideData.showSnack(error.orEmpty())

    companion object {
        const val DRIVER = "driver"
    }
}
