/*
 * A card entry form whose Pay button, scan link and next-field action are handled by separate
 * listener classes, each given the fragment itself. The host is found once in onAttach and
 * receives the entered values through onPayClicked. resetViews, setErrorBackground, hideKeyboard
 * and isValidExpirationDate work on views bound in onCreateView, so none of them can run before
 * it. The month and year spinners hold strings, and the expiry check parses them back into
 * numbers.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import androidx.fragment.app.Fragment
import cards.pay.paycardsrecognizer.sdk.ScanCardIntent
import com.eldeno.eldeno_sdk.R
import java.util.Calendar

class PaymentFragment : Fragment() {

    interface OnPaymentListener {
        fun onPayClicked(name: String, cardNumber: String, month: String, year: String, cvv: String)
    }

    lateinit var rootView: View
    lateinit var tEdName: EditText
    lateinit var tEdCardNumber: CardNumberEditText
    lateinit var tEdCardNumberLinearlayout: View
    lateinit var tEdMonth: Spinner
    lateinit var tEdYear: Spinner
    lateinit var tEdCvv: EditText
    @JvmField
    var mListener: OnPaymentListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // When a parent fragment exists, only it is tried; if it does not implement
        // OnPaymentListener, mListener is null even when the activity does.
        mListener = (parentFragment ?: context) as? OnPaymentListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        rootView = inflater.inflate(R.layout.eldeno_fragment_payment, container, false)
        tEdName = rootView.findViewById(R.id.et_card_name)
        tEdCardNumber = rootView.findViewById(R.id.cc_card)
        tEdCardNumberLinearlayout = rootView.findViewById(R.id.ll_card_number)
        tEdMonth = rootView.findViewById(R.id.sp_card_month)
        tEdYear = rootView.findViewById(R.id.sp_card_year)
        tEdCvv = rootView.findViewById(R.id.et_card_cvv)
        val year = Calendar.getInstance().get(Calendar.YEAR)
        // Months are shown two digits wide, 01 to 12, and isValidExpirationDate parses them back,
        // for example "03" to 3.
        tEdMonth.adapter = spinnerAdapter((1..12).map { "%02d".format(it) })
        // For the current year Y the list runs from Y-1 to Y+15, which is 17 entries, and
        // setSelection(1) below preselects Y.
        tEdYear.adapter = spinnerAdapter((year - 1..year + 15).map { it.toString() })
        tEdYear.setSelection(1)
        tEdCardNumber.setOnEditorActionListener(NextFieldEditorActionListener(this))
        rootView.findViewById<View>(R.id.tv_scan_card).setOnClickListener(ScanCardClickListener(this))
        rootView.findViewById<View>(R.id.btn_card_pay).setOnClickListener(PayClickListener(this))
        return rootView
    }

    private fun spinnerAdapter(items: List<String>) =
        ArrayAdapter(requireContext(), android.R.layout.simple_spinner_item, items).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an answer with request code 7990 and RESULT_OK fills the field; a cancelled scan,
        // or one without a number, changes nothing.
        if (requestCode == 7990 && resultCode == Activity.RESULT_OK)
            data?.getStringExtra(ScanCardIntent.RESULT_CARD_NUMBER)?.let { tEdCardNumber.setText(it) }
    }

    fun hideKeyboard(context: Context?) {
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        // Uses the inflated view's window token; a null context or a missing input service does
        // nothing.
        imm?.hideSoftInputFromWindow(rootView.windowToken, 0)
    }

    fun resetViews() {
        // The card number's border sits on its wrapper layout, so that view is reset rather than
        // the text field.
        for (v in listOf(tEdName, tEdCardNumberLinearlayout, tEdMonth, tEdYear, tEdCvv))
            v.setBackgroundResource(R.drawable.eldeno_bg_field)
    }

    fun setErrorBackground(v: View) = v.setBackgroundResource(R.drawable.eldeno_bg_error)

    /**
     * Letters and spaces only; an empty string passes.
     */
    fun isAlpha(s: String) = s.all { it.isLetter() || it == ' ' }

    // The card is valid through the last day of the selected month.
    fun isValidExpirationDate(): Boolean {
        val now = Calendar.getInstance()
        val month = tEdMonth.selectedItem.toString().toInt()
        val year = tEdYear.selectedItem.toString().toInt()
        // The spinner month is 1-based while Calendar.MONTH is 0-based. In the third month MONTH
        // is 2, so 03 passes and 02 fails, which keeps the current month valid.
        return year > now.get(Calendar.YEAR) || (year == now.get(Calendar.YEAR) && month > now.get(Calendar.MONTH))
    }
}
