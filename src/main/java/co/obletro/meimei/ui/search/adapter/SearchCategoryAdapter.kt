/*
 * Shows category tabs and highlights the one whose id matches selectedCategory. submitList resets
 * the selection to the first category. Bind colours each title by comparing its id with that field
 * at bind time.
 */
package co.obletro.meimei.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.SearchCategoryItemBinding
import co.obletro.meimei.models.Category
import co.obletro.meimei.utils.extension.getColorRes

class SearchCategoryAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Category, SearchCategoryAdapter.ViewHolder>() {

    interface Listener {
        fun onCategoryClicked(item: Category, index: Int)
    }

    /**
     * This holds the id of the highlighted category. Changing it alone does not recolour rows
     * already shown; they update only when rebound.
     */
    var selectedCategory: String = ""

    override fun submitList(list: List<Category>) {
        super.submitList(list)
        // With an empty list, getOrNull gives null and the selection falls back to an empty id.
        selectedCategory = list.getOrNull(0)?.id ?: ""
    }

    inner class ViewHolder(private val binding: SearchCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Category) {
            binding.data = data
            val context = binding.root.context
            // Both branches set the colour because a recycled holder may still carry the previous
            // row's highlight.
            if (selectedCategory == data.id)
                binding.tvTitle.setTextColor(context.getColorRes(R.color.blue_dark))
            else binding.tvTitle.setTextColor(context.getColorRes(R.color.blue_dark_opacity))

            binding.executePendingBindings()

            // The listener is replaced on every bind, so each holder keeps exactly one.
            binding.root.setOnClickListener {
                withItem(listener::onCategoryClicked)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SearchCategoryItemBinding>(
            LayoutInflater.from(parent.context), R.layout.search_category_item, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int = position % 2
}
