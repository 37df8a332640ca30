// Stand-in for the eldeno payment gateway (a billing service not to be had here): it declines every
// card, unless a test has handed it through acceptNext the card id to answer the next call with.
package com.eldeno.eldeno_sdk

object EldenoGateway {
    private var next: String? = null

    /** Saves the card for payments: gives its card id, or null when the card is declined. */
    fun saveCard(name: String, cardNumber: String, month: String, year: String, cvv: String): String? = next.also { next = null }

    fun acceptNext(cardId: String) {
        next = cardId
    }
}
