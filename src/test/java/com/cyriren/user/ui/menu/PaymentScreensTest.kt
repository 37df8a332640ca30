/*
 * Tests for the payment, coupon, subscription, travel-package and earnings screens, run under
 * Robolectric against the in-process StubServer. Each test seeds StubServer.store, then opens a
 * screen either directly or through the home drawer. It polls with waitUntil until the
 * asynchronous replies have been drawn, then asserts on laid-out rows, toasts, snackbars and the
 * requests the server recorded. setUp gives every test a fresh account whose token is saved before
 * any screen opens. Tests that buy something must save a card id under SAVED_CARD_ID before
 * tapping Apply.
 */
package com.cyriren.user.ui.menu

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.stubserver.StubServer
import com.cyriren.user.R
import com.cyriren.user.ui.home.HomeActivity
import com.cyriren.user.ui.home.openFromStart
import com.cyriren.user.ui.home.signedInAtHome
import com.cyriren.user.ui.menu.earnings.EarningsActivity
import com.cyriren.user.ui.menu.paidcoupons.BuySubscriptionActivity
import com.cyriren.user.ui.menu.paidcoupons.PaidCouponsActivity
import com.cyriren.user.ui.menu.paidcoupons.SAVED_CARD_ID
import com.cyriren.user.ui.menu.payments.PaymentsActivity
import com.cyriren.user.ui.menu.travelPackages.TravelPackagesActivity
import com.cyriren.user.webservices.snackText
import com.cyriren.user.webservices.useStubServer
import com.cyriren.user.webservices.waitUntil
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.ACCESS_TOKEN_KEY
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PaymentScreensTest {
    /**
     * Created anew in setUp for every test; its token is what the screens send unless a test
     * clears it.
     */
    private lateinit var account: com.cyriren.stubserver.Store.Account

    @Before
    fun setUp() {
        useStubServer()
        account = StubServer.store.addAccount("pat@example.com", "pw")
        // Saved before any activity is built; serverErrorsShowTheServersMessage clears it to get
        // the re-login error.
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, account.token)
    }

    /**
     * Builds an Intent carrying only string extras, and setup() runs create, start and resume. The
     * screen's first requests are therefore already issued when the activity is returned.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, String>): T =
        Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).apply { extras.forEach { putExtra(it.first, it.second) } })
            .setup().get()

    /** The rows a list shows once laid out. */
    private fun rows(activity: Activity, list: Int): List<View> {
        // A RecyclerView in Robolectric binds no children until it is measured and laid out.
        // Forcing an exact 1080×1800 pass makes childCount the number of rows that fit, not the
        // adapter's item count.
        val rv = activity.findViewById<RecyclerView>(list)
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1800)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Throws if the view has no TextView with that id, so a missing row field fails the test at
     * once.
     */
    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun theHomeMenuOpensPaymentDetailsOfTheFirstServiceBeforeAnyIsTappedAndTheOtherScreens() {
        // The same drawer entries must start the five screens in menu order. The payments intent,
        // opened with no category chosen, must then describe the first service.
        signedInAtHome()
        val home = openFromStart<HomeActivity>()
        waitUntil { home.findViewById<RecyclerView>(R.id.rvCategoriesData).childCount == 4 }
        // Drains every intent already queued by home's startup. Each nextStartedActivity read
        // after a menu tap is then exactly that tap's intent.
        while (shadowOf(home).nextStartedActivity != null) Unit // the services screen's contacts request
        val opened = listOf(R.id.nav_payments, R.id.nav_paid_coupons, R.id.nav_buy_subscription, R.id.nav_travel_packages, R.id.nav_earnings)
            .map { home.onNavigationItemSelected(home.binding.navView.menu.findItem(it)); shadowOf(home).nextStartedActivity }
        assertEquals(listOf(PaymentsActivity::class.java, PaidCouponsActivity::class.java, BuySubscriptionActivity::class.java,
            TravelPackagesActivity::class.java, EarningsActivity::class.java).map { it.name }, opened.map { it.component?.className })

        // Reuses the intent the payments entry produced, so the screen gets whatever extras the
        // drawer put in.
        val screen = Robolectric.buildActivity(PaymentsActivity::class.java, opened[0]).setup().get()
        waitUntil { text(screen.window.decorView, R.id.tvPaymentDetail).isNotEmpty() }
        // The expected text is the first service's name followed by its three fares, one per line.
        assertEquals("Sedan\nBase fare: 3.00\nPer km: 1.50\nPer minute: 0.20", text(screen.window.decorView, R.id.tvPaymentDetail))
    }

    @Test
    fun aSubscribedUserTappingApplyOnAPlanIsToldSoAndBuysNothing() {
        val user = signedInAtHome()
        // A saved card is in place, so the existing subscription is the only thing that can stop
        // the purchase.
        SharedPrefs.get().save(SAVED_CARD_ID, StubServer.store.addCard(user))
        // A plan the user bought earlier, still running.
        StubServer.store.boughtCoupons.add(HashMap(StubServer.store.coupons[0]).apply {
            putAll(mapOf("subscription_id" to 1, "user_id" to user.id, "expires_at" to "2099-01-01 00:00:00"))
        })
        val home = openFromStart<HomeActivity>()
        waitUntil { home.findViewById<RecyclerView>(R.id.rvCategoriesData).childCount == 4 }
        // Goes through the menu's own action path rather than calling onNavigationItemSelected
        // directly.
        home.binding.navView.menu.performIdentifierAction(R.id.nav_buy_subscription, 0)
        // Pops started intents until the plans screen's intent appears. If none matches, the
        // sequence ends at null and first throws, failing the test.
        val plans = Robolectric.buildActivity(BuySubscriptionActivity::class.java,
            generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == BuySubscriptionActivity::class.java.name })
            .setup().get()
        waitUntil { rows(plans, R.id.rvPromos).size == 1 }
        assertEquals("RIDES10", text(rows(plans, R.id.rvPromos)[0], R.id.tvPromoCode))

        // The tap is answered on the spot: the toast is read without waiting, and no buy request
        // may reach the server.
        rows(plans, R.id.rvPromos)[0].findViewById<View>(R.id.tvApply).performClick()
        assertEquals(plans.getString(R.string.you_already_subscribed_plan), ShadowToast.getTextOfLatestToast())
        assertEquals(1, StubServer.store.boughtCoupons.size)
        assertEquals(0, StubServer.requests.count { it.path == "/v1/paid-coupons/buy" })
    }

    @Test
    fun applyBuysAnAvailableCouponWithTheSavedCardAndThePlansOfferNoMore() {
        // The card belongs to this test's account, so the buy request can succeed.
        SharedPrefs.get().save(SAVED_CARD_ID, StubServer.store.addCard(account))
        val screen = open(PaidCouponsActivity::class.java)
        waitUntil { rows(screen, R.id.rvAvailableCoupons).size == 1 }
        assertEquals(0, rows(screen, R.id.rvMyCoupons).size)
        rows(screen, R.id.rvAvailableCoupons)[0].findViewById<View>(R.id.tvApply).performClick()
        // A purchase moves the one coupon from the available list into the user's own list in a
        // single refresh.
        waitUntil { rows(screen, R.id.rvMyCoupons).size == 1 && rows(screen, R.id.rvAvailableCoupons).isEmpty() }
        assertEquals("RIDES10", text(rows(screen, R.id.rvMyCoupons)[0], R.id.tvPromoCode))

        // After the purchase, the plans screen must treat the user as subscribed. It shows the
        // same toast, and the count stays at one.
        val plans = open(BuySubscriptionActivity::class.java)
        waitUntil { rows(plans, R.id.rvPromos).size == 1 }
        rows(plans, R.id.rvPromos)[0].findViewById<View>(R.id.tvApply).performClick()
        assertEquals(plans.getString(R.string.you_already_subscribed_plan), ShadowToast.getTextOfLatestToast())
        assertEquals(1, StubServer.store.boughtCoupons.size)
    }

    @Test
    fun travelPackagesShowTheirImagesAndPayingWithATransactionIdMarksOnePaid() {
        val screen = open(TravelPackagesActivity::class.java)
        waitUntil { rows(screen, R.id.rvPackages).isNotEmpty() }
        val row = rows(screen, R.id.rvPackages)[0]
        assertEquals("City day", text(row, R.id.tvPackageName))
        // The nested list shows one row per image of the package; this seeded package has two.
        assertEquals(2, row.findViewById<RecyclerView>(R.id.rvCategories).childCount)

        // The transaction id field belongs to the screen, not the row, and is filled before Pay is
        // tapped.
        screen.findViewById<EditText>(R.id.etTransactionId).setText("TX-42")
        row.findViewById<View>(R.id.tvPay).performClick()
        waitUntil { text(rows(screen, R.id.rvPackages)[0], R.id.tvPay) == screen.getString(R.string.paid) }
        // single() also fails if more than one package was marked paid.
        assertEquals("TX-42", StubServer.store.paidPackages.single()["transaction_id"])
    }

    @Test
    fun earningsArePlottedByQuarterAndATappedBarShowsItsFigure() {
        // Dates are built from the current year, so three earnings fall in this year and one in
        // the year before.
        val year = Calendar.getInstance().get(Calendar.YEAR)
        StubServer.store.addEarning(account, 12.5, "$year-02-10 10:00:00")
        StubServer.store.addEarning(account, 7.5, "$year-08-01 10:00:00")
        StubServer.store.addEarning(account, 2.5, "$year-09-30 10:00:00")
        // Excluded from the chart and total: 12.5 + 7.5 + 2.5 = 22.50. The 99.0 earning from the
        // previous year is left out.
        StubServer.store.addEarning(account, 99.0, "${year - 1}-12-30 10:00:00")
        val screen = open(EarningsActivity::class.java)
        val chart = screen.findViewById<BarChart>(R.id.chart)
        waitUntil { chart.data != null }
        assertEquals("Earned this year: 22.50", text(screen.window.decorView, R.id.tvTotalEarning))
        // Grouped by quarter: Q1 holds 12.5 and Q3 holds 7.5 + 2.5 = 10. Quarters with no earnings
        // get no bar.
        assertEquals(listOf(12.5f, 10f), chart.data!!.dataSet.entries.map { it.y })
        // Positions 0 and 1 are the two bars. Position 2 lies past the last bar, so it gets an
        // empty label.
        assertEquals(listOf("Q1 $year", "Q3 $year", ""), listOf(0f, 1f, 2f).map { chart.xAxis.valueFormatter!!.getFormattedValue(it, chart.xAxis) })

        // A down and an up at the same spot and time form a tap. Three quarters across a two-bar
        // chart lands on the second bar, the Q3 figure of 10.
        val t = SystemClock.uptimeMillis()
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, chart.width * 0.75f, 10f, 0))
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, chart.width * 0.75f, 10f, 0))
        assertEquals("Chosen: 10.00", text(screen.window.decorView, R.id.tvSelectedEarning))
    }

    @Test
    fun serverErrorsShowTheServersMessage() {
        // Product 9 under category 1 is unknown to the server, whose message must reach the
        // snackbar unchanged.
        val payments = open(PaymentsActivity::class.java, PaymentsActivity.CATEGORY_ID to "1", PaymentsActivity.CATEGORY_BRAND_PRODUCT_ID to "9")
        waitUntil { payments.snackText() == "Product not found" }

        val packages = open(TravelPackagesActivity::class.java)
        waitUntil { rows(packages, R.id.rvPackages).isNotEmpty() }
        // Pay is tapped with the transaction id left empty, so the server rejects the request.
        rows(packages, R.id.rvPackages)[0].findViewById<View>(R.id.tvPay).performClick()
        waitUntil { packages.snackText() == "transaction_id is required" }

        val coupons = open(PaidCouponsActivity::class.java)
        waitUntil { rows(coupons, R.id.rvAvailableCoupons).size == 1 }
        // Saved only after the list has loaded, so just the buy request carries the card id the
        // server does not know.
        SharedPrefs.get().save(SAVED_CARD_ID, "card_of_someone_else")
        rows(coupons, R.id.rvAvailableCoupons)[0].findViewById<View>(R.id.tvApply).performClick()
        waitUntil { coupons.snackText() == "Card not found" }

        // Cleared last so the earlier screens still send a token; without one the earnings request
        // fails.
        SharedPrefs.get().save(ACCESS_TOKEN_KEY, null)
        val earnings = open(EarningsActivity::class.java)
        waitUntil { earnings.snackText() == "Please log in again" }
    }

    @Test
    fun tappingACouponOfMineHandsItBackAndOnlyAvailableOnesOfferApply() {
        SharedPrefs.get().save(SAVED_CARD_ID, StubServer.store.addCard(account))
        val screen = open(PaidCouponsActivity::class.java)
        waitUntil { rows(screen, R.id.rvAvailableCoupons).size == 1 }
        val available = rows(screen, R.id.rvAvailableCoupons)[0]
        // Tapping an available coupon's row, rather than its Apply, must not close the screen.
        available.performClick()
        assertEquals(false, screen.isFinishing)
        available.findViewById<View>(R.id.tvApply).performClick()
        waitUntil { rows(screen, R.id.rvMyCoupons).size == 1 }
        val mine = rows(screen, R.id.rvMyCoupons)[0]
        // A coupon already owned hides Apply, so only available ones can be bought.
        assertEquals(View.GONE, mine.findViewById<View>(R.id.tvApply).visibility)
        // Tapping an owned coupon finishes the screen with that coupon's id as the result; the
        // first bought coupon has id 1.
        mine.performClick()
        assertEquals(true, screen.isFinishing)
        assertEquals(1, shadowOf(screen).resultIntent.getIntExtra(PaidCouponsActivity.PAID_COUPON_ID, 0))
    }
}
