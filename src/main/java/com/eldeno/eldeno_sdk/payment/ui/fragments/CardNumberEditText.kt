/*
 * A card-number field that hands back the digits typed and checks the number's length and Luhn
 * checksum.
 */
package com.eldeno.eldeno_sdk.payment.ui.fragments

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class CardNumberEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    class CreditCard(val cardNumber: String)

    /**
     * Every non-digit is dropped, so "4111 1111" yields "41111111".
     */
    fun getCreditCard() = CreditCard(text.toString().filter { it.isDigit() })

    // 13 to 19 digits passing the Luhn check.
    fun isCreditCardValid(): Boolean {
        // Only spaces are removed here, so any other separator fails the digit check below.
        val number = text.toString().replace(" ", "")
        if (number.length !in 13..19 || !number.all { it.isDigit() }) return false
        // Counting from the right, every second digit is doubled, and 9 is taken off when the
        // result is over 9. For example, 4111111111111111 sums to 30 and passes.
        val sum = number.reversed().mapIndexed { i, c ->
            val d = (c - '0') * (if (i % 2 == 1) 2 else 1)
            if (d > 9) d - 9 else d
        }.sum()
        return sum % 10 == 0
    }
}
