/*
 * Loads one order's detail and exposes it as LiveData for the order screen. getOrder fetches the
 * order by id and stores it. It hands the order's products to setProducts for the totals. It also
 * builds a four-step progress list whose dots follow the order's status code. Failures go to the
 * optional Output instead of LiveData.
 */
package co.obletro.meimei.ui.orderDetail

import androidx.lifecycle.MutableLiveData

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.models.Event
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils

import timber.log.Timber

class OrderDetailViewModel(
    private val userManager: UserManager,
    private val resourceRepository: ResourceRepository,
    private val orderApi: OrderApi
) : BaseViewModel() {

    /**
     * If this is null when a request fails, the error is dropped.
     */
    var output: Output? = null

    interface Output {
        fun onError(throwable: Throwable)
    }

    var products = MutableLiveData(ArrayList<Product>())

    var user = MutableLiveData<UserProfile>()

    var order = MutableLiveData<Order>()

    var totalSelect = MutableLiveData(0.0)

    var countSelect = MutableLiveData(0)

    var currency = MutableLiveData("")

    var showProgress = MutableLiveData(false)

    var events = MutableLiveData<ArrayList<Event>>()

    init {
        // Read once at construction; nothing in this class refreshes it.
        user.value = userManager.user
    }

    fun getOrder(id: String) {
        addDisposable(
            orderApi.getDetail(id)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    order.value = it.data
                    // Totals change only when data and its product list are both non-null;
                    // otherwise the earlier values remain.
                    it.data?.products?.let { it1 -> setProducts(it1) }
                    val list = arrayListOf(
                        Event(it.data?.createdAt, "WAITING_PAYMENT"),
                        Event(it.data?.createdAt, "WAITING_APPROVAL"),
                        Event(it.data?.createdAt, "CONFIRMED"),
                        Event(it.data?.createdAt, "COMPLETED")
                    )
                    // A null order counts as status 0. Example: with status 2, the event coded 2
                    // becomes current, lower codes become active and higher ones stay plain.
                    list.forEach { event ->
                        if(event.statusCode == it.data?.getStatusCode() ?: 0){
                            event.drawableId = R.drawable.ic_dot_current
                        }
                        else if(event.statusCode < it.data?.getStatusCode() ?: 0){
                            // lower -> completed
                            event.drawableId = R.drawable.ic_dot_active
                        }else{
                            event.drawableId = R.drawable.ic_dot
                        }

                    }
                    Timber.e("list: ${list.size}")
                    this.events.value = list
                }, {
                    output?.onError(it)
                })
        )
    }

    /**
     * Count is the number of product lines, not the sum of quantities, and a null price counts as
     * 0.0. Currency ends as the last product's currency. Example: 10.0×2 plus null×3 gives a total
     * of 20.0 and a count of 2; an empty list gives 0.0 and 0 and leaves currency untouched.
     */
    fun setProducts(list: ArrayList<Product>) {
        var total = 0.0
        var count = 0;
        list.forEach {
            total += it.price.let { price -> price ?: 0.0  } * it.quantity
            count++;
            currency.value = it.currency
        }
        countSelect.value = count
        totalSelect.value = total
        products.value = list

    }
}
