/*
 * Drives the app's order screens through MainActivity and checks what the backend store records,
 * with JobTest supplying sign-in, startMain, waitUntil and the shared backend, userManager and
 * koin. placeOrderScreen must run in its order: sign in, update the profile through AuthApi, seed
 * the cart in the store, then start the main screen, so the cart loads the seeded product. The
 * order-list test instead places orders through OrderApi and edits their status in the store
 * before the screen reads them. Each wait polls the view until the asynchronous load or navigation
 * has landed.
 */
package co.obletro.meimei

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.models.Screen
import co.obletro.meimei.models.body.OrderBody
import co.obletro.meimei.models.body.ProductBody
import co.obletro.meimei.models.body.UserUpdateBody
import co.obletro.meimei.ui.cart.CartFragment
import co.obletro.meimei.ui.errorDialog.ErrorDialog2
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.orderConfirm.OrderConfirmFragment
import co.obletro.meimei.ui.orderDetail.OrderDetailFragment
import co.obletro.meimei.ui.orders.OrdersFragment
import co.obletro.meimei.ui.placeOrder.PlaceOrderFragment
import co.obletro.meimei.ui.profile.ProfileFragment
import co.obletro.meimei.ui.userUpdate.UserUpdateDialog
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import stub.backend.Store
import stub.backend.s

/** Placing an order with delivery details and confirming its payment; the orders and an order's detail. */
class OrderTest : JobTest() {
    /**
     * Reads the tvTitle text of every row the adapter reports; it throws if the list has no
     * adapter yet.
     */
    private fun RecyclerView.titles() = (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(R.id.tvTitle).string() }

    private fun TextView.string() = text.toString()

    /**
     * Switching the bottom navigation is asynchronous, so the profile view is returned only once
     * the screen is a ProfileFragment.
     */
    private fun openProfile(main: MainActivity): View {
        main.binding.navView.selectedItemId = R.id.navigation_profile
        waitUntil { main.screen is ProfileFragment }
        return main.screen.requireView()
    }

    /** Signs in with the given details, selects two serums in the cart and buys them. */
    private fun placeOrderScreen(facebookToken: String, name: String, phone: String?): PlaceOrderFragment {
        val me = signIn(facebookToken)
        // The returned user replaces userManager.user, so the app starts with this name and phone;
        // passing a null phone lets a test reach the missing-phone check.
        userManager.user = koin.get<AuthApi>().update(UserUpdateBody(name = name, phone = phone, countryCode = "84")).blockingSingle()
        // Seeded before startMain so the cart screen loads it: product id to count, keyed by the
        // signed-in user's id.
        backend.store.carts[me.userId!!] = linkedMapOf("p-serum" to 2)
        val main = startMain()
        openProfile(main).findViewById<View>(R.id.btnCart).performClick()
        waitUntil { main.screen is CartFragment }
        val cart = (main.screen as CartFragment).binding
        // One product id in the seeded cart gives one row.
        waitUntil { cart.rv.adapter!!.itemCount == 1 }
        // The row is checked before Buy now, which is what sends it on to the place-order screen.
        cart.rv.row(0).findViewById<View>(R.id.ivCheck).performClick()
        cart.btnBuyNow.performClick()
        waitUntil { main.screen is PlaceOrderFragment }
        return main.screen as PlaceOrderFragment
    }

    /**
     * The first ErrorDialog2 shown over the place-order screen, or null while none is shown, so
     * tests can poll it.
     */
    private val PlaceOrderFragment.errorDialog get() = childFragmentManager.fragments.filterIsInstance<ErrorDialog2>().firstOrNull()

