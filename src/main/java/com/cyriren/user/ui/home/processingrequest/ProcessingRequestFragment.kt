/*
 * Shows the waiting screen while an order is being processed. The order comes from the fragment
 * arguments as ORDER JSON, and the message changes only for the vehicle breakdown case.
 */
package com.cyriren.user.ui.home.processingrequest

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentProcessingRequestBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.order.Order
import com.cyriren.utilities.constants.ORDER
import com.google.gson.Gson

/** Waiting for the server to find the order a vehicle again; "via" tells why (e.g. "vehicleBreakDown"). */
class ProcessingRequestFragment : Fragment() {

    var order: Order? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentProcessingRequestBinding>(inflater, R.layout.fragment_processing_request, container, false)
        // ConfigPOJO is handed to the layout's color variable, so the layout's bindings read their
        // colors from it.
        binding.color = ConfigPOJO
        binding.root.setBackgroundColor(Color.WHITE)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gson returns null for a null string, so order stays null when the ORDER argument is
        // missing.
        order = Gson().fromJson(arguments?.getString(ORDER), Order::class.java)
        // Any other value of via, or none, keeps the layout's default text.
        if (arguments?.getString("via") == "vehicleBreakDown")
            view.findViewById<TextView>(R.id.tvProcessing).text = getString(R.string.finding_another_vehicle)
    }
}
