/*
 * Holds the order confirmation screen's state as LiveData and makes its network calls. setProducts
 * derives the selected count, the total price and the currency from a product list. uploadImage
 * stores the uploaded image, and placeOrder then sends the order id with that image's file id,
 * reporting success or failure through output. saveState and restoreState carry the fields across
 * a Bundle so the screen survives being recreated.
 */
package co.obletro.meimei.ui.orderConfirm

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.models.Image
import co.obletro.meimei.models.Order
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.body.OrderUpdateBody
import co.obletro.meimei.models.resp.UserProfile
import co.obletro.meimei.utils.RxUtils
import java.io.Serializable
import timber.log.Timber

class OrderConfirmViewModel(
    private val userManager: UserManager,
    private val resourceRepository: ResourceRepository,
    private val orderApi: OrderApi
) : BaseViewModel() {

    /**
     * Serializable snapshot of the screen's LiveData values, written and read under the "data"
     * key; currency is not part of it, so it is not restored.
     */
    data class Data(
        var products: ArrayList<Product>? = null,
        var order: Order? = null,
        var totalSelect: Double? = null,
        var countSelect: Int? = null,
        var user: UserProfile? = null,
        var image: Image? = null
    ) : Serializable

    interface Output {
        fun onConfirmOrderSuccess()
        fun onError(throwable: Throwable)
    }

    /**
     * Receives placeOrder's success and errors from both network calls; while it is null those
     * results are dropped.
     */
    var output: Output? = null
    var products: MutableLiveData<ArrayList<Product>> = MutableLiveData(ArrayList())
    var user: MutableLiveData<UserProfile> = MutableLiveData()
    var order: MutableLiveData<Order> = MutableLiveData()
    var totalSelect: MutableLiveData<Double> = MutableLiveData(0.0)
    var countSelect: MutableLiveData<Int> = MutableLiveData(0)
        var image: MutableLiveData<Image> = MutableLiveData()
    var currency: MutableLiveData<String> = MutableLiveData("")


    init {
        // Starts from the manager's current user; restoreState may overwrite it with the saved
        // one.
        user.value = userManager.user
    }

    fun saveState(outState: Bundle) {
        val data = Data(
            products.value,
            order.value,
            totalSelect.value,
            countSelect.value,
            user.value,
            image.value
        )
        outState.putSerializable("data", data)
    }

    fun restoreState(state: Bundle) {
        (state.getSerializable("data") as Data?).let {
            if (it != null) {
                products.value = it.products
                order.value = it.order
                totalSelect.value = it.totalSelect
                countSelect.value = it.countSelect
                image.value = it.image
                user.value = it.user
            }
        }
    }


    fun uploadImage(path: String) {
        // The subscription is handed to the base class so it can be disposed with the view model,
        // and the base class's loading value is passed to the scheduler helper.
        addDisposable(
            resourceRepository.uploadImage(path)
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({

                    image.value = it

                }, {
                    output?.onError(it)
                })
        )
    }

    fun placeOrder() {
        // Uses the image stored by uploadImage, so the upload should finish before this is called.
        val order = order.value
        val image = image.value

        addDisposable(
            orderApi.updateOrder(
                order?.id.toString(),
                OrderUpdateBody(
                    null,
                    image?.fileId.toString()
                )
            )
                .compose(RxUtils.applyApiSchedulers(loading))
                .subscribe({

                    output?.onConfirmOrderSuccess()

                }, {
                    output?.onError(it)
                })
        )
    }

    fun setProducts(products: ArrayList<Product>) {
        // Only products with selected set count toward the totals, but the full list is still
        // published below.
        val selected = products.filter {
            it.selected
        }

        // Null prices count as zero: selected items of 10.0 x 2 and 5.0 x 1 give 25.0 and a count
        // of 2.
        val priceTotal = selected.sumByDouble {
            (it.price ?: 0.0) * it.quantity
        }

        val countSelect = selected.size

        // Each selected product overwrites currency in turn, so the last one wins; with none
        // selected the previous currency stays.
        selected.map {
            currency.value = it.currency
        }


        this.countSelect.value = countSelect
        this.totalSelect.value = priceTotal
        this.products.value = products


        Timber.e("currency: " + currency.value)
    }


}
