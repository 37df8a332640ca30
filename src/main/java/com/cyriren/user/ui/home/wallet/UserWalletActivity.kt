/*
 * Activity that inflates the wallet layout through data binding, binds ConfigPOJO as its color
 * variable and sets the wallet description text.
 */
package com.cyriren.user.ui.home.wallet

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.cyriren.user.R
import com.cyriren.user.databinding.ActivityUserWalletBinding
import com.cyriren.user.utils.ConfigPOJO

/** The wallet screen, as far as a wallet push opens it (extra "from" = "Notification"). */
class UserWalletActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate and valid only after it has run.
     */
    lateinit var binding: ActivityUserWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_wallet)
        binding.color = ConfigPOJO
        binding.tvWalletDesc.setText(R.string.wallet)
    }
}
