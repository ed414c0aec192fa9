/*
 * Lists Product items as data-bound rows and sends a tapped row to the Listener's
 * onProductClicked. The holder wires its click handler once when it is created, and bind only
 * refreshes the bound data.
 */
package co.obletro.meimei.ui.treatmentDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.TreatmentProductItemBinding
import co.obletro.meimei.models.Product

class TreatmentProductAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Product, TreatmentProductAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil
            .inflate<TreatmentProductItemBinding>(inflater, R.layout.treatment_product_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Even positions get type 0 and odd ones get 1, so position 4 gives 0 and position 7 gives
        // 1. The layout is the same for both, and the type only splits RecyclerView's recycling
        // into two pools.
        return position % 2
    }

    inner class ViewHolder(private val binding: TreatmentProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            // Applies the change immediately so the row shows this product before it is measured.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
    }

}
