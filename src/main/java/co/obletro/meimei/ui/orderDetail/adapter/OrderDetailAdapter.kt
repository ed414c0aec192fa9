/*
 * Renders an order's products as data-bound rows and reports clicks to the Listener passed in.
 * Tapping a row calls onProductClicked, and tapping its feedback button calls
 * onFeedbackProductClicked, both through withItem. Click handlers are attached once per holder in
 * init, while bind only swaps the Product.
 */
package co.obletro.meimei.ui.orderDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.OrderDetailItemBinding
import co.obletro.meimei.models.Product

class OrderDetailAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Product, OrderDetailAdapter.ViewHolder>() {

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
        fun onFeedbackProductClicked(item: Product, index: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: OrderDetailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_detail_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: OrderDetailItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
            binding.btnFeedback.setOnClickListener {
                withItem(listener::onFeedbackProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            binding.executePendingBindings()
        }
    }

    /**
     * Returns 0 for even positions and 1 for odd ones. onCreateViewHolder ignores viewType, so
     * both types inflate the same layout, but RecyclerView keeps a separate recycle pool for each.
     */
    override fun getItemViewType(position: Int): Int {
        return position % 2
    }
}
