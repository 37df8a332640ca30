package com.eldeno.eldeno_sdk.payment.ui.fragments

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cards.pay.paycardsrecognizer.sdk.ScanCardActivity
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent
import com.eldeno.eldeno_sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** Hosts the form as a card-paying screen would (no app screen hosts it yet: see the area 13 report). */
class CardHostActivity : AppCompatActivity(), PaymentFragment.OnPaymentListener {
    var paid: List<String>? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.container })
        supportFragmentManager.beginTransaction().add(R.id.container, PaymentFragment()).commitNow()
    }
    override fun onPayClicked(name: String, cardNumber: String, month: String, year: String, cvv: String) {
        paid = listOf(name, cardNumber, month, year, cvv)
    }
}

@RunWith(RobolectricTestRunner::class)
class CardFormTest {
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    private fun open(): Pair<CardHostActivity, PaymentFragment> {
        val host = Robolectric.buildActivity(CardHostActivity::class.java).setup().get()
        return host to host.supportFragmentManager.findFragmentById(R.id.container) as PaymentFragment
    }

    private fun PaymentFragment.fill(name: String, number: String, month: Int, year: Int, cvv: String) {
        tEdName.setText(name)
        tEdCardNumber.setText(number)
        tEdMonth.setSelection(month - 1)
        tEdYear.setSelection(year - (this@CardFormTest.year - 1))
        tEdCvv.setText(cvv)
        rootView.findViewById<View>(R.id.btn_card_pay).performClick()
        // Lets the previous snackbar animate out and this one in (a short snackbar lasts 1.5 s).
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    }

    private fun snackbarText(a: Activity) =
        a.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    private fun marked(v: View) = v.background.constantState == v.context.getDrawable(R.drawable.eldeno_bg_error)!!.constantState

    @Test
    fun validCardPaysNextMovesToMonthAndScanFillsTheNumber() {
        val (host, form) = open()
        form.fill("Ada Lovelace", "4111 1111 1111 1111", 12, year + 2, "123")
        assertEquals(listOf("Ada Lovelace", "4111111111111111", "12", "${year + 2}", "123"), host.paid)

        form.tEdCardNumber.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertTrue(form.tEdMonth.hasFocus())

        form.rootView.findViewById<View>(R.id.tv_scan_card).performClick()
        // The fragment's request code 7990 travels inside the host's result registry: the number
        // is filled only when the result comes back under it.
        val scan = shadowOf(host).nextStartedActivityForResult
        assertEquals(ScanCardActivity::class.java.name, scan.intent.component?.className)
        ScanCardIntent.scannedCardNumber = "5500005555555559"
        val scanner = Robolectric.buildActivity(ScanCardActivity::class.java, scan.intent).setup().get()
        shadowOf(host).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("5500005555555559", form.tEdCardNumber.text.toString())
    }

    @Test
    fun eachWrongFieldIsMarkedWithItsMessageOneAtATime() {
        val (host, form) = open()
        val cases = listOf(
            arrayOf("Ada", "4111111111111111", 12, year + 2, "123", form.tEdName, R.string.eldeno_err_card_name),
            arrayOf("Ada L0velace", "4111111111111111", 12, year + 2, "123", form.tEdName, R.string.eldeno_err_card_name),
            arrayOf("Ada Lovelace", "4111111111111112", 12, year + 2, "123", form.tEdCardNumberLinearlayout, R.string.eldeno_err_card_no),
            arrayOf("Ada Lovelace", "4111111111111111", 12, year - 1, "123", form.tEdMonth, R.string.eldeno_err_card_exp),
            arrayOf("Ada Lovelace", "4111111111111111", 12, year + 2, "12", form.tEdCvv, R.string.eldeno_err_card_cvv),
        )
        val fields = listOf(form.tEdName, form.tEdCardNumberLinearlayout, form.tEdMonth, form.tEdCvv)
        for (c in cases) {
            form.fill(c[0] as String, c[1] as String, c[2] as Int, c[3] as Int, c[4] as String)
            assertEquals(host.getString(c[6] as Int), snackbarText(host))
            assertEquals(listOf(c[5]), fields.filter { marked(it) })
        }
        assertEquals(null, host.paid)
    }
}
