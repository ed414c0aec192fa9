/*
 * Shows a list of Image items as data-bound rows and reports a tapped row to the Listener given at
 * construction. Rows are inflated in onCreateViewHolder and filled through bind, and the click
 * handler is attached once per holder rather than on each bind.
 */
package co.obletro.meimei.ui.treatmentDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.DiaryImageItemBinding
import co.obletro.meimei.models.Image

class DiaryImageAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Image, DiaryImageAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil
            .inflate<DiaryImageItemBinding>(inflater, R.layout.diary_image_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: DiaryImageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // Set once when the holder is made, and withItem is only called when the click
            // happens, so nothing from a particular bind is captured here.
            binding.root.setOnClickListener {
                withItem(listener::onImageClicked)
            }
        }

        fun bind(data: Image) {
            binding.data = data
            // Applies the new data at once so the row shows this image, not the previous one,
            // before it is laid out.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onImageClicked(item: Image, index: Int)
    }

}
