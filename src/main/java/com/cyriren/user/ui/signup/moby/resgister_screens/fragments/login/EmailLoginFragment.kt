/*
 * Collects an e-mail and a password, checks them locally, and then has EmailLoginPresenter send
 * them along with the device type and time zone. The presenter is attached when the view is
 * created and detached when it is destroyed. It reports back through the View callbacks: loader,
 * network failure, server error or success. On success, the login goes to LandingScreen as an
 * existing user.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import android.app.Dialog
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentLoginScreenLayoutBinding
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.progressDialog
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.webservices.models.LoginModel
import java.util.TimeZone

/** E-mail and password sign-in. */
class EmailLoginFragment : Fragment(), EmailLoginContractor.View {
    var binding: FragmentLoginScreenLayoutBinding? = null
    /**
     * Built on first use, and requireContext means it must not be touched before the fragment is
     * attached.
     */
    private val dialogIndeterminate: Dialog by lazy { progressDialog(requireContext()) }
    private val presenter = EmailLoginPresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_screen_layout, container, false)
        binding?.color = ConfigPOJO
        binding?.tvProceedFab?.setOnClickListener(EmailLoginClickListener(this))
        presenter.attachView(this)
        return binding?.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    fun login() {
        val binding = binding ?: return
        // Only the e-mail is trimmed; the password is sent exactly as typed, spaces included.
        val email = binding.emailEdt.text.toString().trim()
        val password = binding.passEdt.text.toString()
        // The checks run in order and the first failure wins: an empty e-mail gives
        // signin_enter_email even when the password is empty too.
        val error = when {
            email.isEmpty() -> R.string.signin_enter_email
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> R.string.signin_enter_valid_email
            password.isEmpty() -> R.string.signin_enter_password
            else -> null
        }
        // Returning here keeps the request from being sent after a failed check.
        if (error != null) return binding.root.showSnack(getString(error))
        presenter.emailLogin(hashMapOf("email" to email, "password" to password, "device_type" to "Android",
            "timezone" to TimeZone.getDefault().id))
    }

    /**
     * The e-mail path always treats the account as existing, so it never opens the sign-up
     * details.
     */
    override fun onApiSuccess(response: LoginModel?, map: Map<String, String>) {
        (activity as LandingScreen).onSignedIn(response, false)
    }

    override fun showLoader(isLoading: Boolean) {
        if (isLoading) dialogIndeterminate.show() else dialogIndeterminate.dismiss()
    }

    override fun apiFailure() {
        binding?.root?.showSnack(getString(R.string.network_error))
    }

    override fun handleApiError(code: Int?, error: String?) {
        binding?.root?.showSnack(error ?: getString(R.string.signin_something_went_wrong))
    }
}
