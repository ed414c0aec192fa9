/*
 * Shows categories in a RecyclerView using a data-bound item layout, and passes taps on a row to
 * the caller's Listener. Click handling is set once when each holder is created, and bind only
 * swaps the category on the binding and applies it at once.
 */
package co.obletro.meimei.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.DiaryCategoryItemBinding
import co.obletro.meimei.models.Category

class DiaryCategoryAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Category, DiaryCategoryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<DiaryCategoryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.diary_category_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    interface Listener {
        fun onCategoryClicked(item: Category, index: Int)
    }

    inner class ViewHolder(private val binding: DiaryCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                withItem(listener::onCategoryClicked)
            }
        }

        fun bind(data: Category) {
            binding.data = data
            // This applies the new data right away, so a recycled view shows the right category
            // before it is measured and drawn.
            binding.executePendingBindings()
        }
    }

    /**
     * Returns 0 for even positions and 1 for odd ones. Both types inflate the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position % 2
    }

}
