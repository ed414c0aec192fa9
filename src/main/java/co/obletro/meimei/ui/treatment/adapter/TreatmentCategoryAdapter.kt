/*
 * Displays treatment categories as fixed-width rows in a RecyclerView and reports taps to a
 * Listener. Every newly submitted list resets the selected category to the id of its first entry.
 * Each bound row receives that id through its data binding, next to its own Category.
 */
package co.obletro.meimei.ui.treatment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.TreatmentCategoryItemBinding
import co.obletro.meimei.models.Category
import co.obletro.meimei.utils.extension.widthPixels

class TreatmentCategoryAdapter(private val listener: Listener) : BaseRecycleAdapter<Category, TreatmentCategoryAdapter.ViewHolder>() {
    /**
     * Id of the selected category. It becomes empty when the submitted list is empty, because
     * getOrNull(0) returns null there. Rows read it only at bind time, so a changed value shows
     * only on rows that are rebound.
     */
    var selectedCategory = ""
    override fun submitList(list: List<Category>) {
        super.submitList(list)
        val category = list.getOrNull(0)
        selectedCategory = category?.id ?: ""
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: TreatmentCategoryItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.treatment_category_item,
            parent,
            false
        )
        // Each item takes a third of the screen width
        val widthPixels = binding.root.context.widthPixels()
        // Integer division applies, so on a 1080-pixel-wide screen each item is 360 pixels wide,
        // and on a 1081-pixel screen it is still 360.
        binding.root.layoutParams.width = widthPixels / 3
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: TreatmentCategoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem(listener::onCategoryClicked)
            }
        }

        fun bind(data: Category) {
            binding.data = data
            binding.selectedCategory = selectedCategory
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onCategoryClicked(item: Category, index: Int)
    }
}
