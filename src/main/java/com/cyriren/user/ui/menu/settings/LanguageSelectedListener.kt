/*
 * Saves settings only when the spinner reports a language other than the saved one, so the
 * spinner's own first report of the saved position triggers no server call.
 */
package com.cyriren.user.ui.menu.settings

import android.view.View
import android.widget.AdapterView

/** Saves the settings when another language than the saved one is chosen (the spinner reports its first selection too). */
internal class LanguageSelectedListener(private val activity: SettingsActivity) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions count from 0 and language ids from 1, so position 0 matches id 1.
        if (position + 1 != activity.savedLanguage()) activity.saveSettings()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
