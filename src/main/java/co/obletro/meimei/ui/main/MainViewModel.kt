/*
 * Holds the cart screen state as LiveData and syncs it with the cart and product APIs.
 * Construction loads the cart right away. createCart sends the whole cart with one product added
 * or incremented, and deleteCart sends a removal with the total recomputed. Both refresh the list
 * through setProduct, which also keeps cartEmpty in step. select toggles one item and recomputes
 * the selected count, total and currency locally, without a network call.
 */
package co.obletro.meimei.ui.main

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.CartApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.body.CartBody
import co.obletro.meimei.models.body.ProductBody
import co.obletro.meimei.utils.RxUtils
import timber.log.Timber

class MainViewModel(
    private val userManager: UserManager,
    private val productApi: ProductApi,
    private val cartApi: CartApi
) : BaseViewModel() {

    var products = MutableLiveData<ArrayList<Product>>(arrayListOf())
    var cartEmpty = MutableLiveData(false)
    var suggestionProducts = MutableLiveData<ArrayList<Product>>(arrayListOf())
    /**
     * Sum of price times quantity over selected items, set by select and reset to zero by getCart.
     */
    var totalSelect = MutableLiveData(0.0)
    var countSelect = MutableLiveData(0)
    var currency = MutableLiveData("")

    init {
        getCart()
    }

    fun getCart() {
        addDisposable(cartApi
            .get()
            .compose(RxUtils.applyApiSchedulers())
            .subscribe({
                // The list is replaced only when the response has product data, but the selection
                // totals are always reset.
                it.data?.products?.let(::setProduct)
                totalSelect.value = 0.0
                countSelect.value = 0
            }, {}))
    }

    fun getSuggestionProducts_2() {
        addDisposable(productApi.getList()
            .compose(RxUtils.applyApiSchedulers())
            .subscribe({
                suggestionProducts.value = it.data
            }, {}))
    }

    fun createCart(product: Product, callback: () -> Unit) {
        val data = arrayListOf<ProductBody>()
        var total = 0.0

        val currentProducts = products.value ?: arrayListOf()

        // Copies every other item by id. Price and quantity make up the base total.
        currentProducts.forEach {
            if (it.id != product.id) {
                data.add(ProductBody(it.id, it.price, it.quantity))
                total += ((it.price ?: 0.0) * it.quantity)
            }

        }
        val productPrice: Double
        val productQuantity: Int
        val previousQuantity = product.quantity
        // Match by equals. For example, with A at 2.0×3 in the cart and existing item B at 5.0×1
        // being added, data holds A and then B×2, and the body total is 6.0+10.0=16.0.
        if (currentProducts.contains(product)) {
            product.quantity = currentProducts.first { it == product }.quantity + 1
            data.add(ProductBody(product.id, product.price, product.quantity))

            productPrice = product.price ?: 0.0
            productQuantity = product.quantity

        } else {
            data.add(ProductBody(product.id, product.price, product.quantity))

            productPrice = product.price ?: 0.0
            productQuantity = product.quantity
        }

        addDisposable(cartApi
            .create(CartBody(data, total + (productPrice * productQuantity)))
            .compose(RxUtils.applyApiSchedulers())
            .subscribe({ response ->
                response.data?.products?.let {
                    setProduct(it)
                    callback()
                }
            }, {
                // The product object was changed before the request, so its quantity is restored
                // on failure.
                product.quantity = previousQuantity
                Timber.e(it)
            }))
    }

    fun deleteCart(product: Product) {
        val currentProducts = products.value ?: arrayListOf()
        val index = currentProducts.indexOf(product)
        if (index == -1) return
        // The product is removed from the list held in the LiveData before the request. setProduct
        // runs only on success to notify observers.
        if (index < 0 || currentProducts.size <= index) return
        var product = currentProducts[index]
        currentProducts.removeAt(index)

        // The sent total covers only the remaining items. For example, deleting 5.0×1 from a cart
        // holding 2.0×3 and 5.0×1 sends 6.0.
        var total = 0.0
        currentProducts.forEachIndexed { i, product ->
            total += ((product.price ?: 0.0) * product.quantity)
        }


        addDisposable(
            cartApi
                .delete(
                    product.id.toString(),
                    CartBody(
                        total = total
                    )
                )
                .compose(RxUtils.applyApiSchedulers())
                .subscribe({
                    setProduct(currentProducts)
                }, {})
        )
    }

    fun select(product: Product, index: Int) {
        product.selected = !product.selected

        val currentProducts = products.value ?: arrayListOf()
        val size = currentProducts.size

        // An out-of-range index leaves the list as is, but the flag still flips and the totals are
        // recomputed.
        if (index < 0 || size <= index) {
            // Dont update
        } else {
            // Update the product
            currentProducts[index] = product
        }

        var total = 0.0
        var count = 0
        // For example, selected items 2.0×3 and 5.0×2 give a total of 16.0 and a count of 2.
        // currency ends as the last selected item's currency and is left unchanged when none is
        // selected.
        currentProducts.filter { it.selected }.forEach { product ->
            total += ((product.price ?: 0.0) * product.quantity)
            count++
            currency.value = product.currency
        }

        countSelect.value = count
        totalSelect.value = total
        setProduct(currentProducts)

        Timber.e("currency: ${currency.value}")
    }

    fun setProduct(products: ArrayList<Product>?) {
        this.products.value = products
        // True for both a null and an empty list.
        this.cartEmpty.value = products.isNullOrEmpty()
    }
}
