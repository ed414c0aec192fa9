/*
 * Binds Product items into swipeable cart rows and forwards taps on the row, the delete area and
 * the check icon to the Listener through withItem. One adapter-wide expanded flag decides whether
 * every bound row is swiped open to the right or closed, and expandAll changes it for all rows at
 * once.
 */
package co.obletro.meimei.ui.cart.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.CartItemBinding
import co.obletro.meimei.models.Product

class CartAdapter(private val listener: Listener) : BaseRecycleAdapter<Product, CartAdapter.ViewHolder>() {

    /**
     * Read only in bind, so assigning it directly, rather than through expandAll, leaves rows
     * already on screen as they were until they are rebound.
     */
    var expanded = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: CartItemBinding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.context), R.layout.cart_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Rows alternate between type 0 and type 1 (position 5 gives 1). onCreateViewHolder ignores
     * the type and inflates the same layout, so the only effect is that even and odd rows are
     * recycled from separate pools.
     */
    override fun getItemViewType(position: Int): Int {
        return position % 2
    }

    fun expandAll(expanded: Boolean) {
        this.expanded = expanded
        // A full rebind is needed because the flag is applied only inside bind. Without it,
        // visible rows would keep their old swipe state.
        notifyDataSetChanged()
    }

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
        fun onDeleteProductClicked(item: Product, index: Int)
        fun onSelectProductClicked(item: Product, index: Int)
    }

    inner class ViewHolder(private val binding: CartItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.container.setOnClickListener {
                withItem(listener::onProductClicked)
            }

            binding.bottomWrapper.setOnClickListener {
                withItem(listener::onDeleteProductClicked)
            }

            binding.ivCheck.setOnClickListener {
                withItem(listener::onSelectProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            binding.executePendingBindings()

            // A row is closed when the flag is false, so a recycled row drops the swipe state it had.
            if (expanded) {
                binding.swipeLayout.openRight()
            } else {
                binding.swipeLayout.close()
            }
        }
    }
}
