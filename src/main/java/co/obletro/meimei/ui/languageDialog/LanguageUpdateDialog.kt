/*
 * Shows a full-screen, transparent dialog where the user picks a region and a language from menus
 * filled by LanguageUpdateViewModel. init links the view model's output back to this dialog and
 * starts loading the lists. Each row opens a MenuDialog placed at the tapped label's screen
 * position, with the entry matching the stored UserManager value preselected. On OK the picks are
 * written to UserManager, the locale is switched through Lingver, the update is sent, and the host
 * activity is replaced by a new MainActivity. onUpdateUserSuccess hands the returned profile to
 * the caller's callback.
 */
package co.obletro.meimei.ui.languageDialog

import android.content.Intent
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.LanguageDialogBinding
import co.obletro.meimei.models.Country
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.ui.dialog.MenuDialog
import co.obletro.meimei.ui.main.MainActivity
import com.yariksoffice.lingver.Lingver
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

/**
 * The profile travels in the arguments, so a system-recreated instance still has it; only the
 * output callback is lost then, as show() is what passes it.
 */
class LanguageUpdateDialog(
    private val output: (UserProfile) -> Unit = {}
) :
    BaseDialogFragment<LanguageDialogBinding>(), LanguageUpdateViewModel.Output {
    private val viewModel by viewModel<LanguageUpdateViewModel>()
    // Read lazily, so the arguments are first touched after show() has set them; a missing bundle
    // or a non-UserProfile "user" entry throws on that first access.
    private val user by lazy { requireArguments().getSerializable("user") as UserProfile }
    private val userManager by inject<UserManager>()

    // The picks are held here and stored, with the locale set, only on OK.
    private var country: String? = null
    // Stays null until a language is picked; OK then leaves the stored language and locale as they
    // are.
    private var language: Country? = null

    override fun onResume() {
        // The window fills the screen with no dim and a transparent background, so the layout's
        // own container acts as the backdrop and closes the dialog when tapped.
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setDimAmount(0f)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        // Output is set before get() so that load errors reach this dialog; the region is seeded
        // from UserManager so that OK without a region pick resends the stored one. If the context
        // is already gone, the lists are not loaded.
        viewModel.user.value = user
        viewModel.output = this
        country = userManager.country
        binding.viewModel = viewModel
        prepareUI()
        viewModel.get(context ?: return)
    }

    private fun prepareUI() {
        binding.container.setOnClickListener {
            dismiss()
        }
        binding.container1.setOnClickListener {
            // Gives -1 when no name equals the stored country or the list is null; that index is
            // passed as the menu's preselected entry.
            val index = viewModel.countries.value?.indexOfFirst { userManager.country == it.name } ?: -1
            val items = arrayListOf<String>()
            viewModel.countries.value?.forEach {
                items.add(it.name.toString())
            }
            // Receives the x and y screen coordinates of the region label, which the menu uses as
            // its anchor.
            val location = IntArray(2)
            binding.tvRegion.getLocationOnScreen(location)
            MenuDialog.show(
                childFragmentManager,
                location,
                items,
                index
            ) {
                // A null name is taken as the country when the tapped index has no matching entry.
                country = viewModel.countries.value?.getOrNull(it)?.name
                view!!.findViewById<TextView>(R.id.tvRegion).text = country
            }
        }
        binding.container2.setOnClickListener {
            // Matches on name against the stored language, in the same way as the region menu.
            val index = viewModel.languages.value?.indexOfFirst { userManager.language == it.name } ?: -1
            val items = arrayListOf<String>()
            viewModel.languages.value?.forEach {
                items.add(it.name.toString())
            }
            val location = IntArray(2)
            binding.tvLanguage.getLocationOnScreen(location)
            MenuDialog.show(
                childFragmentManager,
                location,
                items,
                index
            ) {
                // An index with no entry is ignored here, so the label and the language pick keep
                // their earlier values.
                viewModel.languages.value?.getOrNull(it)?.apply {
                    language = this
                    binding.tvLanguage.text = name
                }
            }
        }
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            // The region is written even when it is null.
            userManager.country = country
            language?.apply {
                userManager.language = name
                locale?.let {
                    // The app locale changes only when the picked entry carries a non-null locale.
                    Timber.e("language: $it")
                    context?.let { it1 -> Lingver.getInstance().setLocale(it1, it) }
                }
            }
            // The body is read from userManager, which now holds the region and language last
            // picked in the menus.
            viewModel.update(
                UserUpdateBody(
                    country = userManager.country,
                    language = userManager.language
                )
            )
            // Runs right after the request is issued, without waiting for its result.
            activity?.startActivity(Intent(activity, MainActivity::class.java))
            activity?.finish()
        }
    }

    // Called by the view model once the server has returned the profile and UserManager.user has
    // been refreshed.
    override fun onUpdateUserSuccess(user: UserProfile) {
        output.invoke(user)
        dismiss()
    }

    override fun getLayoutResId(): Int = R.layout.language_dialog

    companion object {
        fun show(fm: FragmentManager, user: UserProfile, output: (UserProfile) -> Unit) {
            // The callback goes in through the constructor and the profile through the arguments;
            // the class's simple name is the fragment tag.
            LanguageUpdateDialog(output).apply { arguments = bundleOf("user" to user) }.show(fm, LanguageUpdateDialog::class.java.simpleName)
        }
    }
}
