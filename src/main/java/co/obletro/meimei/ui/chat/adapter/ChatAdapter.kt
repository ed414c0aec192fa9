/*
 * Shows chat messages in two layouts: rows whose isAuthor is true use chat_author_item, and the
 * rest use chat_item. getItemViewType maps each message to 1 or 0, onCreateViewHolder inflates the
 * matching layout, and the single ViewHolder class binds whichever binding type it holds. Clicking
 * a row forwards through withItem to the Listener.
 */
package co.obletro.meimei.ui.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ChatAuthorItemBinding
import co.obletro.meimei.databinding.ChatItemBinding
import co.obletro.meimei.models.Message

class ChatAdapter(
    private val listener: Listener
) : BaseRecycleAdapter<Message, ChatAdapter.ViewHolder>() {

    interface Listener {
        fun onMessageClicked(item: Message, index: Int)
    }

    /**
     * Holds a generic ViewDataBinding so one holder class serves both layouts.
     */
    inner class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                withItem(listener::onMessageClicked)
            }
        }

        fun bind(data: Message) {
            // The type checks reach each binding's own setData; a binding of any other type only
            // gets executePendingBindings.
            if (binding is ChatItemBinding) {
                binding.setData(data)
            }

            if (binding is ChatAuthorItemBinding) {
                binding.setData(data)
            }

            // Applies the binding now instead of at the next frame, so a recycled row does not
            // briefly show its previous message.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return when (viewType) {
            // getItemViewType returns type 1 for messages the current user sent.
            1 -> {
                ViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.chat_author_item,
                        parent,
                        false
                    )
                )
            }
            else -> {
                ViewHolder(
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.chat_item,
                        parent,
                        false
                    )
                )
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isAuthor) 1 else 0
    }
}
