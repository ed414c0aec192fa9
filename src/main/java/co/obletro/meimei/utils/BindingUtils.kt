/*
 * Binds custom layout attributes to view updates for Android data binding. Images load through
 * Glide, text is built for order status, elapsed time, consultation titles and amounts, and
 * compound drawables, icons and RecyclerView contents are set. Each adapter is a @JvmStatic member
 * of the object, so generated binding code can call it as a static method. The adapters share no
 * state, and most of them return without touching the view when their bound value is null.
 */
package co.obletro.meimei.utils

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseRecycleAdapter
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.ui.search.adapter.SearchCategoryAdapter
import co.obletro.meimei.ui.treatment.adapter.TreatmentCategoryAdapter
import co.obletro.meimei.utils.extension.getDrawableRes
import co.obletro.meimei.utils.extension.getFontRes
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.RequestOptions
import java.text.DecimalFormat
import java.util.Calendar
import java.util.concurrent.TimeUnit

object BindingUtils {
    @BindingAdapter(
        value = ["image_url", "image_id", "rounded", "fit_center", "place_holder"],
        requireAll = false
    )
    @JvmStatic
    fun loadImage(
        imageView: ImageView,
        url: String?,
        drawableId: Int?,
        rounded: Boolean?,
        fitCenter: Boolean?,
        placeHolder: Drawable?
    ) {
        // The source is chosen by priority: a non-blank URL wins, then a drawable resource id,
        // then the placeholder drawable itself. If all three are missing the builder stays null,
        // and every later call is skipped, so the ImageView keeps whatever it showed.
        val glide: RequestBuilder<Drawable>? = if (!url.isNullOrBlank()) {
            Glide.with(imageView.context).load(url)
        } else if (drawableId != null) {
            Glide.with(imageView.context).load(drawableId)
        } else if (placeHolder != null) {
            Glide.with(imageView.context).load(placeHolder)
        } else {
            null
        }

        // While the request loads, the view shows the supplied placeholder, or bg_black when none
        // is bound.
        placeHolder?.let {
            glide?.placeholder(placeHolder)
        } ?: kotlin.run {
            glide?.placeholder(R.drawable.bg_black)
        }

        when {
            rounded ?: false -> glide?.apply(RequestOptions().circleCrop())?.into(imageView)
            fitCenter ?: false -> glide?.into(imageView)
            else -> glide?.apply(RequestOptions().centerCrop())?.into(imageView)
        }
    }

    @BindingAdapter("country_flag")
    @JvmStatic
    fun setLogoClup(view: ImageView, path: String?) {
        // Unlike loadImage, a null path is passed straight to Glide instead of returning early.
        Glide
            .with(view.context)
            .load(path)
            .centerCrop()
            .circleCrop()
            .into(view)
    }

    @BindingAdapter("progress_bar")
    @JvmStatic
    fun setProgressBar(view: ProgressBar, progress: Int?) {
        // A null progress resets the bar to 0 rather than leaving the previous value.
        view.progress = progress ?: 0
    }

