package co.obletro.meimei.base

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open abstract class BaseRecycleAdapter<T, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {
    /**
     * Swapped out, not copied into, by submitList, so lists returned earlier by getItems stop
     * reflecting the adapter.
     */
    protected var dataSet = mutableListOf<T>()

    open fun submitList(list: List<T>) {
        // Copies the input so later changes to the caller's list do not reach the adapter.
        dataSet = list.toMutableList()
        notifyDataSetChanged()
    }

    fun removeItem(item: T) {
        // Removes only the first equal item; duplicates after it stay.
        val index = dataSet.indexOf(item)
        if (index != -1) {
            dataSet.removeAt(index)
            notifyDataSetChanged()
        }
    }

    fun removeItemAt(index: Int?) {
        // A null or out-of-range index is ignored rather than throwing.
        if (index != null && index in 0 until dataSet.size) {
            dataSet.removeAt(index)
            notifyDataSetChanged()
        }
    }

    fun isEmpty(): Boolean {
        return dataSet.isEmpty()
    }

    fun addItem(item: T) {
        dataSet.add(item)
        notifyDataSetChanged()
    }

    fun setItem(item: T, index: Int) {
        // Throws if index is outside the current list; it replaces, never appends.
        dataSet[index] = item
        notifyItemChanged(index)
    }

    fun getItem(position: Int) = dataSet[position]

    /**
     * Hands a holder's current item and position to [action], read when called so they follow
     * later changes; a holder with no position, as between a list change and the next layout
     * pass, is skipped.
     */
    protected fun RecyclerView.ViewHolder.withItem(action: (T, Int) -> Unit) {
        val position = bindingAdapterPosition
        if (position != RecyclerView.NO_POSITION) action(getItem(position), position)
    }

    /**
     * Returns the live list, so callers mutating it bypass the change notifications.
     */
    fun getItems() = dataSet

    override abstract fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VH

    override abstract fun onBindViewHolder(holder: VH, position: Int)

    override fun getItemCount(): Int {
        return dataSet.size
    }
}
