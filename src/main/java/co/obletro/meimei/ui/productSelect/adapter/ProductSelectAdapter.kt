/*
 * Lists products in a RecyclerView, inflating each row from product_select_item through data
 * binding and passing row taps and check-icon taps to the Listener given by the caller. Each
 * ViewHolder sets its two click handlers once in init, so a recycled holder keeps them, and bind
 * only swaps the bound Product.
 */
package co.obletro.meimei.ui.productSelect.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ProductSelectItemBinding
import co.obletro.meimei.models.Product

class ProductSelectAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Product, ProductSelectAdapter.ViewHolder>() {

    interface Listener {
        fun onProductClicked(item: Product, index: Int)

        fun onSelectProductClicked(item: Product, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.product_select_item, parent, false
        )
        // The cast relies on the layout generating ProductSelectItemBinding.
        return ViewHolder(binding as ProductSelectItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(
        private val binding: ProductSelectItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // Neither handler captures a Product, so both stay usable after the holder is
                // rebound to another position.
                withItem(listener::onProductClicked)
            }

            binding.ivCheck.setOnClickListener {
                withItem(listener::onSelectProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            // Applying the bindings now, not on the next frame, keeps a recycled row from briefly
            // showing the previous product.
            binding.executePendingBindings()
        }
    }

    // Even and odd rows get separate view types.
    override fun getItemViewType(position: Int): Int {
        // For example, position 4 gives type 0 and position 7 gives type 1.
        return position % 2
    }
}
