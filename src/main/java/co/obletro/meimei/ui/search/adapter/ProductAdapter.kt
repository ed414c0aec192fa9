/*
 * Shows Product items as clickable cards with margins that alternate between even and odd
 * positions. The view type is the position's parity, and onCreateViewHolder reads it once to set
 * the margins. Binding only sets the data, which keeps margins tied to the holder's type. Clicks
 * are passed to the Listener via withItem.
 */
package co.obletro.meimei.ui.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.ProductItemBinding
import co.obletro.meimei.models.Product

import com.kingsoftware.myfshare.utils.ScreenUtils

class ProductAdapter(private val listener: Listener) :
    BaseRecycleAdapter<Product, ProductAdapter.ViewHolder>() {

    interface Listener {
        fun onProductClicked(item: Product, index: Int)
    }

    inner class ViewHolder(private val binding: ProductItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            // The listener is set once when the holder is created, so rebinding never stacks
            // listeners.
            binding.root.setOnClickListener {
                withItem(listener::onProductClicked)
            }
        }

        fun bind(data: Product) {
            binding.data = data
            // This forces the binding to apply immediately rather than on the next frame.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ProductItemBinding>(
            LayoutInflater.from(parent.context), R.layout.product_item, parent, false
        )

        // Left column gets the wider left margin, right column the wider right margin
        val params = binding.cv.layoutParams as FrameLayout.LayoutParams
        // Even positions (type 0, e.g. 4) get a 12dp left margin and odd ones (type 1, e.g. 5) a
        // 12dp right margin; the other sides are 4dp. The cast above holds only if product_item's
        // cv sits in a FrameLayout.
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
        // Writing the params back triggers a layout pass with the new margins.
        binding.cv.layoutParams = params

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return position % 2
    }
}
