/*
 * Backs a consultation request form: LiveData holds the chosen concern areas, gender, age range,
 * request text, phone contact and the photo slots. Uploads go through the resource repository and
 * land in a slot chosen by request code. submit() then validates the form, builds a
 * ConsultationBody and posts it through the consult API. saveState and restoreState carry the form
 * across a Bundle under matching string keys. Errors from either network call go to the optional
 * Output.
 */
package co.obletro.meimei.ui.consultations

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.models.Consultation
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.body.ConsultationBody
import co.obletro.meimei.utils.RxUtils
import java.io.Serializable

/**
 * RxJava subscriptions are registered through addDisposable, and the loading state passed to the
 * schedulers comes from BaseViewModel.
 */
class ConsultationsViewModel(
    private val resourceRepository: ResourceRepository,
    private val userManager: UserManager,
    private val consultApi: ConsultApi
) : BaseViewModel() {

    /**
     * Nullable, so any upload or submit error raised while nothing is attached is dropped
     * silently.
     */
    var output: Output? = null

    var face: MutableLiveData<Boolean> = MutableLiveData(false)

    var nose: MutableLiveData<Boolean> = MutableLiveData(false)

    var lip: MutableLiveData<Boolean> = MutableLiveData(false)

    var eyes: MutableLiveData<Boolean> = MutableLiveData(false)

    var ears: MutableLiveData<Boolean> = MutableLiveData(false)

    var skin: MutableLiveData<Boolean> = MutableLiveData(false)

    var body: MutableLiveData<Boolean> = MutableLiveData(false)

    var hair: MutableLiveData<Boolean> = MutableLiveData(false)

    var other: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * submit() sends "male" when this is true and "female" otherwise, so the default false means
     * female.
     */
    var gender: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Starts empty; submit() refuses to send while this is still null.
     */
    var age: MutableLiveData<ConsultationsFragment.Age> = MutableLiveData<ConsultationsFragment.Age>()

    var request: MutableLiveData<String> = MutableLiveData("")

    /**
     * Default dialing code, replaced in init when the user's stored code parses as an integer.
     */
    var countryCode: MutableLiveData<Int> = MutableLiveData(84)

    var phoneNumber: MutableLiveData<String> = MutableLiveData("")

    /**
     * Ordered slots: indexes 0 to 2 are the fixed front, 45° and side shots, and the last entry is
     * the add button.
     */
    var images: MutableLiveData<ArrayList<Image>> = MutableLiveData()

    /**
     * Set to true only after the consult API call succeeds.
     */
    var submitted: MutableLiveData<Boolean> = MutableLiveData(false)

    init {
        // Four placeholder entries; uploads overwrite the first three by index, and extra photos
        // are inserted before the fourth.
        images.value = arrayListOf(
            Image(
                drawablePlaceHolder = R.drawable.ic_front,
                textPlaceHolder = "Front",
                noText = false
            ),
            Image(
                drawablePlaceHolder = R.drawable.ic__5,
                textPlaceHolder = "45°",
                noText = false
            ),
            Image(
                drawablePlaceHolder = R.drawable.ic_side,
                textPlaceHolder = "Side",
                noText = false
            ),
            Image(
                drawablePlaceHolder = R.drawable.ic_add,
                textPlaceHolder = "",
                noText = true
            )
        )

        // Prefills contact fields only when a user is present; a non-numeric country code leaves
        // the default 84.
        userManager.user?.also { user ->
            user.phoneNumber?.also { phone ->
                phoneNumber.value = phone
            }

            user.countryCode?.also { code ->
                code.toIntOrNull()?.also { countryCode.value = it }
            }
        }
    }

    /**
     * Keys here must match those read in restoreState; null LiveData values are stored as false,
     * "", or 84.
     */
    fun saveState(outState: Bundle) {
        outState.putBoolean("face", face.value ?: false)
        outState.putBoolean("nose", nose.value ?: false)
        outState.putBoolean("lip", lip.value ?: false)
        outState.putBoolean("eyes", eyes.value ?: false)
        outState.putBoolean("ears", ears.value ?: false)
        outState.putBoolean("skin", skin.value ?: false)
        outState.putBoolean("body", body.value ?: false)
        outState.putBoolean("hair", hair.value ?: false)
        outState.putBoolean("other", other.value ?: false)
        outState.putBoolean("gender", gender.value ?: false)
        outState.putSerializable("age", age.value)
        outState.putString("request", request.value ?: "")
        outState.putInt("countryCode", countryCode.value ?: 84)
        outState.putString(
            "phoneNumber",
            phoneNumber.value ?: ""
        )
        // Wrapped in the Serializable Images holder so the whole list fits in a single Bundle
        // entry.
        outState.putSerializable("images", Images(images.value))
    }

    /**
     * The country code is handed to the callback instead of being written to countryCode, so the
     * caller decides how to apply it. Images are replaced only when the key is present, otherwise
     * the init placeholders stay.
     */
    fun restoreState(state: Bundle, callback: (Int) -> Unit) {
        face.value = state.getBoolean("face")
        nose.value = state.getBoolean("nose")
        lip.value = state.getBoolean("lip")
        eyes.value = state.getBoolean("eyes")
        ears.value = state.getBoolean("ears")
        skin.value = state.getBoolean("skin")
        body.value = state.getBoolean("body")
        hair.value = state.getBoolean("hair")
        other.value = state.getBoolean("other")
        gender.value = state.getBoolean("gender")
        request.value = state.getString("request")
        phoneNumber.value = state.getString("phoneNumber")
        callback(state.getInt("countryCode"))
        age.value = (state.getSerializable("age") as ConsultationsFragment.Age?)
        state.getSerializable("images")?.also {
            images.value = (it as Images).images
        }
    }

    /**
     * The list is edited in place and then reassigned, which makes observers fire. An index
     * outside 0 until size does nothing. A null image still reassigns the list.
     */
    fun setImage(image: Image?, index: Int) {
        val list = images.value ?: ArrayList()
        val size = list.size
        if (index in 0 until size) {
            image?.also { list[index] = it }
            images.value = list
        }
    }

    /**
     * The request code picks the slot, so one uploader serves all the photo buttons. A null result
     * is ignored.
     */
    fun uploadImage(path: String, requestCode: Int) {
        addDisposable(
            resourceRepository
                .uploadImage(path)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({ image ->
                    if (image == null) return@subscribe

                    when (requestCode) {
                        ConsultationsFragment.REQUEST_FRONT -> {
                            setImage(image, 0)
                        }
                        ConsultationsFragment.REQUEST_FORTY_FIVE -> {
                            setImage(image, 1)
                        }
                        ConsultationsFragment.REQUEST_SIDE -> {
                            setImage(image, 2)
                        }
                        ConsultationsFragment.REQUEST_MORE -> {
                            // Fill the first empty fixed slot, otherwise append before the add button
                            val list = images.value
                            // A slot counts as empty when its fileId is null or blank.
                            if (list?.getOrNull(0)?.fileId.isNullOrBlank()) {
                                setImage(image, 0)
                            } else if (list?.getOrNull(1)?.fileId.isNullOrBlank()) {
                                setImage(image, 1)
                            } else if (list?.getOrNull(2)?.fileId.isNullOrBlank()) {
                                setImage(image, 2)
                            } else {
                                // subList drops the last entry, taken to be the add button, then
                                // appends the new image and a fresh add button. For example,
                                // [front, 45°, side, add] becomes [front, 45°, side, new, add].
                                val imgs = images.value ?: ArrayList()
                                images.value = ArrayList(
                                    imgs.subList(0, imgs.size - 1) +
                                            arrayListOf(
                                                image,
                                                Image(
                                                    drawablePlaceHolder = R.drawable.ic_add,
                                                    textPlaceHolder = "",
                                                    noText = true
                                                )
                                            )
                                )
                            }
                        }
                    }
                }, { e ->
                    output?.onError(e)
                })
        )
    }

    /**
     * Returns false without any network call when validation fails. True means only that the
     * request was sent, not that it succeeded.
     */
    fun submit(): Boolean {
        val diseases = ArrayList<String>()
        if (face.value == true) diseases.add("face")
        if (nose.value == true) diseases.add("nose")
        if (lip.value == true) diseases.add("lip")
        if (eyes.value == true) diseases.add("eyes")
        if (ears.value == true) diseases.add("ears")
        if (skin.value == true) diseases.add("skin")
        if (body.value == true) diseases.add("body")
        if (hair.value == true) diseases.add("hair")
        if (other.value == true) diseases.add("other")

        // Only entries with a non-blank url are counted and sent, so at least three uploaded
        // photos are required.
        val imgs = (images.value ?: ArrayList()).filter { !it.url.isNullOrBlank() }
        if (imgs.size < 3) return false

        val max = age.value?.max
        val min = age.value?.min
        val countryCodeStr = countryCode.value.toString()
        val requestContent = request.value
        val phoneNumberStr = phoneNumber.value
        val gender = if (this.gender.value == true) "male" else "female"
        // The body is built before the validation check below, but it is only sent if every check
        // passes.
        val consultationBody = ConsultationBody(
            max,
            min,
            countryCodeStr,
            requestContent,
            gender,
            imgs,
            phoneNumberStr,
            diseases
        )

        // Also needs an age range, a non-blank phone and request, and at least one selected area.
        if (age.value == null || countryCode.value == null || phoneNumber.value.isNullOrBlank() ||
            request.value.isNullOrBlank() || imgs.isEmpty() || diseases.isEmpty()
        ) {
            return false
        }

        addDisposable(
            consultApi
                .submit(consultationBody)
                .compose(RxUtils.applyApiSchedulers<BaseResponse<Consultation>>(loading))
                .subscribe({
                    // Observers of submitted react here; a failure is routed to output instead.
                    submitted.value = true
                }, { e ->
                    output?.onError(e)
                })
        )
        return true
    }

    /**
     * Serializable holder for the image list, so it can be stored in a Bundle. It assumes Image is
     * serializable too.
     */
    data class Images(var images: ArrayList<Image>?) : Serializable

    /**
     * Callback the owner sets to receive upload and submit failures.
     */
    interface Output {
        fun onError(throwable: Throwable)
    }
}
