/*
 * Lets the user pick the app language in a horizontal snapping picker filled by the view model.
 * When scrolling stops on an item, its name is stored in userManager.language and the app locale
 * is switched with Lingver. When the list arrives, onCountries preselects an entry: the stored
 * language if one is set, otherwise the item matching the network country, or else the first item.
 * The Next button sends an update body carrying the current language, and the view model's success
 * callback opens PrivacyActivity.
 */
package co.obletro.meimei.ui.languagePicker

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
import co.obletro.meimei.databinding.LanguagePickerActivityBinding
import co.obletro.meimei.models.Country
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.ui.countryPicker.adapter.CountryAdapter
import co.obletro.meimei.ui.privacy.PrivacyActivity
import co.obletro.meimei.view.PickerLayoutManager
import com.kingsoftware.myfshare.utils.ScreenUtils
import com.yariksoffice.lingver.Lingver
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * Implements the view model's Output, so results of the list load and of update are delivered back
 * to this activity.
 */
class LanguagePickerActivity : BaseActivity<LanguagePickerActivityBinding>(),
    CountryAdapter.Listener, LanguagePickerViewModel.Output {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LanguagePickerActivity::class.java))
        }
    }

    private lateinit var pickerLayoutManager: PickerLayoutManager

    private val languagePickerViewModel: LanguagePickerViewModel by viewModel()

    override fun getViewModel(): BaseViewModel? {
        return languagePickerViewModel
    }

    /**
     * Output must be set before get() is called, otherwise the loaded list would be reported to a
     * null output and lost; the adapter is also ready before any data arrives.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
        languagePickerViewModel.get(this)
    }

    private fun prepareViewModel() {
        languagePickerViewModel.output = this
        binding.viewModel = languagePickerViewModel
    }

    private fun prepareUI() {
        binding.btnNext.setOnClickListener(View.OnClickListener {
            languagePickerViewModel.update(
                UserUpdateBody(
                    language = userManager.language
                )
            )
        })
        binding.btnBack.setOnClickListener(View.OnClickListener { onBackPressed() })
    }

    private fun prepareAdapter() {

        pickerLayoutManager = PickerLayoutManager(this, RecyclerView.HORIZONTAL, false)
        pickerLayoutManager.setChangeAlpha(true)
        pickerLayoutManager.setScaleDownBy(0.2f)
        pickerLayoutManager.setScaleDownDistance(0.1f)

        // The snap helper makes scrolls settle on a single item, so the scroll-stop callback below
        // reports one chosen view.
        val snapHelper = LinearSnapHelper()
        snapHelper.attachToRecyclerView(binding.rv)
        binding.rv.layoutManager = pickerLayoutManager
        binding.rv.adapter = CountryAdapter(this)

        pickerLayoutManager.setOnScrollStopListener(object : PickerLayoutManager.OnScrollStopListener {
            override fun selectedView(v: View?, index: Int) {
                // A null tag also passes this check, because the type is nullable, so the null
                // check below is what skips views that carry no Country.
                if (v?.tag is Country?) {
                    val country = v?.tag as Country?
                    if (country != null) {
                        userManager.language = country.name
                        // Every Country that can be selected needs a non-null locale, or the !!
                        // throws here.
                        Lingver.getInstance().setLocale(this@LanguagePickerActivity, country.locale!!)
                    }
                }
            }
        })
    }

    /**
     * Clicks are ignored; a language is chosen only by scrolling.
     */
    override fun onCountryClicked(item: Country, index: Int) {

    }

    override fun onCountries(countries: ArrayList<Country>) {

        val language = userManager.language
        // A stored language that matches no name gives -1, so the range check below skips
        // preselection and the picker stays at its start.
        var index = if (language.isNullOrBlank()) {
            // No language chosen yet: preselect the one matching the network's country
            val manager = getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
            // The network ISO code is lower case, so alpha2Code is lowered before comparing; for
            // example "VN" matches "vn".
            val countryCodeValue = manager.networkCountryIso
            countries.indexOfFirst {
                it.alpha2Code?.toLowerCase() == countryCodeValue
            }.let {
                if (it == -1) 0 else it
            }
        } else
            countries.indexOfFirst {
                it.name == userManager.language
            }
        if (index in 0 until countries.size) {
            Timber.e("country: ${countries[index].name}")
            // The resolved name is written back, so Next sends a language even if the user never
            // scrolls.
            userManager.language = countries[index].name
            // Scroll the picker to the selected item once the list has been laid out
            Handler().postDelayed({
                // Scrolls by a distance, not to a position: each item is taken as 105dp wide, so
                // index 2 scrolls 210dp. This assumes the list starts unscrolled.
                binding.rv.smoothScrollBy(
                    ScreenUtils.convertDpToPixel(index * 105f, this),0
                )
            }, 500)

        }

    }

    override fun onUpdateUserSuccess() {
        PrivacyActivity.start(this)
    }

    override fun getLayoutResId(): Int {
        return R.layout.language_picker_activity
    }


}
