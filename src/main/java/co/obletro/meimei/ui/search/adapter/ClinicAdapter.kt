/*
 * Shows Business items as clickable cards whose margins alternate with position. Each position's
 * parity becomes its view type, and onCreateViewHolder sets the card margins once from that type.
 * Binding only fills in data, so recycled holders keep the correct margins. Clicks reach the
 * Listener through the base adapter's withItem.
 */
package co.obletro.meimei.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ClinicItemBinding
import co.obletro.meimei.models.Business

import com.kingsoftware.myfshare.utils.ScreenUtils

class ClinicAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Business, ClinicAdapter.ViewHolder>() {

    interface Listener {
        fun onBusinessClicked(item: Business, index: Int)
    }

    inner class ViewHolder(private val binding: ClinicItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is attached once per holder rather than in bind, so rebinding leaves it
            // in place.
            binding.root.setOnClickListener {
                withItem(listener::onBusinessClicked)
            }
        }

        fun bind(data: Business) {
            binding.data = data
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ClinicItemBinding>(
            LayoutInflater.from(parent.context), R.layout.clinic_item, parent, false
        )

        // Left column gets the wider left margin, right column the wider right margin
        val params = binding.cv.layoutParams as FrameLayout.LayoutParams
        // Type 0 (e.g. position 2) gets a 12dp left margin and 4dp on the other sides; type 1
        // (e.g. position 3) gets a 12dp right margin instead. The cast above needs cv's parent in
        // clinic_item to be a FrameLayout.
        when (viewType) {
            0 -> {
                params.setMargins(
                    ScreenUtils.convertDpToPixel(12f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt()
                )
            }
            else -> {
                params.setMargins(
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(12f, binding.cv.context).toInt(),
                    ScreenUtils.convertDpToPixel(4f, binding.cv.context).toInt()
                )
            }
        }
        // Reassigning the params makes the view request layout so the new margins apply.
        binding.cv.layoutParams = params

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // RecyclerView reuses holders only within the same view type, so an even position never
        // gets a holder carrying odd-position margins.
        return position % 2
    }
}