    @BindingAdapter("order_status")
    @JvmStatic
    fun setOrderStatus(view: TextView, status: String?) {

        // Any status not matched below, including an unexpected string, is shown as order
        // completed. A null status leaves the existing text.
        status?.apply {
            view.text = view.context.run {
                when (status) {
                    "WAITING_PAYMENT" -> getString(R.string.waiting_payment)
                    "CONFIRMED" -> getString(R.string.payment_confirm)
                    "WAITING_APPROVAL" -> getString(R.string.awaiting_approval)
                    else -> getString(R.string.order_completed)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:textColor")
    fun loadImage(textView: TextView, color: String?) {
        // A null value, as on a binding pass before the data is set, keeps the current colour;
        // Color.parseColor throws on a malformed string, so a bound value must be a colour
        // string such as "#FF0000".
        color ?: return
        textView.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter("app:textFont")
    fun setFont(textView: TextView, typeface: Int?) {
        // The Int is a font resource id, turned into a Typeface through the getFontRes extension
        // on the view's Context.
        typeface?.apply {
            textView.typeface = textView.context.run {
                getFontRes(
                    this@apply
                )
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:textAlpha")
    fun setAlpha(textView: TextView, alpha: Float?) {
        alpha?.apply {
            textView.alpha = alpha
        }
    }

    @JvmStatic
    @BindingAdapter("time_count")
    fun setTimeCount(textView: TextView, time: String?) {
        // The three counts all come from the same difference, so the largest non-zero unit wins.
        // For example, 90 minutes ago gives days 0, hours 1 and minutes 90, and shows "1" plus
        // hour_ago. An unparseable date falls back to the current time, giving a zero difference
        // and just_now.
        time?.apply {
            val currentTime = Calendar.getInstance()
            val activityTime =
                DateUtils.convertIsoDateToCalendar(time) ?: currentTime
            val hours: Long = TimeUnit.MILLISECONDS.toHours(
                currentTime.timeInMillis - activityTime.timeInMillis
            )
            val days: Long = TimeUnit.MILLISECONDS.toDays(
                currentTime.timeInMillis - activityTime.timeInMillis
            )
            val minute: Long = TimeUnit.MILLISECONDS.toMinutes(
                currentTime.timeInMillis - activityTime.timeInMillis
            )
            textView.context.run {

                textView.text = when {
                    days > 0 -> "${days} ${getString(R.string.days_ago)}"
                    hours > 0 -> "${hours} ${getString(R.string.hour_ago)}"
                    minute > 0 -> "${minute} ${getString(R.string.min_ago)}"
                    else -> getString(R.string.just_now)
                }
            }

        }
    }

    @JvmStatic
    @BindingAdapter("app:textGravity")
    fun setTextGravity(textView: TextView, alpha: Int?) {
        // The Int is a Gravity flag combination applied to the text inside the view.
        alpha?.apply {
            textView.gravity = alpha
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["consultation_title"], requireAll = false)
    fun setConsultationTitle(textView: TextView, consultation: Consultation?) {
        consultation?.apply {
            // Each type is appended as " type,", so ["Botox", "Filler"] becomes " Botox, Filler,".
            // The trailing comma is removed from the finished title.
            var types = StringBuilder()
            consultation.types?.forEach {
                types.append(" $it,")
            }
            // A blank or null gender defaults to "Male", and the first letter is upper-cased, so
            // "female" becomes "Female".
            val gender = if (consultation.gender.isNullOrBlank()) {
                "Male"
            } else {
                consultation.gender ?: "Male"
            }.let {
                it[0].toString().toUpperCase() + it.substring(1)
            }
            val ageMax = consultation.ageMax
            val ageMin = consultation.ageMin
            textView.apply {
                val ageTitle =
                    "$gender | ${context.getString(R.string.age)} $ageMin" + " - $ageMax" + " |$types"
                // ageMax == 100 is tested before ageMin == 0, so a 0 to 100 range shows as
                // age_over 0. For example, female, 18 to 100, with one type Botox gives "Female |
                // <age> <age_over> 18 | Botox".
                text = when {
                    ageMax == 100 -> "$gender | ${context.getString(R.string.age)} ${context.getString(
                        R.string.age_over
                    )} $ageMin" + " |$types"
                    ageMin == 0 -> "$gender | ${context.getString(R.string.age)} ${context.getString(
                        R.string.age_under
                    )} $ageMax" + " |$types"
                    else -> ageTitle
                }.removeSuffix(",")

            }

        }
    }

    @JvmStatic
    @BindingAdapter(value = ["consultation_title2"], requireAll = false)
    fun setConsultationTitle2(textView: TextView, consultation: Consultation?) {
        // Builds the same gender and age line as setConsultationTitle, but puts the types on a
        // second line. There, the leading space and trailing comma are stripped from the type list
        // itself, so the result reads "Botox, Filler".
        consultation?.apply {
            var types = StringBuilder()
            consultation.types?.forEach {
                types.append(" $it,")
            }
            val gender = if (consultation.gender.isNullOrBlank()) {
                "Male"
            } else {
                consultation.gender ?: "Male"
            }.let {
                it[0].toString().toUpperCase() + it.substring(1)
            }
            val ageMax = consultation.ageMax
            val ageMin = consultation.ageMin
            textView.apply {
                val ageTitle =
                    "$gender | ${context.getString(R.string.age)} $ageMin" + " - $ageMax" + "\n" + "$types".removeSuffix(
                        ","
                    ).removePrefix(" ")
                text = when {
                    ageMax == 100 -> "$gender | ${context.getString(R.string.age)} ${context.getString(
                        R.string.age_over
                    )} $ageMin" + "\n" + "$types".removeSuffix(",").removePrefix(" ")
                    ageMin == 0 -> "$gender | ${context.getString(R.string.age)} ${context.getString(
                        R.string.age_under
                    )} $ageMax" + "\n" + "$types".removeSuffix(",").removePrefix(" ")
                    else -> ageTitle
                }

            }

        }
    }

    @JvmStatic
    @BindingAdapter("app:layoutGravity")
    fun setLayoutGravity(view: View, alpha: Int?) {
        alpha?.apply {
            // The view's layoutParams must be LinearLayout.LayoutParams for this cast. Reassigning
            // them makes the view request a new layout with the changed gravity.
            var layoutParams = view.layoutParams as LinearLayout.LayoutParams
            layoutParams.gravity = alpha
            view.layoutParams = layoutParams
        }
    }

    @JvmStatic
    @BindingAdapter("app:drawableStartCustom")
    fun drawableStartCustom(textView: TextView, drawable: Drawable?) {
        drawable?.apply {
            // Sets only the start drawable and clears the other three compound drawables, using
            // the drawable's intrinsic size as bounds.
            textView.setCompoundDrawablesWithIntrinsicBounds(
                drawable,
                null,
                null,
                null
            )
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["total", "currency"], requireAll = false)
    fun total(textView: TextView, value: Double?, currency: String?) {
        // The pattern has grouping but no fraction digits, so 1234567.6 is rounded to a whole
        // number, giving "1,234,568" with the default locale's grouping separator. With currency
        // "$" the text is "$1,234,568"; a null currency adds nothing.
        value?.apply {
            val format = DecimalFormat("###,###,###")
            textView.text = StringBuilder().also {
                it.append(currency ?: "")
                it.append(
                    format.format(this)
                )
            }.toString()
        }
    }

    /**
     * Shares its Kotlin name with the Drawable overload above but binds a different attribute,
     * app:drawableEndCustom. It places a resource-id drawable at the end and clears the other
     * three sides.
     */
    @JvmStatic
    @BindingAdapter("app:drawableEndCustom")
    fun drawableStartCustom(textView: TextView, id: Int?) {
        id?.apply {
            try {
                // An id of 0 sets nothing, so existing compound drawables stay. Exceptions during
                // resource lookup are printed and also leave the view unchanged.
                if (this != 0) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        textView.context.run {
                            getDrawableRes(id)
                        },
                        null
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    @JvmStatic
    @BindingAdapter("app:drawabledEndCustom")
    fun drawableStartCustom2(textView: TextView, id: Drawable?) {
        // Same end-drawable placement as above, but takes a Drawable directly, so no resource
        // lookup is involved.
        id?.apply {
            try {
                textView.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    id,
                    null
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    @JvmStatic
    @BindingAdapter(value = ["treatment_category", "treatment_category_selected"])
    fun treatmentCategoryDrawable(imageView: ImageView, category: Category?, selected: String?) {
        imageView.context.run {
            category?.apply {
                // A category counts as selected when its id equals the selected string, which
                // picks the active icon. Names other than body, face and skin leave the current
                // image unchanged.
                if (this.id == selected) {
                    when (this.name) {
                        "body" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_body_active))
                        "face" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_face_active))
                        "skin" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_skin_active))
                    }
                } else {
                    when (this.name) {
                        "body" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_body))
                        "face" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_face))
                        "skin" -> imageView.setImageDrawable(this@run.getDrawableRes(R.drawable.ic_skin))
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["treatment_category_title"])
    fun treatmentCategoryDrawable(textView: TextView, category: Category?) {
        textView.context.run {
            category?.apply {
                // Only the names body, face and skin map to titles; any other name leaves the text
                // as it was.
                when (this.name) {
                    "body" -> {
                        textView.setText(R.string.body)
                    }
                    "face" -> {
                        textView.setText(R.string.face)
                    }
                    "skin" -> {
                        textView.setText(R.string.skin)
                    }
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter("app:selected_category")
    fun <T> setSelectedCategory(recyclerView: RecyclerView, selectedCategory: String?) {

        // Only the two category adapter types are updated, and other adapters are ignored.
        // notifyDataSetChanged rebinds every row so each one can redraw its highlight against the
        // new selection. A null selection keeps the previous one.
        when (val adapter = recyclerView.adapter) {
            is SearchCategoryAdapter -> {
                selectedCategory?.apply {
                    adapter.selectedCategory = this
                    adapter.notifyDataSetChanged()
                }
            }
            is TreatmentCategoryAdapter -> {
                selectedCategory?.apply {
                    adapter.selectedCategory = this
                    adapter.notifyDataSetChanged()
                }
            }
            else -> {

            }
        }
    }


    @JvmStatic
    @BindingAdapter("app:items")
    fun <T> setItems(recyclerView: RecyclerView, dataList: List<T>?) {
        (recyclerView.adapter as? ListAdapter<T, RecyclerView.ViewHolder>)?.run {
            dataList?.apply {
                submitList(this)
            }
        }
        (recyclerView.adapter as? BaseRecycleAdapter<T, *>)?.run {
            dataList?.apply {
                submitList(this)
            }
        }

    }

    @JvmStatic
    @BindingAdapter(value = ["processBarOrderStatus", "processBarEventStatus"], requireAll = false)
    fun setEventDotStatus(view: ImageView, currentStatus: Boolean?, eventStatus: String?) {
    }
}
