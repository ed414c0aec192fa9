/*
 * Shows diaries in a RecyclerView and passes taps on a row or on its like count to the caller's
 * Listener. Each holder sets its click handlers once when it is created. On every bind it sizes
 * the image to half the screen width and then puts the diary on the binding.
 */
package co.obletro.meimei.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.DiaryItemBinding
import co.obletro.meimei.models.Diary
import co.obletro.meimei.utils.extension.widthPixels
import com.kingsoftware.myfshare.utils.ScreenUtils

class DiaryAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Diary, DiaryAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<DiaryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.diary_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    interface Listener {
        fun onDiaryClicked(item: Diary, index: Int)
        /**
         * This has an empty default, so a caller only has to implement it if it reacts to likes.
         */
        fun onLikeDiaryClicked(item: Diary, index: Int) = Unit
    }

    inner class ViewHolder(private val binding: DiaryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                withItem(listener::onDiaryClicked)
            }
            // Click handlers are set here rather than in bind, so a recycled holder does not
            // gather extra listeners.
            binding.tvLikes.setOnClickListener {
                withItem(listener::onLikeDiaryClicked)
            }
        }

        fun bind(data: Diary) {
            val thumbnail = data.thumbnail?.getOrNull(0)
            binding.root.context.apply {
                thumbnail?.let {
                    // Fit the image into half the screen width, keeping its aspect ratio
                    binding.iv.layoutParams.apply {
                        // Example: on a screen 1080 px wide where 7 dp is 21 px, a 400 by 600
                        // thumbnail gets (540 - 21) * 600 / 400 = 778.5 px. The thumbnail's width
                        // and height must both be non-null.
                        height =
                            ((widthPixels() / 2 - ScreenUtils.convertDpToPixel(7f,
                                binding.root.context)) * it.height!!) / it.width!!
                    }
                }
            }
            binding.data = data
            binding.executePendingBindings()
        }
    }

    /**
     * Even positions return 0 and odd positions return 1. onCreateViewHolder ignores this value,
     * so both inflate the same layout, but RecyclerView pools them separately.
     */
    override fun getItemViewType(position: Int): Int {
        return position % 2
    }

}
