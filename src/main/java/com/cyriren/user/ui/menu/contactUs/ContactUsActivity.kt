/*
 * Screen for reaching support. It binds the layout's colours from ConfigPOJO, attaches the
 * presenter and gives each of the six controls a listener that holds the activity. The presenter
 * stays attached until onDestroy, so a reply that arrives while the screen is open can call back
 * into it.
 */
package com.cyriren.user.ui.menu.contactUs

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.cyriren.driver.ui.home.contactUs.ContactUsContract
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityContactUsBinding
import com.cyriren.user.ui.menu.MenuActivity
import com.cyriren.user.utils.ConfigPOJO

/** Contact us: a message to support, or a call, e-mail, SMS or WhatsApp to its number and address. */
class ContactUsActivity : MenuActivity(), ContactUsContract.View {
    val presenter = ContactUsPresenter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is used only to set the colours; views are found by id after this.
        DataBindingUtil.setContentView<ActivityContactUsBinding>(this, R.layout.activity_contact_us).color = ConfigPOJO
        presenter.attachView(this)
        findViewById<View>(R.id.ivBack).setOnClickListener(BackClickListener(this))
        findViewById<View>(R.id.tvSubmit).setOnClickListener(SendMessageClickListener(this))
        findViewById<View>(R.id.tvCall).setOnClickListener(SupportDialClickListener(this))
        findViewById<View>(R.id.tvMail).setOnClickListener(SupportEmailClickListener(this))
        findViewById<View>(R.id.tvSms).setOnClickListener(SupportSmsClickListener(this))
        findViewById<View>(R.id.tvWhatsapp).setOnClickListener(WhatsappClickListener(this))
    }

    override fun onApiSuccess() {
        // Emptying the box after a send stops the same text from going out again on a second tap.
        findViewById<EditText>(R.id.etMsg).text.clear()
        Toast.makeText(this, R.string.message_sent, Toast.LENGTH_SHORT).show()
    }

    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}
