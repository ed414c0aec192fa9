package co.obletro.meimei.ui.consultations

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.NavHostFragment
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.ConsultationsFragmentBinding
import co.obletro.meimei.models.Image
import co.obletro.meimei.ui.consultations.adapter.ConsultImageAdapter
import co.obletro.meimei.ui.dialog.MenuDialog
import co.obletro.meimei.ui.errorDialog.ErrorDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.utils.extension.copyToCache
import co.obletro.meimei.utils.extension.getStringRes
import com.hbb20.CountryCodePicker
import org.koin.android.viewmodel.ext.android.viewModel
import qiu.niorgai.StatusBarCompat

/**
 * The consultation request form: areas to improve, gender, age, request text, phone and the three
 * photos, sent once all are filled; after sending, the form gives way to the submitted message.
 */
class ConsultationsFragment : BaseFragment<ConsultationsFragmentBinding>(),
    ConsultationsViewModel.Output,
    ConsultImageAdapter.Listener {

    private val consultationsViewModel by viewModel<ConsultationsViewModel>()

    override fun getLayoutResId(): Int = R.layout.consultations_fragment

    override fun getViewModel(): BaseViewModel = consultationsViewModel

    /**
     * Fragments shown again via show/hide skip onStart, so the status bar styling is reapplied
     * here too.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // The cast requires a MainActivity host; a detached fragment has no activity, and the
            // cast then throws.
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }

    override fun init() {
        // The view model and binding are set first because prepareUI reads countryCode from the
        // view model.
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareViewModel() {
        consultationsViewModel.output = this
        binding.viewModel = consultationsViewModel
    }

    private fun prepareAdapter() {
        binding.rvImages.adapter = ConsultImageAdapter(this)
    }

    private fun prepareUI() {
        // Each area button flips its own flag; the layout colours the button from that flag.
        binding.btnFace.setOnClickListener { consultationsViewModel.face.value = consultationsViewModel.face.value != true }
        // != true counts a null flag as off, so the first tap sets it to true.
        binding.btnNose.setOnClickListener { consultationsViewModel.nose.value = consultationsViewModel.nose.value != true }
        binding.btnLip.setOnClickListener { consultationsViewModel.lip.value = consultationsViewModel.lip.value != true }
        binding.btnEyes.setOnClickListener { consultationsViewModel.eyes.value = consultationsViewModel.eyes.value != true }
        binding.btnSkin.setOnClickListener { consultationsViewModel.skin.value = consultationsViewModel.skin.value != true }
        binding.btnBody.setOnClickListener { consultationsViewModel.body.value = consultationsViewModel.body.value != true }

        // The gender flag is true for male and false for female.
        binding.ivMale.setOnClickListener { consultationsViewModel.gender.value = true }
        binding.tvMale.setOnClickListener { consultationsViewModel.gender.value = true }
        binding.ivFemale.setOnClickListener { consultationsViewModel.gender.value = false }
        binding.tvFemale.setOnClickListener { consultationsViewModel.gender.value = false }

        binding.spAge.setOnClickListener {
            // The spinner's screen position lets the menu open next to it.
            val location = IntArray(2)
            binding.spAge.getLocationOnScreen(location)
            // With no age picked, indexOf gives -1, so no row is marked; an index outside the enum
            // sets age to null.
            MenuDialog.show(
                childFragmentManager,
                location,
                ArrayList(Age.values().map { it.title }),
                Age.values().indexOf(consultationsViewModel.age.value)
            ) {
                consultationsViewModel.age.value = Age.values().getOrNull(it)
            }
        }

        // The layout only shows the texts, so typing is written back to the view model here.
        binding.edtRequest.doAfterTextChanged { consultationsViewModel.request.value = it?.toString() }
        binding.edtPhone.doAfterTextChanged { consultationsViewModel.phoneNumber.value = it?.toString() }

        // Set before the listener is registered, so this initial value is not written back; a null
        // code leaves the picker's default.
        consultationsViewModel.countryCode.value?.let { binding.edtCountry.setCountryForPhoneCode(it) }
        binding.edtCountry.setOnCountryChangeListener(CountryCodePicker.OnCountryChangeListener {
            consultationsViewModel.countryCode.value = binding.edtCountry.selectedCountryCodeAsInt
        })

        binding.btnSubmit.setOnClickListener {
            // False means a field or a photo is missing, so nothing was sent.
            if (!consultationsViewModel.submit()) {
                ErrorDialog.show(
                    childFragmentManager,
                    ErrorDialog.Item(context.getStringRes(R.string.consult_error_fields))
                )
            }
        }

        binding.btnSignOut.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_consultations_history)
        }

        binding.btnHome.setOnClickListener {
            NavHostFragment.findNavController(this).navigate(R.id.navigation_home)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        consultationsViewModel.saveState(outState)
    }

    override fun restore(state: Bundle) {
        // The picker is not bound to the view model, so the restored code is pushed into it here.
        consultationsViewModel.restoreState(state) {
            consultationsViewModel.countryCode.value = it
            binding.edtCountry.setCountryForPhoneCode(it)
        }
    }

    /**
     * The first three slots take the front, 45° and side photos; the add button, always last,
     * takes any further photo.
     */
    override fun onImageClicked(item: Image, index: Int) {
        // The add-button branch is tested first: with three items, index 2 is the add button and
        // opens REQUEST_MORE, not REQUEST_SIDE. A null list gives -1 and matches no index.
        val requestCode = when (index) {
            (consultationsViewModel.images.value?.size ?: 0) - 1 -> REQUEST_MORE
            0 -> REQUEST_FRONT
            1 -> REQUEST_FORTY_FIVE
            2 -> REQUEST_SIDE
            else -> return
        }
        showImagePickersWithPermissionCheck(requestCode)
    }

    /**
     * Only the extra photos between the three fixed slots and the add button can be taken out.
     */
    override fun onDeleteImageClicked(item: Image, index: Int) {
        val images = consultationsViewModel.images.value ?: return
        // With six items (three slots, two extras, add button), only indices 3 and 4 qualify. A
        // copy is set so observers see a new list.
        if (index > 2 && index < images.size - 1) {
            consultationsViewModel.images.value = ArrayList(images).apply { removeAt(index) }
        }
    }

    /**
     * Runs once the permissions are held; the request code says which slot the photo fills.
     */
    fun showImagePickers(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        startActivityForResult(intent, requestCode)
    }

    fun onPermissionImagesDenied() {
        toast(R.string.permission_images_denied)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves every slot as it was.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            REQUEST_FRONT, REQUEST_FORTY_FIVE, REQUEST_SIDE, REQUEST_MORE -> {
                // No data, or a copy that fails, ends here without an upload; the request code
                // tells uploadImage the slot.
                val path = data?.data?.let { context?.copyToCache(it) } ?: return
                consultationsViewModel.uploadImage(path, requestCode)
            }
        }
    }

    /**
     * The age ranges offered; a max of 100 means no upper bound and a min of 0 no lower one.
     */
    enum class Age(val title: String, val min: Int, val max: Int) {
        /**
         * The menu lists the values in this order and maps the picked row back by the same index,
         * so reordering changes both.
         */
        UNDER_18("Under 18", 0, 18),
        FROM_18_TO_24("18 - 24", 18, 24),
        FROM_25_TO_34("25 - 34", 25, 34),
        FROM_35_TO_44("35 - 44", 35, 44),
        OVER_45("Over 45", 45, 100)
    }

    companion object {
        /**
         * Each slot needs its own code; onActivityResult and uploadImage both tell the slots apart
         * by it.
         */
        const val REQUEST_FRONT = 11
        const val REQUEST_FORTY_FIVE = 12
        const val REQUEST_SIDE = 13
        const val REQUEST_MORE = 14
    }
}
