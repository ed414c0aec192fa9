/*
 * Shows Procedure items as clickable rows from treatment_item, optionally restyled with a
 * background Drawable given to the adapter. Each holder registers its click listener once and
 * forwards clicks to the Listener through withItem. Bind sets the data and, when a background was
 * given, also sets the background and elevation.
 */
package co.obletro.meimei.ui.search.adapter

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.databinding.TreatmentItemBinding
import co.obletro.meimei.models.Procedure

import com.kingsoftware.myfshare.utils.ScreenUtils

class ProcedureAdapter(private val listener: Listener, private val backgroundColor: Drawable? = null) : BaseRecycleAdapter<Procedure, ProcedureAdapter.ViewHolder>() {

    interface Listener {
        fun onProcedureClicked(item: Procedure, index: Int)
    }


    inner class ViewHolder(private val binding: TreatmentItemBinding) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                withItem(listener::onProcedureClicked)
            }
        }

        fun bind(data: Procedure) {
            binding.data = data

            // backgroundColor is fixed for the adapter's lifetime, so every holder gets the same
            // treatment and nothing needs resetting on recycle. When it is null, the layout's own
            // background stays.
            backgroundColor?.let {
                binding.container.background = it
                binding.container.elevation = ScreenUtils.convertPixelsToDp(4f, binding.container.context)
            }
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.treatment_item, parent, false)
        // The cast throws ClassCastException unless treatment_item generates a
        // TreatmentItemBinding.
        return ViewHolder(binding as TreatmentItemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        return position % 2
    }
}
