/*
 * A full-screen dialog edits name, country code and phone, sends them through UserUpdateViewModel
 * and hands the returned profile back to the caller. show() puts the profile into the arguments
 * and the callback into the constructor. init seeds the view model from those arguments and
 * registers the dialog as its output. On success, onUpdateUserSuccess passes the new profile on
 * and then closes the dialog.
 */
package co.obletro.meimei.ui.userUpdate

import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseDialogFragment
import co.obletro.meimei.databinding.ProfileDialogBinding
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import com.hbb20.CountryCodePicker
import org.koin.android.viewmodel.ext.android.getViewModel

/**
 * The profile travels in the arguments, so a system-recreated instance still has it; only the
 * output callback is lost then, as show() is what passes it.
 */
class UserUpdateDialog(private val output: (UserProfile) -> Unit = {}) :
    BaseDialogFragment<ProfileDialogBinding>(),
    UserUpdateViewModel.Output {
    private val viewModel by lazy { getViewModel<UserUpdateViewModel>() }
    // Read lazily on first use. requireArguments throws if no arguments were set, and the cast
    // fails if the bundle holds no profile under "user".
    private val user by lazy { requireArguments().getSerializable("user") as UserProfile }

    override fun onResume() {
        // The window fills the screen, is centred, has no dim and has a transparent background, so
        // only the layout's own views show. All of this is set before super.onResume.
        dialog?.window?.attributes?.width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.attributes?.height = ViewGroup.LayoutParams.MATCH_PARENT
        dialog?.window?.setGravity(Gravity.CENTER)
        dialog?.window?.setDimAmount(0.0F)
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        super.onResume()
    }

    override fun init() {
        viewModel.user.value = user
        viewModel.output = this
        binding.viewModel = viewModel
        prepareUI()
    }

    override fun getLayoutResId(): Int {
        return R.layout.profile_dialog
    }

    private fun prepareUI() {
        binding.container.setOnClickListener { dismiss() }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        binding.btnOk.setOnClickListener {
            // Values are read from the views at tap time, so the request carries what is on
            // screen, not the contents of the user LiveData.
            val name = requireView().findViewById<EditText>(R.id.edtName).text.toString()
            val countryPicker = requireView().findViewById<CountryCodePicker>(R.id.edtCountry)
            val countryCode = countryPicker.selectedCountryCode.toString()
            val phone = requireView().findViewById<EditText>(R.id.edtPhone).text.toString()
            viewModel.update(UserUpdateBody(phone = phone, name = name , countryCode = countryCode))
        }
        user.countryCode?.let {
            // Preselects the stored country. The code has to be numeric text, because toInt throws
            // otherwise, and a null code skips this step.
            binding.edtCountry.setCountryForPhoneCode(it.toInt())
        }
    }

    override fun onUpdateUserSuccess(user: UserProfile) {
        // The callback runs before dismiss, while the dialog is still attached.
        output(user)
        dismiss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager, data: UserProfile, output: (UserProfile) -> Unit) {
            val dialog = UserUpdateDialog(output).apply { arguments = bundleOf("user" to data) }
            dialog.show(fragmentManager, UserUpdateDialog::class.java.simpleName)
        }
    }

}
