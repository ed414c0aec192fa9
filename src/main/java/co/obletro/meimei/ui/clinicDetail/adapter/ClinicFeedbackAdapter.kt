/*
 * Shows a list of Feedback items as RecyclerView rows from a data-bound layout and passes a tapped
 * row's item and index to a listener. Holders are created with their click handler already
 * attached, and binding only swaps in the item at each position.
 */
package co.obletro.meimei.ui.clinicDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ClinicDetailFeedbackItemBinding
import co.obletro.meimei.models.Feedback

class ClinicFeedbackAdapter(
    private val listener: Listener,
) : BaseRecycleAdapter<Feedback, ClinicFeedbackAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Passing false leaves attaching the row to RecyclerView, which adds it to the parent
        // itself.
        val binding = DataBindingUtil.inflate<ClinicDetailFeedbackItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.clinic_detail_feedback_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The class is inner so the click handler can reach the adapter's listener and withItem.
     */
    inner class ViewHolder(
        private val binding: ClinicDetailFeedbackItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The handler is set once per holder, not on every bind, so recycled rows reuse it.
         */
        init {
            binding.root.setOnClickListener {
                // bindingAdapterPosition is read at click time, not captured at bind, so the item
                // and index follow later inserts or removals.
                withItem(listener::onFeedbackClicked)
            }
        }

        fun bind(data: Feedback) {
            binding.data = data
            // This applies the new data right away, so a recycled row never shows its previous
            // item for a frame.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onFeedbackClicked(item: Feedback, index: Int)
    }
}
