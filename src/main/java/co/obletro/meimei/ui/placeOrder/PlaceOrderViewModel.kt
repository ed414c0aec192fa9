/*
 * Holds the products, the user profile and the derived count and total for the place-order screen,
 * and submits the order through OrderApi. setProducts fills the count, the total and the list
 * together, and placeOrder builds its request from those values. Results go to whichever Output is
 * attached, and nowhere while output is null.
 */
package co.obletro.meimei.ui.placeOrder

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.body.OrderBody
import co.obletro.meimei.models.body.ProductBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils

class PlaceOrderViewModel(
    private val userManager: UserManager,
    private val orderApi: OrderApi
) :
    BaseViewModel() {
    interface Output {
        fun onPlaceOrderSuccess(order: Order)
        fun onError(throwable: Throwable)
    }

    var output: Output? = null
    var products: MutableLiveData<ArrayList<Product>> = MutableLiveData<ArrayList<Product>>(
        arrayListOf()
    )
    var user: MutableLiveData<UserProfile> = MutableLiveData()
    var totalSelect: MutableLiveData<Double> = MutableLiveData(0.0)
    var countSelect: MutableLiveData<Int> = MutableLiveData(0)

    init {
        // The profile is read from UserManager once, at construction; after that it changes only
        // when the fragment writes to user.
        user.value = userManager.user
    }

    fun placeOrder() {
        // Each product becomes a ProductBody that carries only its id, price and quantity.
        val productList: ArrayList<ProductBody> = arrayListOf()
        products.value?.forEach {
            productList.add(
                ProductBody(
                    id = it.id,
                    price = it.price,
                    quantity = it.quantity
                )
            )
        }
        // The total is truncated by toInt, so 20.9 is sent as 20; the phone number is read from
        // the current user value.
        addDisposable(
            orderApi.placeOrder(
                OrderBody(
                    null,
                    productList,
                    user.value?.phoneNumber,
                    null,
                    null,
                    "",
                    totalSelect.value?.toInt()
                )
            ).compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({
                    // A successful response whose data is null triggers no callback.
                    it.data?.let { order ->
                        output?.onPlaceOrderSuccess(order)
                    }
                }, {
                    output?.onError(it)
                })
        )
    }

    fun setProducts(list: ArrayList<Product>) {
        countSelect.value = list.size
        // A missing price counts as 0. Example: prices 10.0 and null with quantities 2 and 5 give
        // 20.0.
        totalSelect.value = list.sumByDouble { (it.price ?: 0.0) * it.quantity }
        products.value = list
    }

}
