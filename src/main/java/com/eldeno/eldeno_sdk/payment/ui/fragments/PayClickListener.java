/*
 * Pay button handler for a PaymentFragment. It validates name, card number, expiry and CVV in that
 * order. At the first failure it marks that field with an error background and shows a short
 * Snackbar, then stops. Only when every check passes does it hand the five values to the
 * fragment's listener.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;
import com.eldeno.eldeno_sdk.R;

class PayClickListener implements View.OnClickListener {
    final PaymentFragment paymentFragment;

    PayClickListener(PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onClick(View v) {
        // Runs on every click, before any check.
        paymentFragment.resetViews();

        // Checks run in order and stop at the first failure, so one message is shown at a time.
        // The name, once trimmed, must be at least 3 characters and contain a space, so
        // a single word is rejected. isAlpha gets the untrimmed text.
        if (paymentFragment.tEdName.getText().toString().isEmpty() || paymentFragment.tEdName.getText().toString().trim().length() < 3 || paymentFragment.tEdName.getText().toString().trim().indexOf(' ') == -1 || !paymentFragment.isAlpha(paymentFragment.tEdName.getText().toString())) {
            paymentFragment.setErrorBackground(paymentFragment.tEdName);
            Snackbar.make(paymentFragment.rootView, paymentFragment.getResources().getString(R.string.eldeno_err_card_name), Snackbar.LENGTH_SHORT).show();
        } else if (!paymentFragment.tEdCardNumber.isCreditCardValid()) {
            paymentFragment.setErrorBackground(paymentFragment.tEdCardNumberLinearlayout);
            Snackbar.make(paymentFragment.rootView, paymentFragment.getResources().getString(R.string.eldeno_err_card_no), Snackbar.LENGTH_SHORT).show();
        } else if (!paymentFragment.isValidExpirationDate()) {
            paymentFragment.setErrorBackground(paymentFragment.tEdMonth);
            paymentFragment.setErrorBackground(paymentFragment.tEdYear);
            Snackbar.make(paymentFragment.rootView, paymentFragment.getResources().getString(R.string.eldeno_err_card_exp), Snackbar.LENGTH_SHORT).show();
        } else if (paymentFragment.tEdCvv.getText().toString().isEmpty() || paymentFragment.tEdCvv.getText().length() < 3 || paymentFragment.tEdCvv.getText().length() > 4) {
            paymentFragment.setErrorBackground(paymentFragment.tEdCvv);
            Snackbar.make(paymentFragment.rootView, paymentFragment.getResources().getString(R.string.eldeno_err_card_cvv), Snackbar.LENGTH_SHORT).show();
        } else {
            // The name is passed untrimmed, and month and year are passed as the toString of their
            // selected items.
            paymentFragment.mListener.onPayClicked(paymentFragment.tEdName.getText().toString(), paymentFragment.tEdCardNumber.getCreditCard().getCardNumber(), paymentFragment.tEdMonth.getSelectedItem().toString(), paymentFragment.tEdYear.getSelectedItem().toString(), paymentFragment.tEdCvv.getText().toString());
        }
    }
}
