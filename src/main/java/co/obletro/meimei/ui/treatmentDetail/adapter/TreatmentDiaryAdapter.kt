/*
 * Lists Diary entries as data-bound rows and sends a tap on a whole row to the Listener's
 * onDiaryClicked. Each row also holds a nested image list. Every holder builds its own
 * DiaryImageAdapter once, in init, and the empty listener drops image taps inside it.
 */
package co.obletro.meimei.ui.treatmentDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.TreatmentDiaryItemBinding
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Image

class TreatmentDiaryAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Diary, TreatmentDiaryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil
            .inflate<TreatmentDiaryItemBinding>(inflater, R.layout.treatment_diary_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Gives 0 and 1 by row parity, so position 5 gives 1. onCreateViewHolder ignores viewType,
        // so both types use one layout, but RecyclerView keeps a separate recycled pool for each
        // type.
        return position % 2
    }

    inner class ViewHolder(private val binding: TreatmentDiaryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem(listener::onDiaryClicked)
            }
            // Made per holder, not per bind, so a recycled row keeps the same nested adapter while
            // it shows different entries.
            binding.rvImages.adapter = DiaryImageAdapter(object : DiaryImageAdapter.Listener {
                override fun onImageClicked(item: Image, index: Int) {
                    // Clicks on images inside a diary entry are ignored
                }

            })
        }

        fun bind(data: Diary) {
            binding.data = data
            // Flushes the binding now so the row shows this entry before it is measured.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onDiaryClicked(item: Diary, index: Int)
    }

}
