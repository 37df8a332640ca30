/*
 * Editor action listener for a PaymentFragment. When the keyboard's Next action fires, it hides
 * the keyboard, clears focus from the card field and moves focus to the month field, which it then
 * clicks.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.eldeno.eldeno_sdk.R;

class NextFieldEditorActionListener implements TextView.OnEditorActionListener {
    final PaymentFragment paymentFragment;

    NextFieldEditorActionListener(PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only IME_ACTION_NEXT is consumed. Any other action returns false, so the default editor
        // handling still runs.
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            paymentFragment.hideKeyboard(paymentFragment.getContext());
            // The card field is looked up by id through rootView on each action instead of being
            // held in a field.
            paymentFragment.rootView.findViewById(R.id.cc_card).clearFocus();
            paymentFragment.tEdMonth.requestFocus();
            paymentFragment.tEdMonth.performClick();
            return true;
        }
        return false;
    }
}
