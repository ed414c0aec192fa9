/*
 * Shows a search list that mixes header rows and item rows, each item choosing its layout through
 * its own type field. getItemViewType returns that field, and onCreateViewHolder inflates the
 * matching layout. Bind then sets the data on whichever binding class the holder got. Clicks on
 * either kind go to the same Listener via withItem.
 */
package co.obletro.meimei.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.SearchHeaderItemBinding
import co.obletro.meimei.databinding.SearchItemBinding
import co.obletro.meimei.models.SearchItem

class SearchAdapter(private val listener: Listener) :
    BaseRecycleAdapter<SearchItem, SearchAdapter.ViewHolder>() {

    interface Listener {
        fun onSearchItemClicked(item: SearchItem, index: Int)
    }

    enum class SearchType {
        HEADER, ITEM
    }

    inner class ViewHolder(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                withItem(listener::onSearchItemClicked)
            }
        }

        fun bind(data: SearchItem) {
            // Smart casts on the binding's runtime class pick which data setter to call. A binding
            // of any other class gets no data but is still executed.
            when (binding) {
                is SearchHeaderItemBinding -> binding.data = data
                is SearchItemBinding -> binding.data = data
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding
        // Only the HEADER ordinal (0) yields search_header_item; type 1 or any other value falls
        // through to search_item.
        return if (viewType == SearchType.HEADER.ordinal) {
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.search_header_item, parent, false
            )
            ViewHolder(binding)
        } else {
            binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context), R.layout.search_item, parent, false
            )
            ViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int = getItem(position).type
}
