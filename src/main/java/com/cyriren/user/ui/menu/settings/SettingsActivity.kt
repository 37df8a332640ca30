/*
 * Shows and saves two settings: the app language, picked in a spinner, and push notifications, set
 * with a switch. Either control sends both values to the server through SettingsPresenter. The
 * saved preferences change only when the server answers with success, in onSettingsApiSuccess.
 * Until then savedLanguage() still returns the old id, and LanguageSelectedListener compares the
 * new pick against it.
 */
package com.cyriren.user.ui.menu.settings

import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivitySettingsBinding
import com.cyriren.user.ui.menu.MenuActivity
import com.cyriren.user.ui.menu.MenuBackClickListener
import com.cyriren.user.ui.menu.settings.editprofile.EditProfileActivity
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.LanguageIds
import com.cyriren.utilities.SharedPrefs
import com.cyriren.utilities.constants.LANGUAGE_CHANGED
import com.cyriren.utilities.constants.LANGUAGE_ID

/** Settings: the app language and push notifications, saved on the server; the way to edit the profile. */
class SettingsActivity : MenuActivity(), SettingsContract.View {
    val presenter = SettingsPresenter()
    lateinit var binding: ActivitySettingsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_settings)
        binding.color = ConfigPOJO
        presenter.attachView(this)
        binding.ivBack.setOnClickListener(MenuBackClickListener(this))
        binding.tvEditProfile.setOnClickListener { startActivity(Intent(this, EditProfileActivity::class.java)) }
        // The spinner lists the languages in the order of their ids (LanguageIds), from 1.
        binding.spinnerLanguages.adapter = ArrayAdapter.createFromResource(this, R.array.language_names, android.R.layout.simple_spinner_dropdown_item)
        // Placed on the saved language before the listeners are attached; passing false selects
        // without animating.
        binding.spinnerLanguages.setSelection(savedLanguage() - 1, false)
        // No stored value counts as "1", so notifications start switched on.
        binding.switchPush.isChecked = SharedPrefs.get().getString(NOTIFICATIONS, "1") == "1"
        // The listener is attached after the selection is set, and it still ignores the spinner's
        // first report, which repeats the saved position.
        binding.spinnerLanguages.onItemSelectedListener = LanguageSelectedListener(this)
        // Attached after isChecked is set, so filling in the stored state sends no request.
        binding.switchPush.setOnCheckedChangeListener { _, _ -> saveSettings() }
    }

    /**
     * A missing key falls back to the English id; the stored value is a number kept as a string.
     */
    fun savedLanguage() = SharedPrefs.get().getString(LANGUAGE_ID, LanguageIds.ENGLISH.toString()).toInt()

    /**
     * For example, position 2 gives language id 3.
     */
    fun chosenLanguage() = binding.spinnerLanguages.selectedItemPosition + 1

    /**
     * Sends the language and the notification flag together, whichever of the two changed.
     */
    fun saveSettings() = presenter.updateSettingsApiCall(chosenLanguage().toString(), if (binding.switchPush.isChecked) "1" else "0")

    override fun onSettingsApiSuccess() {
        SharedPrefs.get().save(LANGUAGE_ID, chosenLanguage().toString())
        // The flag is set on every successful save, even when only notifications changed.
        SharedPrefs.get().save(LANGUAGE_CHANGED, true)
        SharedPrefs.get().save(NOTIFICATIONS, if (binding.switchPush.isChecked) "1" else "0")
        Toast.makeText(this, R.string.settings_saved, Toast.LENGTH_SHORT).show()
    }

    /**
     * Detached before super so presenter callbacks stop reaching a finished activity.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        /** Preference key of the push notification setting ("1" on, "0" off). */
        const val NOTIFICATIONS = "notifications"
    }
}
