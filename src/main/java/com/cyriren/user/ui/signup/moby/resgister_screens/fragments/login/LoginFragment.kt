/*
 * Starts phone sign-in. The typed number, prefixed with the picked country code, goes to Firebase
 * phone verification, and its callbacks go to LoginFragmentFirebaseCallbacks. The presenter's
 * sendOtpApiCall reports back through onOtpSent, which opens the OTP screen with the request map,
 * while the loader and error callbacks show the dialog or a snack. storedVerificationId and
 * resendToken are never set within this class.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentLoginBinding
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp.OtpFragment
import com.cyriren.user.ui.signup.progressDialog
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.location.LocationProvider
import com.cyriren.utilities.showSnack
import com.google.firebase.auth.PhoneAuthProvider
import java.util.concurrent.TimeUnit

/** Phone sign-in: Firebase sends the SMS code, then the server is asked for the OTP. */
class LoginFragment : Fragment(), LoginContract.View {
    var binding: FragmentLoginBinding? = null
    val dialogIndeterminate: Dialog by lazy { progressDialog(requireContext()) }
    var storedVerificationId: String? = null
    var resendToken: PhoneAuthProvider.ForceResendingToken? = null
    val locationProvider: LocationProvider by lazy { LocationProvider(requireContext()) }
    val presenter = LoginPresenter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        binding?.color = ConfigPOJO
        binding?.tvProceed?.setOnClickListener(LoginProceedClickListener(this))
        presenter.attachView(this)
        return binding?.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    fun sendCode() {
        val binding = binding ?: return
        val phone = binding.etPhone.text.toString().trim()
        // An empty number stops here with a snack; no other format check is made.
        if (phone.isEmpty()) return binding.root.showSnack(getString(R.string.signin_enter_phone))
        // This method never hides the dialog; in this class only showLoader(false) does.
        dialogIndeterminate.show()
        // For example, code +1 and number 5550100 give +15550100. The 60 seconds bound how long
        // Firebase waits to retrieve the SMS code automatically, and the activity scopes the
        // callbacks.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(binding.countryCodePicker.selectedCountryCodeWithPlus + phone,
            60, TimeUnit.SECONDS, requireActivity(), LoginFragmentFirebaseCallbacks(this))
    }

    /**
     * The map the server accepted is passed on unchanged, so the OTP screen can verify and resend
     * with it.
     */
    override fun onOtpSent(map: HashMap<String, String>) {
        (activity as LandingScreen).openFragment(OtpFragment.newInstance(map))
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
