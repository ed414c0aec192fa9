/*
 * Shows a dialog that lists products and lets the user tick any of them, then hands back the
 * ticked ids as strings. show() puts a ProductSelectExtra in the arguments. init() reads it and
 * asks ProductSelectViewModel to load products, pre-marking the ids it carries. Row taps toggle
 * Product.selected in the view model's list. Done passes the selected ids to the output lambda and
 * closes the dialog, while Cancel only closes it.
 */
package co.obletro.meimei.ui.productSelect

import android.view.Gravity
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.ProductSelectFragmentBinding
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.extras.ProductSelectExtra
import co.obletro.meimei.ui.productSelect.adapter.ProductSelectAdapter
import co.obletro.meimei.utils.extension.heightPixels
import co.obletro.meimei.utils.extension.widthPixels
import com.kingsoftware.myfshare.utils.ScreenUtils
import org.koin.android.viewmodel.ext.android.viewModel

class ProductSelectDialog(private val output: (ArrayList<String>) -> Unit = {}) : BaseDialogFragment<ProductSelectFragmentBinding>(), ProductSelectViewModel.Output, ProductSelectAdapter.Listener {

    private val viewModel: ProductSelectViewModel by viewModel()

    private var extra: ProductSelectExtra? = null

    override fun getLayoutResId(): Int = R.layout.product_select_fragment

    override fun onResume() {
        // The width is the screen width minus 32 raw pixels, while the height below subtracts 64dp
        // converted to pixels.
        dialog?.window?.attributes?.width = context?.widthPixels()!! - 32
        dialog?.window?.attributes?.height = context?.heightPixels()!! - ScreenUtils.convertDpToPixel(64f, requireContext())
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        // Reads the same "extras" key that show() writes.
        extra = arguments?.getSerializable("extras") as ProductSelectExtra
        viewModel.output = this
        binding.viewModel = viewModel
        prepareUI()
        // The extra's products are the ids to pre-select, not the items to display; the full list
        // comes from the API.
        extra?.let { viewModel.getProducts(it.products) }
    }

    private fun prepareUI() {
        binding.rvProducts.adapter = ProductSelectAdapter(this)

        binding.btnCancel.setOnClickListener { dismiss() }
        // Builds the result from the current selected flags, so an empty list is delivered when
        // nothing is ticked.
        binding.btnDone.setOnClickListener {
            val products = arrayListOf<String>()
            viewModel.products.value?.forEach { product ->
                if (product.selected) {
                    products.add(product.id.toString())
                }
            }
            output.invoke(products)
            dismiss()
        }
    }

    companion object {
        /**
         * Passes the callback through the constructor and the extra through arguments, and uses
         * the class name as the fragment tag.
         */
        fun show(fm: FragmentManager, extra: ProductSelectExtra, output: (ArrayList<String>) -> Unit) {
            val dialog = ProductSelectDialog(output)
            dialog.arguments = bundleOf("extras" to extra)
            dialog.show(fm, ProductSelectDialog::class.java.simpleName)
        }
    }

    override fun onProductClicked(item: Product, index: Int) {}

    // Flips the flag on the item, stores it at index when the index is valid, and always reassigns
    // the LiveData so observers are notified even though the list instance may be the same.
    override fun onSelectProductClicked(item: Product, index: Int) {
        item.selected = !item.selected
        val products = viewModel.products.value ?: arrayListOf()
        if (index in 0 until products.size) {
            products[index] = item
        }
        viewModel.products.value = products
    }
}
