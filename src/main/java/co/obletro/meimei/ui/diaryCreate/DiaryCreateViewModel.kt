/*
 * Holds the draft of a new diary entry (attached images, title, and related doctors, procedures
 * and products) and sends it as one create request. The screen observes the LiveData fields and
 * gets one-off results through the Output listener, which must be set before uploads or creation
 * if those results are to reach it. saveState and restoreState carry the draft across recreation
 * as a single Serializable Data object in a Bundle. Doctor and procedure searches share one
 * request counter, so a newer search of either kind makes any pending result of both stale.
 */
package co.obletro.meimei.ui.diaryCreate

import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.DoctorApi
import co.obletro.meimei.data.remote.ProcedureApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.data.remote.SearchApi
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.Tag
import co.obletro.meimei.models.body.DiaryBody
import co.obletro.meimei.models.body.RelatedDoctor
import co.obletro.meimei.models.body.RelatedProcedure
import co.obletro.meimei.models.body.ThumbnailBody
import co.obletro.meimei.utils.RxUtils

import io.reactivex.Observable

import java.io.Serializable

class DiaryCreateViewModel(
    private val diaryApi: DiaryApi,
    private val searchApi: SearchApi,
    private val procedureApi: ProcedureApi,
    private val doctorApi: DoctorApi,
    private val resourceRepository: ResourceRepository,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * Every callback goes through a safe call, so results that arrive while this is null are
     * dropped without notice.
     */
    var output: Output? = null

    var images: MutableLiveData<ArrayList<Image>?> = MutableLiveData(ArrayList())

    var tags: MutableLiveData<ArrayList<Tag>?> = MutableLiveData(ArrayList())
    var tagsDoctor: MutableLiveData<ArrayList<Tag>?> = MutableLiveData(ArrayList())
    /**
     * Each search call raises this by one, and a response is applied only if no search started
     * after it.
     */
    private var typingRequest = 0

    var title: MutableLiveData<String?> = MutableLiveData("")


    var relatedDoctor: ArrayList<RelatedDoctor> = ArrayList()
    var relatedProcedure: ArrayList<RelatedProcedure> = ArrayList()
    var relatedProduct: MutableLiveData<ArrayList<String?>?> = MutableLiveData(ArrayList())

    fun saveState(outState: Bundle) {
        // Tags and tagsDoctor are not saved, so search suggestions are lost across recreation.
        val data = Data(images.value, relatedDoctor, relatedProcedure, relatedProduct.value, title.value)

        outState.putSerializable("data", data)
    }

    fun restoreState(state: Bundle) {
        // A missing key gives null and leaves the current draft as it is.
        val data = state.getSerializable("data") as DiaryCreateViewModel.Data?
        if (data != null) {
            // Images and title are overwritten even with null, while the related lists below keep
            // their current value when the saved one is null.
            images.value = data.images
            title.value = data.title
            if (data.relatedDoctor != null) {
                relatedDoctor = data.relatedDoctor!!
            }
            if (data.relatedProcedure != null) {
                relatedProcedure = data.relatedProcedure!!
            }

            if (data.relatedProduct != null) {
                relatedProduct.value = data.relatedProduct!!
            }
        }
    }

    fun uploadImage(path: ArrayList<String>) {
        // Uploads run one after another; a failed image is skipped and the rest continue
        addDisposable(Observable.fromCallable {
            path.forEach {
                try {
                    // blockingSingle waits for this upload before the next path starts, so success
                    // callbacks arrive in path order.
                    val image = resourceRepository.uploadImage(it).blockingSingle()
                    if (image != null) {
                        output?.onUploadImageSuccess(image)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
            .compose(RxUtils.applyApiSchedulers(loading))
            .subscribe({

            }, {
                // Per-image failures are caught inside the loop, so this handler sees only errors
                // raised outside it.
                output?.onError(it)
            }))


    }

    fun create() {
        // Only each image's fileId is sent; a null or empty image list gives an empty thumbnail
        // list.
        val thumbnail: ArrayList<ThumbnailBody> = ArrayList()
        images.value?.forEach {
            thumbnail.add(ThumbnailBody(it.fileId))
        }
        addDisposable(
            diaryApi.create(
                DiaryBody(
                    author = userManager.user?.userId,
                    title = title.value,
                    description = "",
                    relatedDoctor = relatedDoctor,
                    relatedProcedure = relatedProcedure,
                    relatedProduct = relatedProduct.value,
                    thumbnail = thumbnail,
                    content = null
                )
            )
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    output?.onAddDiarySuccess()
                }, {
                    output?.onError(it)
                })
        )

    }

    fun searchDoctor(keyword: CharSequence?, offset: Int) {
        // Pre-increment stores the new number, so the first search of the session gets 1.
        val request = ++typingRequest
        // Unlike searchProcedure, a blank keyword still sends a request, and a null keyword is
        // sent as the text "null".
        addDisposable(
            doctorApi.getList(keyword.toString())
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    // An answer to an earlier word than the latest search is dropped.
                    if (request != typingRequest) return@subscribe
                    val list = ArrayList<Tag>()
                    it.data?.forEach { temp ->
                        list.add(Tag(temp, offset, temp.name.toString()))
                    }
                    // Replaces the whole doctor suggestion list; the caller's offset is copied
                    // unchanged into every Tag.
                    tagsDoctor.value = list
                }, {
                    output?.onError(it)
                })
        )
    }

    fun searchProcedure(keyword: CharSequence?, offset: Int) {
        val request = ++typingRequest
        // A null or blank keyword clears suggestions without a request, but the counter was
        // already raised, so an earlier response still in flight is discarded.
        if (!keyword.isNullOrBlank()) {
            addDisposable(
                procedureApi.getList(null,keyword.toString(),null, 1)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        if (request != typingRequest) return@subscribe
                        val list = ArrayList<Tag>()
                        it.data?.forEach { temp ->
                            list.add(Tag(temp, offset, temp.name.toString()))
                        }
                        tags.value = list
                    }, {
                        output?.onError(it)
                    })
            )
        } else {
            tags.value = ArrayList()
        }
    }

    /**
     * Implemented by the screen to receive upload, creation and error results.
     */
    interface Output {
        fun onUploadImageSuccess(image: Image)
        fun onError(throwable: Throwable)
        fun onAddDiarySuccess()
    }


    /**
     * The snapshot written by saveState and read by restoreState under the key "data"; each field
     * is nullable because the LiveData values it copies may be null.
     */
    data class Data(
        var images: ArrayList<Image>? = null,
        var relatedDoctor: ArrayList<RelatedDoctor>? = null,
        var relatedProcedure: ArrayList<RelatedProcedure>? = null,
        var relatedProduct: ArrayList<String?>? = null,
        var title: String? = null
    ) : Serializable
}
