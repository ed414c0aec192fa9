/*
 * Renders order progress Event items as data-bound rows, one row per event, each inflated from the
 * order_detail_progress_item layout.
 */
package co.obletro.meimei.ui.orderDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.OrderDetailProgressItemBinding
import co.obletro.meimei.models.Event

class LogAdapter :
    BaseRecycleAdapter<Event, LogAdapter.ViewHolder>() {

    interface Listener {
        fun onEventClicked(order: Event, index: Int)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding: OrderDetailProgressItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_detail_progress_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: OrderDetailProgressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
            }
        }

        fun bind(data: Event) {
            binding.data = data
            // Applies the binding at once so a recycled row never shows the previous event's
            // values until the next frame.
            binding.executePendingBindings()
        }
    }


}
