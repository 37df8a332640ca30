/*
 * Click listener that starts card scanning for a PaymentFragment, using an intent built by
 * ScanCardIntent.Builder from the fragment's activity.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments;

import android.content.Intent;
import android.view.View;

import cards.pay.paycardsrecognizer.sdk.ScanCardIntent;

/**
 * the scan click listener
 */
class ScanCardClickListener implements View.OnClickListener {
    final PaymentFragment paymentFragment;

    ScanCardClickListener(PaymentFragment paymentFragment) {
        this.paymentFragment = paymentFragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new ScanCardIntent.Builder(paymentFragment.getActivity()).build();
        // The scan result comes back to this fragment's onActivityResult under request code 7990.
        paymentFragment.startActivityForResult(intent, 7990);
    }
}
