/*
 * Drives the card form hosted by the plans screen against StubServer and EldenoGateway. A declined
 * payment keeps the form open, an accepted card buys the plan and closes the screen, each bad
 * field is marked with its message, and scanning fills in the number. Every case goes through
 * fill(), which sets all five fields, lets the earlier snackbar go, taps pay and lets the new
 * snackbar appear. snackText and marked() therefore read the outcome of that one tap.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments

import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import cards.pay.paycardsrecognizer.sdk.ScanCardActivity
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent
import com.cyriren.stubserver.StubServer
import com.cyriren.user.ui.menu.paidcoupons.BuySubscriptionActivity
import com.cyriren.user.ui.menu.paidcoupons.SAVED_CARD_ID
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.eldeno.eldeno_sdk.EldenoGateway
import com.eldeno.eldeno_sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The card form as the plans screen (BuySubscriptionActivity) hosts it: buying a plan with no card saved opens it. */
@RunWith(RobolectricTestRunner::class)
class CardFormTest {
    private val year = Calendar.getInstance().get(Calendar.YEAR)
    private lateinit var account: com.cyriren.stubserver.Store.Account

    @Before
    fun setUp() {
        useStubServer()
        account = StubServer.store.addAccount("ada@example.com", "pw")
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, account.token)
    }

    /** Opens the plans screen and taps the plan's buy button: the card form shows over the screen. */
    private fun open(): Pair<BuySubscriptionActivity, PaymentFragment> {
        val screen = Robolectric.buildActivity(BuySubscriptionActivity::class.java).setup().get()
        val plans = screen.findViewById<RecyclerView>(R.id.rvPromos)
        // Nothing lays the list out here, so each poll measures and lays it out at a fixed size
        // until the plan row from the reply appears.
        waitUntil {
            plans.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY))
            plans.layout(0, 0, 1080, 1800)
            plans.childCount == 1
        }
        plans.getChildAt(0).findViewById<View>(R.id.tvApply).performClick()
        ShadowLooper.idleMainLooper()
        // The form replaces the screen's content. A failed cast means the tap did not open it.
        return screen to screen.supportFragmentManager.findFragmentById(android.R.id.content) as PaymentFragment
    }

    private fun PaymentFragment.fill(name: String, number: String, month: Int, year: Int, cvv: String) {
        tEdName.setText(name)
        tEdCardNumber.setText(number)
        // The month list starts at January, so month 12 is index 11.
        tEdMonth.setSelection(month - 1)
        // The year list starts at last year: year + 2 gives index 3 and year - 1 gives index 0.
        tEdYear.setSelection(year - (this@CardFormTest.year - 1))
        tEdCvv.setText(cvv)
        // Lets the previous case's snackbar time out (a short one lasts 1.5 s) and go: one asked for while it is
        // still up waits behind it, held only weakly, and may be collected before its turn.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS)
        rootView.findViewById<View>(R.id.btn_card_pay).performClick()
        // Lets this case's snackbar animate in.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS)
    }

    private fun marked(v: View) = v.background.constantState == v.context.getDrawable(R.drawable.eldeno_bg_error)!!.constantState

    @Test
    fun aPlanBoughtWithNoSavedCardTakesACardTheGatewayAcceptsThenBuysThePlan() {
        val (screen, form) = open()
        form.fill("Ada Lovelace", "4111 1111 1111 1111", 12, year + 2, "123")
        // No card is accepted yet, so the gateway declines: the form stays open and no plan is
        // bought.
        assertEquals(screen.getString(R.string.card_declined), screen.snackText())
        assertTrue(form.isAdded)
        assertEquals(0, StubServer.store.boughtCoupons.size)

        val card = StubServer.store.addCard(account)
        // The gateway accepts the next payment with this card. The fields are still filled from
        // before, so pay is tapped again directly.
        EldenoGateway.acceptNext(card)
        form.rootView.findViewById<View>(R.id.btn_card_pay).performClick()
        waitUntil { screen.isFinishing }
        assertEquals(false, form.isAdded)
        assertEquals(card, SharedPrefs.get().getString(SAVED_CARD_ID, ""))
        assertEquals(listOf("RIDES10" to account.id), StubServer.store.boughtCoupons.map { it["code"] to it["user_id"] })
    }

    @Test
    fun eachWrongFieldIsMarkedWithItsMessageNextMovesToTheMonthAndScanFillsTheNumber() {
        val (screen, form) = open()
        // Each row holds name, number, month, year, CVV, the one field that must be marked, and
        // its message. Each row breaks one field: a one-word name, a digit in the name, a
        // different last digit in the number, last year's expiry, or a two-digit CVV.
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
            assertEquals(screen.getString(c[6] as Int), screen.snackText())
            // Only the expected field is marked, so the mark from the row before must have been
            // cleared.
            assertEquals(listOf(c[5]), fields.filter { marked(it) })
        }

        form.tEdCardNumber.onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertTrue(form.tEdMonth.hasFocus())

        form.rootView.findViewById<View>(R.id.tv_scan_card).performClick()
        // The fragment's request code 7990 travels inside the host's result registry: the number
        // is filled only when the result comes back under it.
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals(ScanCardActivity::class.java.name, scan.intent.component?.className)
        // Set before the scanner is built, since the scanner returns this number as its result.
        ScanCardIntent.scannedCardNumber = "5500005555555559"
        val scanner = Robolectric.buildActivity(ScanCardActivity::class.java, scan.intent).setup().get()
        // Hands the scanner's own result code and intent back to the host under the original
        // intent.
        shadowOf(screen).receiveResult(scan.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        assertEquals("5500005555555559", form.tEdCardNumber.text.toString())
    }
}
