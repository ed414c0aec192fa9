/*
 * Shows Country items in a RecyclerView: each row is inflated from country_item through data
 * binding, filled by bind, and reports taps to the Listener the caller passes in.
 */
package co.obletro.meimei.ui.countryPicker.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.CountryItemBinding
import co.obletro.meimei.models.Country

class CountryAdapter(val listener: Listener) :
    BaseRecycleAdapter<Country, CountryAdapter.ViewHolder>() {

    /**
     * The adapter's owner implements this to receive the tapped Country together with its index.
     */
    interface Listener {
        fun onCountryClicked(item: Country, index: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.country_item,
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: CountryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * The click listener is attached once, when the holder is created, rather than on every
         * bind, so a recycled row never stacks listeners.
         */
        init {
            binding.root.setOnClickListener {
                withItem(listener::onCountryClicked)
            }
        }

        fun bind(data: Country) {
            binding.data = data
            binding.root.tag = data
            // This applies the new data at once instead of on the next frame, so a recycled row
            // does not briefly show the previous country.
            binding.executePendingBindings()
        }
    }
}
