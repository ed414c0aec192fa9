/*
 * Shows a list of Menu items in a RecyclerView. Each row inflates menu_item through data binding
 * and receives its Menu on bind. Row taps go to the Listener passed to the constructor, and the
 * base adapter supplies the items through getItem and withItem.
 */
package co.obletro.meimei.ui.dialog.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.MenuItemBinding
import co.obletro.meimei.models.extras.Menu

class MenuAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Menu, MenuAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: MenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The click handler is registered once per holder rather than in bind, so a recycled
            // row keeps a single handler. withItem receives a callback that takes the item and its
            // index.
            binding.root.setOnClickListener {
                withItem(listener::onLanguageClicked)
            }
        }

        fun bind(data: Menu) {
            binding.data = data
            // Applies the binding now, so the row shows its new data before it is drawn.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onLanguageClicked(item: Menu, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<MenuItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.menu_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
