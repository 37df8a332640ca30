/*
 * Checks the code the user received: verify sends the phone code, the number and the typed code
 * through OtpPresenter, and a verified login goes to LandingScreen. The phone sign-in map arrives
 * in the arguments and is read from there each time it is needed. The fragment is also the view of
 * a LoginPresenter used for resending. Both presenters share the loader and error callbacks, are
 * attached with the view and are detached when it is destroyed.
 */
package com.cyriren.user.ui.signup.moby.resgister_screens.fragments.otp

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentOtpBinding
import com.cyriren.user.ui.signup.moby.landing.LandingScreen
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.LoginContract
import com.cyriren.user.ui.signup.moby.resgister_screens.fragments.login.LoginPresenter
import com.cyriren.user.ui.signup.progressDialog
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.utilities.showSnack
import com.cyriren.utilities.webservices.models.LoginModel

/** The code check after phone sign-in; resend asks the server for a new code with the same request. */
class OtpFragment : Fragment(), OtpContract.View, LoginContract.View {
    var binding: FragmentOtpBinding? = null
    private val dialogIndeterminate: Dialog by lazy { progressDialog(requireContext()) }
    private val presenter = OtpPresenter()
    private val loginPresenter = LoginPresenter()
    @Suppress("UNCHECKED_CAST")
    private val request get() = requireArguments().getSerializable(ARG_REQUEST) as HashMap<String, String>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_otp, container, false)
        binding?.color = ConfigPOJO
        // For example, "+1" and "5550100" show "+1 5550100"; a missing key is shown as "null".
        binding?.tvPhone?.text = "${request["phone_code"]} ${request["phone_number"]}"
        val listener = OtpClickListener(this)
        binding?.tvVerify?.setOnClickListener(listener)
        binding?.tvResend?.setOnClickListener(listener)
        presenter.attachView(this)
        loginPresenter.attachView(this)
        return binding?.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        loginPresenter.detachView()
        super.onDestroyView()
    }

    fun verify() {
        val binding = binding ?: return
        val otp = binding.pinView.text.toString()
        // The code must fill every pin box: with 6 boxes, 5 digits are refused and nothing is
        // sent.
        if (otp.length != binding.pinView.itemCount) return binding.root.showSnack(getString(R.string.signin_enter_code))
        // Both keys must be in the request, since getValue throws NoSuchElementException
        // otherwise.
        presenter.verifyOtpApiCall(hashMapOf("phone_code" to request.getValue("phone_code"),
            "phone_number" to request.getValue("phone_number"), "otp" to otp))
    }

    fun resend() {
        // The whole original map is sent again, so the server gets the same phone details as the
        // first time.
        loginPresenter.sendOtpApiCall(request)
    }

    /** A user without a name has not given the sign-up details yet. */
    override fun onOtpVerified(response: LoginModel?) {
        (activity as LandingScreen).onSignedIn(response, response?.appDetail?.user?.name.isNullOrEmpty())
    }

    /**
     * This is reached only after resend, because only LoginPresenter calls onOtpSent; the screen
     * stays where it is.
     */
    override fun onOtpSent(map: HashMap<String, String>) {
        binding?.root?.showSnack(getString(R.string.signin_code_sent_again))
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

    companion object {
        private const val ARG_REQUEST = "request"

        /**
         * The map is stored serialized, which works because HashMap is Serializable and can go
         * into the Bundle.
         */
        fun newInstance(request: HashMap<String, String>) = OtpFragment().apply {
            arguments = Bundle().apply { putSerializable(ARG_REQUEST, request) }
        }
    }
}
