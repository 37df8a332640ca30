/*
 * Fragment that lists a product's time slots for one day, starting with today. Picking a date in
 * the DatePickerDialog re-queries the presenter for that day. The weekday name and the yyyy-MM-dd
 * date travel together in the day and date fields. Choosing a slot publishes its id and the
 * current date as a fragment result under RESULT. The presenter is attached in onCreateView and
 * detached in onDestroyView.
 */
package com.cyriren.user.ui.home.timeslot

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentTimeSlotBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.timeslot.Slot
import com.cyriren.utilities.showSnack
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** A product's time slots for a day (today first; the calendar picks another): a free one is handed back. */
class TimeSlotFragment : Fragment(), TimeSlotContract.View, onTimeSlotSelected {
    private lateinit var binding: FragmentTimeSlotBinding
    private lateinit var adapter: TimeSlotsAdapter
    private val presenter = TimeSlotPresenter()
    /**
     * The adapter holds this same list object, so replies change its contents instead of replacing
     * it.
     */
    private val slots = ArrayList<Slot>()
    /**
     * day is the weekday name in the device locale. date is the calendar date, always written with
     * US digits.
     */
    private var day = ""
    private var date = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_time_slot, container, false)
        binding.color = ConfigPOJO
        // This must run before the adapter is built, so the adapter starts with today's weekday.
        setDay(Calendar.getInstance())
        adapter = TimeSlotsAdapter(requireContext(), this, slots, day)
        binding.rvTimeSlot.layoutManager = LinearLayoutManager(context)
        binding.rvTimeSlot.adapter = adapter
        binding.ivBack.setOnClickListener { activity?.onBackPressed() }
        binding.ivSelectDate.setOnClickListener {
            val now = Calendar.getInstance()
            // DatePickerDialog's month is zero-based like Calendar's, so it goes straight into
            // set. The hour and minute stay at the current time.
            DatePickerDialog(requireContext(), { _, y, m, d -> onDayChosen(Calendar.getInstance().apply { set(y, m, d) }) },
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
        }
        presenter.attachView(this)
        // A missing product id is sent as an empty string.
        presenter.getAllTimeSlots(requireArguments().getString(PRODUCT_ID).orEmpty(), day, date)
        return binding.root
    }

    override fun onDestroyView() {
        presenter.detachView()
        super.onDestroyView()
    }

    private fun setDay(calendar: Calendar) {
        // SimpleDateFormat without a locale uses the device default, so the name follows the
        // device language.
        day = SimpleDateFormat("EEEE").format(calendar.time)
        date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.time)
    }

    fun onDayChosen(calendar: Calendar) {
        setDay(calendar)
        adapter.refreshSelectedDay(day)
        adapter.notifyDataSetChanged()
        // The previous day's slots stay on screen until onSlotApiSuccess replaces them.
        presenter.getAllTimeSlots(requireArguments().getString(PRODUCT_ID).orEmpty(), day, date)
    }

    override fun onSlotApiSuccess(response: ArrayList<Slot>) {
        slots.clear()
        slots.addAll(response)
        adapter.notifyDataSetChanged()
    }

    /**
     * The date sent is the day chosen last. It matches this slot only after that day's reply has
     * arrived. The action is not used.
     */
    override fun onTimeSlotSelected(position: Int, action: String) {
        parentFragmentManager.setFragmentResult(RESULT, Bundle().apply {
            putInt(SLOT_ID, slots[position].time_slot_id)
            putString(DATE, date)
        })
    }

    /**
     * No loader is shown here.
     */
    override fun showLoader(isLoading: Boolean) {}
    override fun apiFailure() = binding.root.showSnack(getString(R.string.network_error))
    /**
     * A null error message shows an empty snackbar.
     */
    override fun handleApiError(code: Int?, error: String?) = binding.root.showSnack(error.orEmpty())

    companion object {
        // Result key, followed by the Bundle keys a listener reads.
        const val RESULT = "time_slot"
        const val SLOT_ID = "time_slot_id"
        const val DATE = "time_slot_date"
        private const val PRODUCT_ID = "product_id"
        // Stores the product id that onCreateView and onDayChosen send with each query.
        fun newInstance(productId: String) = TimeSlotFragment().apply { arguments = Bundle().apply { putString(PRODUCT_ID, productId) } }
    }
}
