/*
 * Activity that hosts the vehicle screens in flVehicles, starting with AllMyVehicleFragment.
 * Further screens stack in the same container.
 */
package com.cyriren.user.ui.home.vehicle_management

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyriren.user.R

/** Hosts the vehicle list and, above it, the add/edit form; a chosen vehicle is its result. */
class MyVehiclesActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_vehicles)
        // After a recreation the FragmentManager restores the existing fragment, so adding another
        // would show a second list on top.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(R.id.flVehicles, AllMyVehicleFragment()).commit()
    }
}
