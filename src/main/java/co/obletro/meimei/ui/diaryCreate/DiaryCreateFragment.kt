package co.obletro.meimei.ui.diaryCreate

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.DiaryCreateFragmentBinding
import co.obletro.meimei.models.Doctor
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.models.Tag
import co.obletro.meimei.models.body.RelatedDoctor
import co.obletro.meimei.models.body.RelatedProcedure
import co.obletro.meimei.models.extras.ProductSelectExtra
import co.obletro.meimei.ui.diaryCreate.adapter.TagAdapter
import co.obletro.meimei.ui.productSelect.ProductSelectDialog
import co.obletro.meimei.ui.treatmentDetail.adapter.DiaryImageAdapter
import co.obletro.meimei.utils.extension.copyToCache
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Writes a new diary: its text, where "#" tags a procedure and "@" a doctor, its photos and the
 * products it is about.
 */
class DiaryCreateFragment : BaseFragment<DiaryCreateFragmentBinding>(), DiaryCreateViewModel.Output,
    DiaryImageAdapter.Listener, TagAdapter.Listener {

    private val diaryCreateViewModel: DiaryCreateViewModel by viewModel()

    /**
     * The photo being replaced through image select, or -1 when new photos are added.
     */
    private var replaceIndex = -1

    override fun getLayoutResId(): Int = R.layout.diary_create_fragment

    override fun getViewModel(): BaseViewModel = diaryCreateViewModel

    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    private fun prepareViewModel() {
        diaryCreateViewModel.output = this
        binding.viewModel = diaryCreateViewModel
    }

    private fun prepareAdapter() {
        binding.rvImages.adapter = DiaryImageAdapter(this)
        binding.rvTags.adapter = TagAdapter(this)
        binding.rvTagsDoctor.adapter = TagAdapter(this)
    }

    private fun prepareUI() {
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnPost.setOnClickListener { diaryCreateViewModel.create() }
        binding.btnImage.setOnClickListener { showImagePickersWithPermissionCheck(REQUEST_IMAGE_PICKERS) }
        binding.btnTag.setOnClickListener {
            // A copy without nulls, so the dialog works on its own list.
            val selected = ArrayList(diaryCreateViewModel.relatedProduct.value?.filterNotNull() ?: listOf())
            ProductSelectDialog.show(childFragmentManager, ProductSelectExtra(selected)) {
                diaryCreateViewModel.relatedProduct.value = ArrayList(it)
                binding.tvTag.text = "${it.size} ${getString(R.string.product_total)}"
            }
        }

        // Filled before the listener is added, so this first text neither triggers a search nor
        // writes back.
        binding.edtTitle.setText(diaryCreateViewModel.title.value)
        binding.edtTitle.doAfterTextChanged {
            diaryCreateViewModel.title.value = it?.toString()
            searchTag(it, binding.edtTitle.selectionEnd)
        }
    }

    /**
     * Looks at the word being typed before the cursor: "#word" asks for procedures and "@word" for
     * doctors, each with the 1-based offset where the word starts; any other word clears both
     * lists.
     */
    private fun searchTag(text: CharSequence?, cursor: Int) {
        // The cursor is clamped to the text; e.g. "hi #bot" with the cursor at 7 gives start 3,
        // word "#bot" and searchProcedure("bot", 4).
        val typed = text?.subSequence(0, cursor.coerceIn(0, text.length)) ?: ""
        val start = typed.indexOfLast { it.isWhitespace() } + 1
        val word = typed.subSequence(start, typed.length)
        when {
            word.startsWith("#") -> {
                diaryCreateViewModel.tagsDoctor.value = ArrayList()
                // Only one suggestion list shows at a time.
                diaryCreateViewModel.searchProcedure(word.subSequence(1, word.length), start + 1)
            }
            word.startsWith("@") -> {
                diaryCreateViewModel.tags.value = ArrayList()
                diaryCreateViewModel.searchDoctor(word.subSequence(1, word.length), start + 1)
            }
            else -> {
                // A blank search clears the procedures and drops answers still on their way.
                diaryCreateViewModel.searchProcedure(null, start + 1)
                diaryCreateViewModel.tagsDoctor.value = ArrayList()
            }
        }
    }

    /**
     * Replaces the word being typed with the picked tag and records it at the same offset and
     * with the length of its title, the way the diary screen highlights it.
     */
    override fun onTagClicked(item: Tag, index: Int) {
        val editable = binding.edtTitle.text ?: return
        // offset is 1-based, so start is the index of the "#" or "@". For "hi #bo" with the cursor
        // at 6, picking "Botox" gives "hi #Botox " and the cursor lands at 10.
        val start = item.offset - 1
        val end = binding.edtTitle.selectionEnd
        // Text edited since the search can leave the offset outside the range to replace; nothing
        // changes then.
        if (start < 0 || end < start || end > editable.length) return

        val procedure = item.data as? Procedure
        val tagText = (if (procedure != null) "#" else "@") + item.title + " "
        if (procedure != null) {
            // The recorded length is the title's, without the sign or trailing space.
            // RelatedProcedure and RelatedDoctor take their arguments in different orders.
            diaryCreateViewModel.relatedProcedure.add(RelatedProcedure(procedure.id, item.title.length, item.offset))
        } else {
            diaryCreateViewModel.relatedDoctor.add(RelatedDoctor(item.title.length, (item.data as? Doctor)?.id, item.offset))
        }
        // The replacement fires doAfterTextChanged, which copies the new text into the view
        // model's title.
        editable.replace(start, end, tagText)
        binding.edtTitle.setSelection(start + tagText.length)
    }

    /**
     * A tapped photo is replaced by the one picked next.
     */
    override fun onImageClicked(item: Image, index: Int) {
        replaceIndex = index
        showImageSelectWithPermissionCheck(REQUEST_IMAGE_SELECT)
    }

    /**
     * Runs once the permissions are held; several photos may be picked at once.
     */
    fun showImagePickers(requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "image/*"
        // A picker that ignores this still returns one photo in the intent's data, which
        // onActivityResult accepts.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        startActivityForResult(intent, requestCode)
    }

    /**
     * Runs once the permissions are held; one photo is picked.
     */
    fun showImageSelect(requestCode: Int) {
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
        if (requestCode != REQUEST_IMAGE_PICKERS && requestCode != REQUEST_IMAGE_SELECT) return
        if (resultCode != Activity.RESULT_OK) {
            // A cancelled pick resets the index so the next upload is added, not swapped in.
            replaceIndex = -1
            return
        }
        // Adding photos never replaces one, even after a tap set the index.
        if (requestCode == REQUEST_IMAGE_PICKERS) replaceIndex = -1

        // Several picked photos come as clip data, a single one as the intent's data.
        val uris = ArrayList<Uri>()
        // Non-null clip data wins; the single data is read only when there is none.
        data?.clipData?.let { clip ->
            for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
        } ?: data?.data?.let { uris.add(it) }

        val paths = ArrayList<String>()
        // A URI that cannot be copied is skipped; the rest still upload.
        uris.forEach { uri -> context?.copyToCache(uri)?.let { paths.add(it) } }
        if (paths.isNotEmpty()) diaryCreateViewModel.uploadImage(paths)
    }

    /**
     * Arrives on the upload thread, so the list is changed on the main thread.
     */
    override fun onUploadImageSuccess(image: Image) {
        activity?.runOnUiThread {
            val images = ArrayList(diaryCreateViewModel.images.value ?: arrayListOf())
            // An index no longer in the list falls back to adding. Only the first photo back
            // replaces; the reset makes later ones append.
            if (replaceIndex in images.indices) {
                images[replaceIndex] = image
                replaceIndex = -1
            } else {
                images.add(image)
            }
            diaryCreateViewModel.images.value = images
        }
    }

    override fun onAddDiarySuccess() {
        findNavController().popBackStack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        diaryCreateViewModel.saveState(outState)
    }

    override fun restore(state: Bundle) {
        diaryCreateViewModel.restoreState(state)
        // The text box is not bound, so the restored title is put back by hand.
        binding.edtTitle.setText(diaryCreateViewModel.title.value)
    }

    companion object {
        /**
         * Distinct codes tell a multiple pick from a one-photo replacement.
         */
        const val REQUEST_IMAGE_PICKERS = 31
        const val REQUEST_IMAGE_SELECT = 32
    }
}
