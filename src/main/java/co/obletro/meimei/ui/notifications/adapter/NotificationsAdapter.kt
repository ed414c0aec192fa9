package co.obletro.meimei.ui.notifications.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.NotificationItemBinding
import co.obletro.meimei.models.Notification

/**
 * One row per notification; a tap on a row goes to the listener with the row's index.
 */
class NotificationsAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Notification, NotificationsAdapter.ViewHolder>() {

    interface Listener {
        fun onNotificationClicked(item: Notification, index: Int)
    }

    inner class ViewHolder(private val binding: NotificationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at tap time, so it follows pages appended after binding.
                withItem(listener::onNotificationClicked)
            }
        }

        fun bind(data: Notification) {
            binding.data = data
            // Forces the binding now, so a recycled row does not briefly show the notification it
            // held before.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The binding type is inferred from the ViewHolder parameter. The row is inflated against
        // the parent for its layout params but not attached, since RecyclerView attaches it.
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.notification_item,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
