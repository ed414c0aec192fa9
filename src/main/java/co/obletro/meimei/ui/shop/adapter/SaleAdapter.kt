/*
 * Binds Product items into a RecyclerView for the sale list, inflating product_sale_item through
 * data binding and reporting row taps to the Listener passed in. Each holder sets its click
 * handler once when it is created, while bind runs for each position with the item from getItem.
 */
package co.obletro.meimei.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ProductSaleItemBinding
import co.obletro.meimei.models.Product

class SaleAdapter(private val listener: Listener):
    BaseRecycleAdapter<Product, SaleAdapter.ViewHolder>() {

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ProductSaleItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.product_sale_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Alternates view types by parity: position 4 gives 0 and position 5 gives 1.
        // onCreateViewHolder ignores the type, so both use the same layout.
        return position % 2
    }

    inner class ViewHolder(private val binding: ProductSaleItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            binding.executePendingBindings()
        }
    }
}
