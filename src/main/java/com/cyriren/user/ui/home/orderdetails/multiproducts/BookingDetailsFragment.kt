package com.cyriren.user.ui.home.orderdetails.multiproducts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.databinding.FragmentBookingDetailsBinding
import com.cyriren.user.utils.ConfigPOJO
import com.cyriren.user.webservices.models.OrderDetails
import permissions.dispatcher.PermissionRequest

/** The booking's items for review, grouped by type: each row can be edited or deleted. */
class BookingDetailsFragment : Fragment(), MultiOrderDetailsAdapter.OnInfocallBack {
    private lateinit var items: ArrayList<OrderDetails>
    private lateinit var adapter: MultiOrderDetailsAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentBookingDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_booking_details, container, false)
        binding.color = ConfigPOJO.Companion
        @Suppress("DEPRECATION")
        items = requireArguments().getParcelableArrayList<OrderDetails>(ITEMS) ?: ArrayList()
        items.sortWith(BookingDetailsFragmentTypeComparator())
        adapter = MultiOrderDetailsAdapter(context, items, this, requireArguments().getString(TYPE).orEmpty())
        val rv = binding.root.findViewById<RecyclerView>(R.id.rvOrderItems)
        rv.layoutManager = LinearLayoutManager(context)
        rv.adapter = adapter
        return binding.root
    }

    override fun onInfoClickDelete(vi: View?, position: Int) {
        items.removeAt(position)
        adapter.notifyDataSetChanged()
    }

    override fun onInfoClickEdit(vi: View?, position: Int, tModelList: OrderDetails?) {
        val name = EditText(requireContext()).apply { id = R.id.etProductName; setText(tModelList?.p_name) }
        AlertDialog.Builder(requireContext()).setTitle(R.string.product_name).setView(name)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                tModelList?.p_name = name.text.toString()
                adapter.notifyItemChanged(position)
            }.setNegativeButton(android.R.string.cancel, DismissDialogClickListener).show()
    }

    fun getStorage() {}

    fun showLocationRationale(request: PermissionRequest) {
        AlertDialog.Builder(requireContext()).setMessage(R.string.photo_permission)
            .setPositiveButton(android.R.string.ok) { _, _ -> request.proceed() }.show()
    }

    fun onNeverAskAgainRationale() {
        AlertDialog.Builder(requireContext()).setMessage(R.string.photo_permission)
            .setPositiveButton(android.R.string.ok, DismissDialogClickListener).show()
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        with(BookingDetailsFragmentPermissionsDispatcher) { onRequestPermissionsResult(requestCode, grantResults) }
    }

    companion object {
        private const val ITEMS = "items"
        private const val TYPE = "type"
        fun newInstance(items: ArrayList<OrderDetails>, type: String) = BookingDetailsFragment().apply {
            arguments = Bundle().apply { putParcelableArrayList(ITEMS, items); putString(TYPE, type) }
        }
    }
}
