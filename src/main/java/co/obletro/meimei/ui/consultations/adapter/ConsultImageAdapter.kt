/*
 * Shows Image items as data-bound rows and reports taps through a Listener. The base adapter holds
 * the items: onBindViewHolder fetches one by position, and the ViewHolder pushes it into its
 * binding.
 */
package co.obletro.meimei.ui.consultations.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ConsultImageItemBinding
import co.obletro.meimei.models.Image

class ConsultImageAdapter(private val listener: ConsultImageAdapter.Listener) :
    BaseRecycleAdapter<Image, ConsultImageAdapter.ViewHolder>() {

    /**
     * Callbacks the host implements; each gets the Image and its index.
     */
    interface Listener {
        fun onImageClicked(item: Image, index: Int)
        fun onDeleteImageClicked(item: Image, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            DataBindingUtil.inflate<ConsultImageItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.consult_image_item, parent, false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: ConsultImageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Set once per holder rather than in bind, so recycled holders don't stack listeners; no
         * item is captured here because init runs before any bind.
         */
        init {
            binding.root.setOnClickListener {
                withItem(listener::onImageClicked)
            }
        }

        fun bind(data: Image) {
            binding.data = data
            // Applies the data now, so a recycled row doesn't briefly show its previous image.
            binding.executePendingBindings()
        }
    }
}
