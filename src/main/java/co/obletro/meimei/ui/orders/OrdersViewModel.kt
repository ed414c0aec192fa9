/*
 * Loads orders page by page from `OrderApi` for one of two status groups and appends each page to
 * the `orders` LiveData. On success, the server's pagination is recorded before the data is
 * appended. On failure, the page counter is rolled back and the error is passed to `output`.
 */
package co.obletro.meimei.ui.orders

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.models.Order
import co.obletro.meimei.utils.RxUtils

class OrdersViewModel(private val orderApi: OrderApi, private val userManager: UserManager) :
    BaseViewModel() {

    interface Output {
        fun onError(throwable: Throwable)
    }

    /**
     * Nullable: errors are dropped while no receiver is set.
     */
    var output: Output? = null

    var orders = MutableLiveData(arrayListOf<Order>())
    // "0" selects ongoing orders, any other value the finished ones
    var filter = MutableLiveData("0")

    /**
     * The property `orders` already compiles to a JVM `getOrders()` getter, so this function needs
     * a different JVM name.
     */
    @JvmName("getOrders_2")
    fun getOrders() {
        increasePage()

        if (checkPagination()) {
            // Both groups are sent as one comma-separated status string.
            val status = if (filter.value == "0") {
                "WAITING_PAYMENT,WAITING_APPROVAL,CONFIRMED,WAITING_PAYMENT"
            } else {
                "COMPLETED,CANCELLED"
            }
            addDisposable(orderApi.get(page, status)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe(
                    { response ->
                        setPagination(response.pagination)
                        RxUtils.appendData(orders, response.data)
                    },
                    {
                        // Undoes the earlier increment. For example, if page 3 fails, the page
                        // goes back to 2, and the next call requests page 3 again.
                        page = page - 1
                        output?.onError(it)
                    }
                ))
        }
    }
}
