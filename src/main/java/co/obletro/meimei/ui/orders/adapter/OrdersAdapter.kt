/*
 * Turns each `Order` into an `order_item` row through data binding. Every row holds a nested
 * `PlaceOrderAdapter` for that order's products. A tap on the row container and a tap on any
 * product both go through `withItem` to `listener.onOrderClicked`, so either opens the whole
 * order.
 */
package co.obletro.meimei.ui.orders.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.OrderItemBinding
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.ui.placeOrder.adapter.PlaceOrderAdapter

class OrdersAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Order, OrdersAdapter.ViewHolder>() {

    /**
     * Declared `inner` so its click handlers can reach the adapter's `listener`.
     */
    inner class ViewHolder(private val binding: OrderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Handlers are attached once per holder rather than on each bind. `withItem` is called at
         * tap time, so a recycled row still reports the order it currently shows.
         */
        init {
            binding.container.setOnClickListener {
                withItem(listener::onOrderClicked)
            }
            // A tap on one of the order's products opens the whole order
            binding.rv.adapter = PlaceOrderAdapter(object : PlaceOrderAdapter.Listener {
                override fun onProductClicked(item: Product, index: Int) {
                    withItem(listener::onOrderClicked)
                }
            })
        }

        /**
         * `executePendingBindings` applies the new order right away instead of on the next frame,
         * so a reused row does not briefly show its previous order.
         */
        fun bind(data: Order) {
            binding.data = data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.order_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    interface Listener {
        fun onOrderClicked(item: Order, index: Int)
    }

    /**
     * Even positions give type 0 and odd positions give type 1; for example, position 5 gives 1.
     */
    override fun getItemViewType(position: Int): Int = position % 2

}
