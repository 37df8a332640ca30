/*
 * Fragment that lists the user's saved vehicles through AddVehiclePresenter. Add and edit replace
 * this fragment with AddVehicleDetails in the same container, with a back-stack entry. Delete goes
 * through the update call, and a successful update reloads the list. Choosing a vehicle sets it as
 * the hosting activity's RESULT_OK extra and finishes that activity.
 */
package com.cyriren.user.ui.home.vehicle_management

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyriren.user.R
import com.cyriren.user.databinding.AllMyvehicleFragmentBinding
import com.cyriren.user.ui.signup.entername.AddVehicleDetails
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.ApiResponse
import com.cyriren.user.webservices.models.vehiclemanagement.Result
import com.cyriren.user.webservices.models.vehiclemanagement.VehicleListing
import com.cyriren.utilities.showSnack

/** The user's saved vehicles: edit opens the form, delete removes one, choosing a row returns it to the caller. */
class AllMyVehicleFragment : Fragment(), AddVehicleContract.View, onVehicleSelected {
    private lateinit var binding: AllMyvehicleFragmentBinding
    private lateinit var adapter: AllMyVehicleAdapter
    private val presenter = AddVehiclePresenter()
    /**
     * Each listing reply replaces this list, and the adapter is given the same list, so adapter
     * positions index it.
     */
    private var vehicles = ArrayList<VehicleListing>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.all_myvehicle_fragment, container, false)
        binding.color = ConfigPOJO
        adapter = AllMyVehicleAdapter(requireContext(), vehicles, this)
        binding.rvVehicles.layoutManager = LinearLayoutManager(context)
        binding.rvVehicles.adapter = adapter
        binding.tvAddVehicle.setOnClickListener { open(AddVehicleDetails()) }
        presenter.attachView(this)
        presenter.getSavedVehicles()
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    private fun open(fragment: Fragment) {
        // The container is the parent of this fragment's view, such as flVehicles in
        // MyVehiclesActivity. The back-stack entry makes back return to the list. requireView
        // throws before the view exists.
        parentFragmentManager.beginTransaction().replace((requireView().parent as View).id, fragment)
            .addToBackStack(null).commit()
    }

    override fun onVehicleSelected(position: Int, action: String) {
        when (action) {
            "edit" -> open(AddVehicleDetails.newInstance(vehicles[position]))
            // Removed through the update call with blocked "1"; the list is loaded again once it is done.
            "delete" -> with(vehicles[position]) {
                presenter.updateVehicleDetails(vehicle_brand.orEmpty(), vehicle_model.orEmpty(), nick_name.orEmpty(), vehicle_color.orEmpty(),
                    "", "", "", "", "", user_vehicles_id.toString(), "1", license_number.orEmpty())
            }
            "vehicle" -> activity?.run {
                setResult(Activity.RESULT_OK, Intent().putExtra(AddVehicleDetails.VEHICLE, vehicles[position]))
                finish()
            }
        }
    }

    override fun onVehicleListingSuccess(response: ArrayList<VehicleListing>) {
        // The adapter keeps its own reference from refreshVehicleList, so both point at the
        // response list.
        vehicles = response
        adapter.refreshVehicleList(response, this)
    }

    override fun showLoader(isLoading: Boolean) {
        binding.pbVehicles.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun apiFailure() = binding.root.showSnack(getString(R.string.network_error))

    override fun handleApiError(code: Int?, error: String?) = binding.root.showSnack(error.orEmpty())

    /**
     * Brand, model and add replies belong to the shared contract and are not used by this list.
     */
    override fun onBrandsSuccess(response: ArrayList<Result>) {}
    override fun onModelSuccess(response: ArrayList<Result>) {}
    override fun onAddVehicleSuccess(response: ApiResponse<Any>) {}
    /**
     * Any successful update, including a delete, reloads the list.
     */
    override fun onUpdateVehicleSuccess(response: ApiResponse<Any>) = presenter.getSavedVehicles()
}
