/*
 * Lists suggested replies as chat_suggest_item rows and reports a tap on a row's container to the
 * Listener through withItem. bind sets the message on the binding and applies it at once.
 */
package co.obletro.meimei.ui.chat.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ChatSuggestItemBinding
import co.obletro.meimei.models.Message

class SuggestionAdapter(
    private val listener: Listener
) : BaseRecycleAdapter<Message, SuggestionAdapter.ViewHolder>() {

    interface Listener {
        fun onMessageSuggestClicked(item: Message, index: Int)
    }

    inner class ViewHolder(private val binding: ChatSuggestItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            // Only the container view takes clicks, not the whole row root.
            binding.container.setOnClickListener {
                withItem(listener::onMessageSuggestClicked)
            }
        }

        fun bind(data: Message) {
            binding.setData(data)
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.chat_suggest_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // Gives 0 for even positions and 1 for odd ones; onCreateViewHolder inflates the same
        // layout for either value, so both types look alike.
        return (position % 2)
    }
}
