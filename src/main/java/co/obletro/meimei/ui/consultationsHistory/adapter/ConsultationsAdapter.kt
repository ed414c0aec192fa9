/*
 * Shows Consultation rows inflated from consultations_item and data-binds each item into its row.
 * Row taps go through withItem to the Listener's onConsultationClicked.
 */
package co.obletro.meimei.ui.consultationsHistory.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ConsultationsItemBinding
import co.obletro.meimei.models.Consultation

class ConsultationsAdapter(val listener: Listener) : BaseRecycleAdapter<Consultation, ConsultationsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.consultations_item, parent, false)
    )

    override fun onBindViewHolder(holder: ConsultationsAdapter.ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Returns 0 for even and 1 for odd positions. onCreateViewHolder ignores viewType, so both
     * values inflate the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position % 2
    }

    interface Listener {
        fun onConsultationClicked(item: Consultation, index: Int)
    }

    inner class ViewHolder(private val binding: ConsultationsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The click listener is set once per holder when it is created, not in bind.
            binding.root.setOnClickListener {
                withItem(listener::onConsultationClicked)
            }
        }

        fun bind(data: Consultation) {
            binding.data = data
            // This applies the new data at once rather than on the next frame, so a recycled row
            // does not briefly show the previous item.
            binding.executePendingBindings()
        }
    }
}
