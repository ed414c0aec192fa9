/*
 * Shows an intro screen whose links open a popup with either the privacy policy or the terms of
 * use, chosen by device language, with listed phrases restyled. The outline view is the popup: the
 * link handlers fill its title and text and make it visible, and tapping it or the close button
 * hides it again. The next button starts MainActivity with clearTasks applied to the intent and
 * finishes this screen. The back button uses normal back handling. No view model is used.
 */
package co.obletro.meimei.ui.privacy

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.View
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseActivity
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.PrivacyActivityBinding
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.extension.clearTasks
import qiu.niorgai.StatusBarCompat
import java.util.Locale

class PrivacyActivity : BaseActivity<PrivacyActivityBinding>() {
    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, PrivacyActivity::class.java))
        }
    }

    override fun init() {
        StatusBarCompat.translucentStatusBar(this, false)
        StatusBarCompat.changeToLightStatusBar(this)
        prepareViewModel()
        prepareUI()
    }

    private fun prepareUI() {
        binding.outline.setOnClickListener {
            binding.outline.visibility = View.GONE
        }

        binding.btnClose.setOnClickListener {
            binding.outline.visibility = View.GONE
        }

        binding.btnNext.setOnClickListener {
            // clearTasks is applied before starting, and finish closes this screen once
            // MainActivity has been started.
            val intent = Intent(this, MainActivity::class.java)
            intent.clearTasks()
            startActivity(intent)
            finish()
        }

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        binding.tvPolicy.setOnClickListener { preparePolicy() }
        binding.tvTerms.setOnClickListener { prepareTerms() }
    }

    private fun preparePolicy() {
        binding.outline.visibility = View.VISIBLE
        binding.popupTitle.text = this.getString(R.string.privacy_policy)
        val privacy : String
        val boldTexts : ArrayList<String>
        val locale = Locale.getDefault()
        // Only the language code is checked, so any Vietnamese locale, with or without a region,
        // gets PolicyVi, and every other language falls back to Policy.
        when (locale.language) {
            "vi" -> {
                privacy = PolicyVi.content
                boldTexts = PolicyVi.boldText
            }
            else -> {
                privacy = Policy.content
                boldTexts = Policy.boldText
            }
        }
        val spanText = SpannableString(privacy)
        // Highlight the last occurrence of each bold phrase
        boldTexts.forEach {
            // lastIndexOf styles only the final occurrence: if a phrase appears at 10 and at 200,
            // only the range from 200 to 200 plus its length is styled. A phrase that is not found
            // gives -1 and is skipped.
            val startIndex =  privacy.lastIndexOf(it)
            val endIndex = privacy.length

            if (startIndex >= 0 && endIndex > startIndex) {
                val span1: TextAppearanceSpan =
                    TextAppearanceSpan(this, R.style.PolicyStyle02)
                // A new span is made for each phrase because setting the same span object again
                // would move it instead of adding a second one. EXCLUSIVE_EXCLUSIVE stops the
                // style from growing when text is inserted at its edges.
                spanText.setSpan(
                    span1,
                    startIndex,
                    startIndex + it.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.tvContent.text = spanText
    }

    private fun prepareTerms() {
        binding.outline.visibility = View.VISIBLE
        // Scrolls the popup back to the top so reopened content starts at its beginning.
        binding.scrollview.smoothScrollTo(0, 0)
        binding.popupTitle.text = this.getString(R.string.term_of_use)
        val terms : String
        val boldTexts : ArrayList<String>
        val locale = Locale.getDefault()
        // Same language rule as the policy: vi selects TermsVi, and any other language selects
        // Terms.
        when (locale.language) {
            "vi" -> {
                terms = TermsVi.content
                boldTexts = TermsVi.boldText
            }
            else -> {
                terms = Terms.content
                boldTexts = Terms.boldText
            }
        }
        val spanText = SpannableString(terms)
        // Highlight the last occurrence of each bold phrase
        boldTexts.forEach {
            val startIndex =  terms.lastIndexOf(it)
            val endIndex = terms.length

            if (startIndex >= 0 && endIndex > startIndex) {
                val span1: TextAppearanceSpan =
                    TextAppearanceSpan(this, R.style.PolicyStyle02)
                spanText.setSpan(
                    span1,
                    startIndex,
                    startIndex + it.length,
                    SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        binding.tvContent.text = spanText
    }

    private fun prepareViewModel() {

    }

    override fun getLayoutResId() = R.layout.privacy_activity

    override fun getViewModel(): BaseViewModel? {
        return null
    }
}