    @Test
    fun anOrderWithDeliveryDetailsIsPlacedAndItsPaymentConfirmed() {
        val place = placeOrderScreen("fb-order", "Lan Pham", "912345678")
        val main = place.activity as MainActivity
        assertEquals("Lan Pham", place.binding.tvName.string())
        // Two p-serum at the 450000.0 the order-list test sends for it gives 2 × 450,000 =
        // 900,000.
        assertEquals("900,000", place.binding.tvLabelTotal.string())
        place.binding.btnBuyNow.performClick()
        waitUntil { main.screen is OrderConfirmFragment }
        // The order just placed is the last one in the store's list.
        val order = backend.store.orders.last()
        assertEquals("912345678", order.s("receiver_phone_number"))
        val confirm = main.screen as OrderConfirmFragment
        assertEquals(order.s("code"), confirm.binding.tvOrderId.string())

        // A temp PNG made from Store.png stands as the receipt image the user would pick.
        val receipt = File.createTempFile("receipt", ".png").apply { writeBytes(Store.png("receipt")) }
        // Calling onActivityResult directly hands the fragment the picked image as if the picker
        // had returned it.
        confirm.onActivityResult(OrderConfirmFragment.REQUEST_RECEIPT, Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
        waitUntil { confirm.binding.btnPlaceOrder.isEnabled }
        confirm.binding.btnPlaceOrder.performClick()
        waitUntil { (main.screen as? OrderDetailFragment)?.binding?.tvOrderStatus?.string() == main.getString(R.string.awaiting_approval) }
        // order is the store's own entry, so after the payment it holds the new status and the
        // receipt image.
        assertEquals("WAITING_APPROVAL", order.s("status"))
        assertTrue(order.has("receive_image"))
    }

    @Test
    fun aMissingPhoneIsAskedForAndUpdatedBeforeTheOrderGoes() {
        // A null phone makes Buy now stop on the phone error instead of placing the order.
        val place = placeOrderScreen("fb-order-phone", "Lan Pham", null)
        place.binding.btnBuyNow.performClick()
        waitUntil { place.errorDialog != null }
        assertEquals(place.getString(R.string.place_order_error_phone), place.errorDialog!!.binding.tvLabel.string())
        // This button of the error dialog is what opens the UserUpdateDialog for the phone.
        place.errorDialog!!.binding.btnFacebook.performClick()
        waitUntil { place.childFragmentManager.fragments.any { it is UserUpdateDialog } }
        val update = place.childFragmentManager.fragments.filterIsInstance<UserUpdateDialog>().first()
        update.binding.edtPhone.setText("987654321")
        update.binding.btnOk.performClick()
        // endsWith allows the screen to show something before the number.
        waitUntil { place.binding.tvPhone.string().endsWith("987654321") }
        assertEquals("987654321", backend.store.users[userManager.user!!.userId]!!.s("phone_number"))

        // With the phone stored, the same Buy now now goes through to the confirm screen.
        place.binding.btnBuyNow.performClick()
        waitUntil { (place.activity as MainActivity).screen is OrderConfirmFragment }
        assertEquals("987654321", backend.store.orders.last().s("receiver_phone_number"))
    }

    @Test
    fun aBlankNameIsAskedForBeforeAnything() {
        // Name and phone are both missing here; expecting the name message shows the name is
        // checked first.
        val place = placeOrderScreen("fb-order-name", "", null)
        place.binding.btnBuyNow.performClick()
        waitUntil { place.errorDialog != null }
        assertEquals(place.getString(R.string.place_order_error_full_name), place.errorDialog!!.binding.tvLabel.string())
        // No order for this user reached the store.
        assertTrue(backend.store.orders.none { it.s("customer_id") == userManager.user!!.userId })
    }

    @Test
    fun theOrdersListFiltersOngoingAndCompletedAndOpensAnOrderWithItsProgress() {
        signIn("fb-orders")
        val api = koin.get<OrderApi>()
        val done = api.placeOrder(OrderBody(products = arrayListOf(ProductBody("p-lipo", 55000000.0, 1)))).blockingSingle().data!!
        // Only the store's copy is changed, so the first order counts as completed when the list
        // loads it.
        backend.store.orders.first { it.s("id") == done.id }.addProperty("status", "COMPLETED")
        val open = api.placeOrder(OrderBody(products = arrayListOf(ProductBody("p-serum", 450000.0, 1)))).blockingSingle().data!!
        val main = startMain()
        openProfile(main).findViewById<View>(R.id.btnPurchased).performClick()
        waitUntil { main.screen is OrdersFragment }
        val orders = main.screen as OrdersFragment
        val rv = orders.binding.rv
        // The list opens on the ongoing tab, which shows just the open order; titles end with the
        // order code.
        waitUntil { rv.titles().singleOrNull()?.endsWith(open.code!!) == true }
        orders.binding.tvCompleted.performClick()
        waitUntil { rv.titles().singleOrNull()?.endsWith(done.code!!) == true }
        orders.binding.tvOnGoing.performClick()
        waitUntil { rv.titles().singleOrNull()?.endsWith(open.code!!) == true }

        rv.row(0).performClick()
        waitUntil { (main.screen as? OrderDetailFragment)?.binding?.tvOrderId?.string() == open.code }
        val detail = (main.screen as OrderDetailFragment).binding
        // An order that was only placed still waits for payment.
        assertEquals(main.getString(R.string.waiting_payment), detail.tvOrderStatus.string())
        detail.btnShowStatus.performClick()
        waitUntil { detail.rvProgress.visibility == View.VISIBLE }
        // The progress list shows four steps for this order.
        assertEquals(4, detail.rvProgress.adapter!!.itemCount)
    }

    @Test
    fun ordersWithoutSigningInAndAMissingOrderShowTheServerMessage() {
        val main = startMain()
        // Without a sign-in the server's unauthorized message comes back as a toast.
        main.navigate(Screen.ORDER_LIST, "")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Unauthorized: sign in first" }
        signIn("fb-orders-missing")
        // An order id the store does not have gives the server's not-found message.
        main.navigate(Screen.ORDER_DETAIL, "o-gone")
        waitUntil { ShadowToast.getTextOfLatestToast() == "o-gone not found" }
    }
}
