/*
 * Fixed string labels for payment methods, read as shared values.
 */
package com.cyriren.utilities

object PaymentType {
    val CASH = "Cash"
    val CARD = "Card"
    val CORPORATE = "Corporate"
    val WALLET = "Wallet"
    val E_TOKEN = "eToken"
}
