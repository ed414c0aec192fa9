/*
 * Displays DiaryProduct items, one diary_product_item row each, bound through data binding. A tap
 * anywhere on a row goes through withItem to Listener.onProductClicked. BaseRecycleAdapter's
 * getItem supplies the DiaryProduct for each bound position.
 */
package co.obletro.meimei.ui.diaryDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.DiaryProductItemBinding
import co.obletro.meimei.models.DiaryProduct

class ProductAdapter(private val listener: Listener) :
    BaseRecycleAdapter<DiaryProduct, ProductAdapter.ViewHolder>() {
    interface Listener {
        fun onProductClicked(item: DiaryProduct, index: Int)
    }

    inner class ViewHolder(private val binding: DiaryProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The whole row is the click target, and its listener is attached once per holder
            // rather than on each bind.
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
        }

        fun bind(data: DiaryProduct) {
            binding.data = data
            binding.executePendingBindings()
        }

    }

    /**
     * Position 0 gives type 0, 1 gives type 1 and 2 gives type 0 again; viewType is not read when
     * inflating.
     */
    override fun getItemViewType(position: Int): Int = position % 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.diary_product_item, parent, false
            ))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
