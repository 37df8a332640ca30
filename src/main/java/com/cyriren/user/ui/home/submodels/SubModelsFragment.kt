/*
 * Fragment that lists products passed in as JSON. It must be created with newInstance, since
 * onCreateView reads the JSON from its arguments through Gson. The info button opens a plain
 * dialog with the description and an OK button. A row tap publishes the row's position and ids as
 * a fragment result on the parent FragmentManager under RESULT.
 */
package com.cyriren.user.ui.home.submodels

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyriren.user.R
import com.cyriren.user.webservices.models.homeapi.Product
import com.google.gson.Gson
import kotlin.jvm.internal.Ref

/** The sub-models (products) of a response: info opens the description dialog, a row tap reports the row and its service (category, brand). */
class SubModelsFragment : Fragment(), InvoiceInterface {
    /**
     * Filled in onCreateView and indexed by the positions the adapter reports.
     */
    private var products: List<Product> = emptyList()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws if the fragment was made without newInstance.
        // ProductListTypeToken carries the generic list type to Gson.
        products = Gson().fromJson(requireArguments().getString(PRODUCTS), ProductListTypeToken().type)
        return RecyclerView(requireContext()).apply {
            id = R.id.rvSubModels
            layoutManager = LinearLayoutManager(context)
            adapter = SubModelsAdapter(products, this@SubModelsFragment)
        }
    }

    override fun OnInfoClick(data: Product, type: String) {
        // The close button's listener is created before the dialog exists. It holds this
        // reference, which is filled once the dialog is built.
        val descDialog = Ref.ObjectRef<Dialog?>()
        val close = Button(requireContext()).apply { id = R.id.btnCloseDescription; setText(android.R.string.ok) }
        close.setOnClickListener(DescriptionDialogDismissListener(descDialog))
        descDialog.element = Dialog(requireContext()).apply {
            setContentView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                addView(TextView(context).apply { id = R.id.tvDescription; text = data.description })
                addView(close)
            })
            // A new dialog is built on every info tap.
            show()
        }
    }

    /**
     * A caller listening for RESULT gets position, product, category and brand ids, with any null
     * id sent as 0. The clicked view is not used.
     */
    override fun OnItemClick(view: View, position: Int) {
        parentFragmentManager.setFragmentResult(RESULT, Bundle().apply {
            putInt(POSITION, position)
            putInt(PRODUCT_ID, products[position].category_brand_product_id ?: 0)
            putInt(CATEGORY_ID, products[position].category_id ?: 0)
            putInt(BRAND_ID, products[position].category_brand_id ?: 0)
        })
    }

    companion object {
        /**
         * Result key, followed by the Bundle keys a listener reads from the result.
         */
        const val RESULT = "sub_model"
        const val POSITION = "position"
        const val PRODUCT_ID = "category_brand_product_id"
        const val CATEGORY_ID = "category_id"
        const val BRAND_ID = "category_brand_id"
        private const val PRODUCTS = "products"
        /**
         * Stores the products JSON under PRODUCTS for onCreateView to parse.
         */
        fun newInstance(productsJson: String) = SubModelsFragment().apply { arguments = Bundle().apply { putString(PRODUCTS, productsJson) } }
    }
}
