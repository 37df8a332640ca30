/*
 * Fragment that HomeActivity adds for the MOVER template. It inflates fragment_select_vehicle_type
 * with ConfigPOJO as its color variable and keeps whatever map is handed to onMapReady.
 */
package com.cyriren.user.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentSelectVehicleTypeBinding
import com.cyriren.user.utils.ConfigPOJO
import com.google.android.gms.maps.GoogleMap

/** The vehicle-type screen of the MOVER template; for now it only takes the map. */
class SelectVehicleTypeFragment : Fragment() {
    var googleMap: GoogleMap? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentSelectVehicleTypeBinding>(inflater, R.layout.fragment_select_vehicle_type, container, false)
        binding.color = ConfigPOJO
        return binding.root
    }

    /**
     * This is a plain method, not an OnMapReadyCallback, so the map arrives only when some caller
     * passes it in.
     */
    fun onMapReady(googleMap: GoogleMap) {
        this.googleMap = googleMap
    }
}
