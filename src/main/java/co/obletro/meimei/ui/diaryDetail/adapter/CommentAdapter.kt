/*
 * Displays Comment items in a RecyclerView, inflating comment_item through data binding for every
 * row. Each ViewHolder binds one Comment together with the adapter's userId. Taps on the likes
 * text, the heart icon or the avatar go through withItem to the Listener given at construction.
 * Rows get their Comment by position through BaseRecycleAdapter's getItem.
 */
package co.obletro.meimei.ui.diaryDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.CommentItemBinding
import co.obletro.meimei.models.Comment

class CommentAdapter(private val listener: Listener, private val userId: String) : BaseRecycleAdapter<Comment, CommentAdapter.ViewHolder>() {
    /**
     * Both callbacks receive the tapped Comment and its index; the likes text and the heart both
     * go to onCommentClicked.
     */
    interface Listener {
        fun onCommentClicked(item: Comment, index: Int)
        fun onUserClicked(item: Comment, index: Int)
    }

    inner class ViewHolder(private val binding: CommentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are attached once, when the holder is created, and stay in place across every
         * later bind of a recycled holder.
         */
        init {
            binding.tvLikes.setOnClickListener {
                withItem(listener::onCommentClicked)
            }
            binding.ivHeart.setOnClickListener {
                withItem(listener::onCommentClicked)
            }
            binding.ivAvatar.setOnClickListener {
                withItem(listener::onUserClicked)
            }
        }

        fun bind(data: Comment) {
            binding.data = data
            binding.userId = userId
            // Applies data and userId right away, so the row shows the new Comment before it is
            // laid out rather than on a later frame.
            binding.executePendingBindings()
        }

    }

    /**
     * Even positions report type 0 and odd positions type 1; onCreateViewHolder inflates the same
     * layout for either.
     */
    override fun getItemViewType(position: Int): Int = position % 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.comment_item, parent, false
            ))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
