/*
 * Shows a list of Product items through a data-binding row layout and reports row taps to the
 * Listener supplied by the owner. Items come from the BaseRecycleAdapter parent via getItem; each
 * holder sets its click handler once when created and gets a new product on each rebind.
 */
package co.obletro.meimei.ui.placeOrder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.PlaceOrderItemBinding
import co.obletro.meimei.models.Product

class PlaceOrderAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Product, PlaceOrderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<PlaceOrderItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.place_order_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: PlaceOrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once per holder instead of in bind, so rebinding a recycled row does not add
            // more handlers; the listener's callback takes the product and its index and is passed
            // to withItem.
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
    }

    override fun getItemViewType(position: Int): Int {
        // Alternates 0 and 1 by row (row 3 gives 1); onCreateViewHolder ignores viewType, so both
        // types inflate the same layout.
        return position % 2
    }
}
