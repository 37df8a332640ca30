/*
 * Lists the user's emergency contacts and adds new ones picked from the phone's contacts. The
 * presenter loads the list on create and answers each load or add with the whole list, which
 * replaces the RecyclerView's adapter. Adding runs through a READ_CONTACTS check. Once permission
 * is granted, getUserContacts opens the picker, and onActivityResult reads the chosen name and
 * number and sends them to the presenter.
 */
package com.cyriren.user.ui.menu.emergencyContacts

import android.content.Intent
import android.os.Bundle
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivitySosContactsBinding
import com.cyriren.user.ui.menu.MenuActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.EContact
import permissions.dispatcher.PermissionRequest

/** Emergency (SOS) contacts: the saved list, each row dials; more are added from the phone's contacts. */
class EContactsActivity : MenuActivity(), EContactsContract.View {
    val presenter = EContactsPresenter()
    lateinit var binding: ActivitySosContactsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sos_contacts)
        binding.color = ConfigPOJO
        presenter.attachView(this)
        binding.tvBack.setOnClickListener(EContactsBackClickListener(this))
        findViewById<View>(R.id.tvAddContact).setOnClickListener(EContactsAddClickListener(this))
        // Only the layout manager is set here; the adapter arrives with each list.
        findViewById<RecyclerView>(R.id.rvContacts).layoutManager = LinearLayoutManager(this)
        presenter.getContacts()
    }

    /** Runs once READ_CONTACTS is granted: the user picks a phone number from the contacts. */
    fun getUserContacts() {
        startActivityForResult(Intent(Intent.ACTION_PICK, Phone.CONTENT_URI), REQUEST_PICK_CONTACT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // Results of other requests, a cancelled pick or a missing uri all stop here without a
        // call.
        if (requestCode != REQUEST_PICK_CONTACT || resultCode != RESULT_OK || uri == null) return
        // Only the display name and number columns are asked for. use closes the cursor, and a
        // null cursor skips the add.
        contentResolver.query(uri, arrayOf(Phone.DISPLAY_NAME, Phone.NUMBER), null, null, null)?.use {
            // Only the first row is read, and null columns are sent as empty strings.
            if (it.moveToFirst()) presenter.addContact(it.getString(0).orEmpty(), it.getString(1).orEmpty())
        }
    }

    fun showLocationRationale(request: PermissionRequest) {
        // Proceeding asks for the permission again; cancelling ends the request.
        AlertDialog.Builder(this).setMessage(R.string.contacts_permission_rationale)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> request.cancel() }.show()
    }

    fun onNeverAskAgainRationale() {
        Toast.makeText(this, R.string.contacts_permission_denied, Toast.LENGTH_LONG).show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The request code and grants also go to the two-argument overload, which takes no
        // permission names.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onContactsApiSuccess(contacts: List<EContact>?) {
        findViewById<RecyclerView>(R.id.rvContacts).adapter = EmergencyContactsAdapter(contacts)
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val REQUEST_PICK_CONTACT = 51
    }
}
