package co.obletro.meimei.ui.diaryCreate.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.TagItemBinding
import co.obletro.meimei.models.Tag

/**
 * The suggestions for a hashtag or mention being typed; each row shows the tag's title and a click
 * on it is forwarded to the listener.
 */
class TagAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Tag, TagAdapter.ViewHolder>() {

    inner class ViewHolder(private val binding: TagItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Read at click time, so the index is the row's current one.
                withItem(listener::onTagClicked)
            }
        }

        fun bind(data: Tag) {
            binding.title = data.title
            // Applies the title now instead of on the next frame, so a recycled row never shows
            // the previous tag's title while the list scrolls.
            binding.executePendingBindings()
        }
    }

    interface Listener {
        fun onTagClicked(item: Tag, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false: RecyclerView adds the row itself, and the parent is passed only
        // so the layout params resolve.
        val binding = DataBindingUtil.inflate<TagItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.tag_item,
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
