/*
 * Connects the brand spinner to AddVehicleDetails so each brand selection, the spinner's first one
 * included, loads that brand's models.
 */
package com.cyriren.user.ui.signup.entername

import android.view.View
import android.widget.AdapterView

/** Loads the models of the brand picked in the add-vehicle form. */
class AddVehicleDetailsBrandSelectedListener(private val fragment: AddVehicleDetails) : AdapterView.OnItemSelectedListener {
    /**
     * The position indexes the brand list that fills the spinner.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = fragment.onBrandSelected(position)

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
