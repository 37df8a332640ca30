/*
 * Row-action callback; the adapter sends "delete" with the bound position.
 */
package com.cyriren.user.ui.home.deliverystarts.helpers

interface OnHelperClicked {

    fun onHelperClicked(type: String, position: Int)
}
