/*
 * Lets the user pick a country from a horizontal, snapping list, stores the choice in
 * userManager.country and then moves on to the language picker. If a country is already stored and
 * no "isUpdate" extra is present, init forwards straight to MainActivity. Otherwise it connects
 * the view model, adapter and Next button and asks the view model for the list. onCountries
 * preselects an entry and scrolls to it. The scroll-stop listener keeps userManager.country in
 * step with the view the layout manager reports. Next hands that value to viewModel.update, whose
 * success callback opens LanguagePickerActivity.
 */
package co.obletro.meimei.ui.countryPicker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.telephony.TelephonyManager
import android.view.View

import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseActivity
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.CountryPickerActivityBinding
import co.obletro.meimei.models.Country
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.ui.countryPicker.adapter.CountryAdapter
import co.obletro.meimei.ui.languagePicker.LanguagePickerActivity
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.view.PickerLayoutManager

import com.kingsoftware.myfshare.utils.ScreenUtils

import org.koin.android.viewmodel.ext.android.viewModel

class CountryPickerActivity : BaseActivity<CountryPickerActivityBinding>(), CountryAdapter.Listener, CountryPickerViewModel.Output {
    private val viewModel: CountryPickerViewModel by viewModel()

    override fun getLayoutResId(): Int {
        return R.layout.country_picker_activity
    }

    override fun getViewModel(): BaseViewModel = viewModel

    private lateinit var pickerLayoutManager: PickerLayoutManager

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, CountryPickerActivity::class.java))
        }

        /**
         * Any non-blank isUpdate value keeps this screen open even when a country is already
         * stored; init checks only that the value is non-blank.
         */
        fun start(activity: Activity, isUpdate: String) {
            val intent = Intent(activity, CountryPickerActivity::class.java)
            intent.putExtra("isUpdate", isUpdate)
            activity.startActivity(intent)
        }
    }

    override fun init() {
        if (!userManager.country.isNullOrBlank() && intent.extras?.getString("isUpdate").isNullOrBlank()) {
            val intent = Intent(this, MainActivity::class.java)
            // The extras are copied so MainActivity receives whatever this activity was started
            // with.
            this.intent.extras?.let {
                intent.putExtras(it)
            }
            startActivity(intent)
            finish()
        }
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        viewModel.get(this)
    }

    private fun prepareViewModel() {
        viewModel.output = this
        binding.viewModel = viewModel
    }

    private fun prepareUI() {
        binding.btnNext.setOnClickListener {
            // Sends whatever country is stored when the button is tapped, as last set by
            // onCountries or the scroll-stop listener.
            viewModel.update(UserUpdateBody(country = userManager.country))
        }
    }

    private fun prepareAdapter() {
        pickerLayoutManager = PickerLayoutManager(this, RecyclerView.HORIZONTAL, false)
        pickerLayoutManager.changeAlpha = true
        pickerLayoutManager.scaleDownBy = 0.2f
        pickerLayoutManager.scaleDownDistance = 0.1f
        // When a fling ends, LinearSnapHelper settles the item nearest the centre of the list.
        LinearSnapHelper().attachToRecyclerView(binding.rv)

        binding.rv.apply {
            layoutManager = pickerLayoutManager
            this.adapter = CountryAdapter(this@CountryPickerActivity)
        }
        pickerLayoutManager.setOnScrollStopListener(object : PickerLayoutManager.OnScrollStopListener {
            override fun selectedView(view: View?, position: Int) {
                view?.tag.let {
                    // `is Country?` also matches a null tag, so a view without a tag sets the
                    // stored country to null; a tag of any other type leaves it unchanged.
                    if (it is Country?) userManager.country = it?.name
                }
            }
        })
    }

    /**
     * Taps do nothing here; the choice is recorded when scrolling stops instead.
     */
    override fun onCountryClicked(item: Country, index: Int) {
    }

    override fun onCountries(countries: ArrayList<Country>) {
        // With nothing stored, the network country ISO from TelephonyManager is compared with each
        // lower-cased alpha2Code, so "de" matches "DE". If nothing matches, the index falls back
        // to 0.
        val index = if (userManager.country.isNullOrBlank()) {
            (getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso.let { iso ->
                countries.indexOfFirst {
                    it.alpha2Code?.toLowerCase() == iso
                }.let { if (it == -1) 0 else it }
            }
        } else {
            // A stored name that is not in the list gives -1, which the check below skips, so
            // nothing is preselected or scrolled.
            countries.indexOfFirst {
                it.name == userManager.country
            }
        }

        // Also guards against an empty list, where the fallback index 0 is out of range.
        if (index >= 0 && countries.size > index) {
            userManager.country = countries[index].name
            // The half-second delay gives the list time to lay out before scrolling. The offset is
            // index × 105 dp, so index 2 scrolls 210 dp horizontally.
            Handler().postDelayed({
                binding.rv.smoothScrollBy(
                    ScreenUtils.convertDpToPixel(
                        index.toFloat() * 105,
                        this
                    ), 0
                )
            }, 500)
        }
    }

    /**
     * This picker is not finished here, so it stays below the language picker.
     */
    override fun onUpdateUserSuccess() {
        LanguagePickerActivity.start(this)
    }

}
