/*
 * Loads notifications page by page for the current category filter into one LiveData list, and
 * sends seen requests for one item or for all of them. Every request goes through
 * RxUtils.applyApiSchedulers with the shared loading state and is registered with addDisposable,
 * and failures go to Output. Successful seen calls set the flag on the cached objects in place and
 * reassign the same list, because LiveData setValue still notifies observers for an unchanged
 * instance.
 */
package co.obletro.meimei.ui.notifications

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.NotificationApi
import co.obletro.meimei.models.Notification
import co.obletro.meimei.utils.RxUtils

class NotificationsViewModel(private val notificationApi: NotificationApi, private val userManager: UserManager) : BaseViewModel() {
    var output: Output? = null

    var items = MutableLiveData(ArrayList<Notification>())
    var filter = MutableLiveData("social")

    fun getList() {
        increasePage()
        if (checkPagination()) {
            // The page is captured before the request so the error handler can roll back relative
            // to it. For example, a failed request for page 3 leaves page at 2.
            val page = this.page
            val category = filter.value ?: ""
            addDisposable(
                    notificationApi.getList(page, category)
                            .compose(RxUtils.applyApiSchedulers(loading))
                            .subscribe({ response ->
                                setPagination(response.pagination)
                                RxUtils.appendData(items, response.data)
                            }, { e ->
                                this.page = page - 1
                                output?.onError(e)
                            })
            )
        }
    }

    fun seenAll() {
        addDisposable(
                notificationApi.seenAll()
                        .compose(RxUtils.applyApiSchedulers(loading))
                        .subscribe({ _ ->
                            val list = items.value ?: ArrayList()
                            list.forEach { it.seen = true }
                            items.value = list
                        }, { e -> output?.onError(e) })
        )
    }

    fun seen(id: String, callback: () -> Unit) {
        addDisposable(
                notificationApi.seen(id)
                        .compose(RxUtils.applyApiSchedulers(loading))
                        .subscribe({ _ ->
                            val list = items.value ?: ArrayList()
                            // The caller's String id is compared with each item id. With no match,
                            // index is -1, nothing changes, and the callback never runs.
                            val index = list.indexOfFirst { it.id == id }
                            if (index in 0 until list.size) {
                                list[index].seen = true
                                items.value = list
                                callback.invoke()
                            }
                        }, { e -> output?.onError(e) })
        )
    }

    interface Output {
        fun onError(throwable: Throwable)
    }
}
