/*
 * Loads a diary entry, its comments and its related products, then handles comment, like, block
 * and delete actions for the detail screen. Each action sends one DiaryApi request composed with
 * RxUtils.applyApiSchedulers(loading) and kept through addDisposable. Results are pushed both to
 * LiveData fields and to the optional Output callbacks. The like, comment and delete actions read
 * the diary and comments that getDiaryDetail stored, so that method has to run first.
 */
package co.obletro.meimei.ui.diaryDetail

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.models.Comment
import co.obletro.meimei.models.DiaryDetail
import co.obletro.meimei.models.DiaryProduct
import co.obletro.meimei.models.User
import co.obletro.meimei.models.body.CommentAddBody
import co.obletro.meimei.models.body.UserBlockBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.DateUtils
import co.obletro.meimei.utils.RxUtils

import io.reactivex.Observable

class DiaryDetailViewModel(private val diaryApi: DiaryApi, private val userManager: UserManager) : BaseViewModel() {
    interface Output {
        fun onDiary(diary: DiaryDetail?)
        fun onError(throwable: Throwable)
        fun onLikeDiary(id: String)
        fun onUnLikeDiary(id: String)
        fun onAddCommentSuccess()
        fun onDeleteSuccess()
        fun onBlockUserSuccess()
    }

    /**
     * When output is null, the callbacks are skipped, but the LiveData fields still update.
     */
    var output: Output? = null
    var diary = MutableLiveData<DiaryDetail>()
    var isLogged = MutableLiveData<Boolean>(false)
    var liked = MutableLiveData<Boolean>(false)
    var isAuthor = MutableLiveData<Boolean>(false)
    var user = MutableLiveData<UserProfile>()

    init {
        // Login state and user are read only here, so a later login or logout is not reflected in
        // these two fields.
        isLogged.value = userManager.isLogged()
        user.value = userManager.user
    }


    fun getDiaryDetail(id: String) {
        addDisposable(
            Observable.fromCallable {
                // The three requests run one after another inside a single callable, so if any of
                // them fails, the whole load goes to onError.
                val diaryResp = diaryApi.getDetailDiary(id).blockingSingle().data
                // A null comment list becomes an empty list, so the sort and the later forEach
                // always have a list to work on.
                val commentResp = diaryApi.getDiaryComments(id).blockingSingle().data ?: arrayListOf()
                // Newest comments first
                val comments = commentResp.sortedByDescending { DateUtils.convertIsoDateToCalendar(it.createdAt)?.time }
                val diaryRelatedResp = diaryApi.getDiaryRelated(id).blockingSingle().data
                val relatedProducts = diaryRelatedResp?.relatedProduct
                // The result is nested as (diary, (comments, products)), which the subscriber
                // unpacks through first and second.
                Pair(diaryResp, Pair(comments, relatedProducts))
            }
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    output?.onDiary(it.first)
                    diary.value = it.first
                    val comments = it.second.first.apply {
                        forEach {
                            // Each comment's like flag is computed for the current user, using the
                            // same check that likeComment applies later.
                            it.like = it.isLiked(userManager.user?.userId)
                        }
                    }
                    // The comments are copied into a new ArrayList because sortedByDescending
                    // returns a read-only List.
                    this.comments.value = ArrayList(comments)
                    products.value = it.second.second
                    liked.value = this.diary.value?.isLiked(userManager.user?.userId)
                    isAuthor.value = this.diary.value?.author?.userId == userManager.user?.userId
                }, {
                    output?.onError(it)
                })
        )
    }

    var comments = MutableLiveData<ArrayList<Comment>>(arrayListOf())
    /**
     * If no one is logged in, nothing is sent and no callback fires.
     */
    fun addComment(id: String, content: String) {
        if (userManager.isLogged()) {
            addDisposable(
                diaryApi.addComment(id, CommentAddBody(content))
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        val comment = it.data!!.apply {
                            this.comment = this.content
                            // The author shown on the new comment is built from the local profile
                            // rather than from the response.
                            this.user = User(userManager.user?.avatar, userManager.user?.fullName)
                        }
                        val cmts = (this.comments.value ?: arrayListOf())
                        // The new comment is put at the front, which keeps the newest-first order
                        // set in getDiaryDetail, and a fresh list is assigned so observers are
                        // notified.
                        this.comments.value = arrayListOf(comment).apply { addAll(cmts) }
                        output?.onAddCommentSuccess()
                    }, {
                        output?.onError(it)
                    })
            )
        }
    }

    fun blockUser() {
        if (userManager.isLogged()) {
            addDisposable(diaryApi.blockUser(UserBlockBody(diary.value?.author?.userId.toString()))
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe(
                    { output?.onBlockUserSuccess() },
                    { output?.onError(it) }
                )
            )
        }
    }

    /**
     * likeDiary calls one endpoint for both liking and unliking; the local userLiked list decides
     * which callback fires. For example, if the user id is already in userLiked, it is removed and
     * onUnLikeDiary is called.
     */
    fun likeDiary() {
        val id = diary.value?.id.toString()
        if (userManager.isLogged()) {
            addDisposable(
                diaryApi.likeDiary(id)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        val diaryNewValue = diary.value
                        val userId = userManager.user?.userId.toString()
                        if (diaryNewValue?.userLiked?.contains(userId) == true) {
                            diaryNewValue.userLiked?.remove(userId)
                            output?.onUnLikeDiary(id)
                        } else {
                            diaryNewValue?.userLiked?.add(userId)
                            output?.onLikeDiary(id)
                        }
                        // The same object is assigned back so that diary observers see the changed
                        // userLiked list.
                        diary.value = diaryNewValue
                        liked.value = diary.value?.isLiked(userManager.user?.userId)
                    }, {
                        output?.onError(it)
                    })
            )
        }
    }

    /**
     * pos is the comment's index in comments; if it is out of range, the toggle is skipped and the
     * list is still assigned again.
     */
    fun likeComment(id: String, pos: Int) {
        if (userManager.isLogged()) {
            addDisposable(
                diaryApi.likeComment(id)
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe({
                        val comment = this.comments.value
                        comment?.getOrNull(pos)?.let { cmt ->
                            val userId = userManager.user?.userId.toString()
                            if (cmt.userLiked?.contains(userId) == true) {
                                cmt.userLiked?.remove(userId)
                            } else {
                                cmt.userLiked?.add(userId)
                            }
                            cmt.like = cmt.isLiked(userManager.user?.userId)
                            // The entry is written back at the same index, and the list is
                            // assigned to comments below so observers are notified.
                            comment.set(pos, cmt)
                        }
                        this.comments.value = comment
                    }, {
                        output?.onError(it)
                    })
            )
        }
    }

    fun deleteDiary() {
        // The delete request is sent only when the logged-in user's id matches the diary author's
        // id.
        if (userManager.isLogged() && diary.value?.author?.userId == userManager.user?.userId) {
            addDisposable(
                diaryApi.delete(diary.value?.id.toString())
                    .compose(RxUtils.applyApiSchedulers(loading))
                    .subscribe(
                        { output?.onDeleteSuccess() },
                        { output?.onError(it) }
                    )
            )
        }
    }

    /**
     * This field is filled only by getDiaryDetail, from the related-diary response.
     */
    var products = MutableLiveData<ArrayList<DiaryProduct>>(arrayListOf())

}
