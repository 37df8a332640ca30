/*
 * Callback through which the service adapter reports the adapter position of a tapped service.
 */
package com.cyriren.user.ui.home.services

interface OnCategoryItemSelected {
    fun onCategorySelected(position: Int)
}
