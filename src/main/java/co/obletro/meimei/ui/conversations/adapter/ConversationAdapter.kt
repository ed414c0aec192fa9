/*
 * Binds Conversation items into conversation_item rows through data binding and passes row taps to
 * a Listener supplied by the owner. Items come from BaseRecycleAdapter through getItem. Each
 * ViewHolder sets its click handler once, when it is created, so the same handler stays in place
 * when the holder is rebound to another position.
 */
package co.obletro.meimei.ui.conversations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ConversationItemBinding
import co.obletro.meimei.models.Conversation

/**
 *
 * Adapter for conversation items
 * @param listener listener for click item
 */
class ConversationAdapter(private val listener: Listener) : BaseRecycleAdapter<Conversation, ConversationAdapter.ViewHolder>() {
    interface Listener {
        fun onConversationClicked(item: Conversation, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ConversationItemBinding = DataBindingUtil.inflate(inflater, R.layout.conversation_item, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so the holder can reach the adapter's listener and withItem.
     */
    inner class ViewHolder(private val binding: ConversationItemBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Passes listener::onConversationClicked to withItem from the base adapter rather
                // than capturing a bound item in this lambda.
                withItem(listener::onConversationClicked)
            }
        }

        fun bind(data: Conversation) {
            binding.data = data
            // Applies the new data at once, so a recycled row does not briefly show the previous
            // conversation.
            binding.executePendingBindings()
        }
    }
}
