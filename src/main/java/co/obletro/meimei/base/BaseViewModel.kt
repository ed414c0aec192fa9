/*
 * Base view model that collects the Rx subscriptions its subclasses start, disposing them when the
 * model is cleared, and counts pages for paged loading.
 */
package co.obletro.meimei.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.obletro.meimei.models.Pagination
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BaseViewModel : ViewModel() {

    private var mCompositeDisposable: CompositeDisposable? = null

    fun addDisposable(disposable: Disposable?) {
        // A disposed composite can't hold new subscriptions, so a fresh one is made and later adds
        // are still tracked.
        if (mCompositeDisposable == null || mCompositeDisposable!!.isDisposed) {
            mCompositeDisposable = CompositeDisposable()
        }
        mCompositeDisposable!!.add(disposable!!)
    }

    fun dispose() {
        mCompositeDisposable?.dispose()
    }

    override fun onCleared() {
        dispose()
        super.onCleared()
    }

    // Pagination

    var page = 0
    var loading = MutableLiveData(false)

    var total = -1

    /**
     * A total of -1 means no pagination has arrived yet, so loading goes on.
     */
    fun checkPagination() = page <= total || total == -1

    fun increasePage() = page++

    fun setPagination(pagination: Pagination?) {
        val count = pagination?.count ?: 0
        val limit = pagination?.limit ?: 1
        // Example: count 25 and limit 10 give 25/10 + 1 = 3; a null pagination gives 0/1 + 1 = 1.
        total = (count / limit) + 1
    }

    fun <T> resetPagination(items: MutableLiveData<ArrayList<T>>) {
        items.value = ArrayList()
        page = 0
        total = -1
    }
}
