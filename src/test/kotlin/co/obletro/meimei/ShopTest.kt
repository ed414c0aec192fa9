package co.obletro.meimei

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.obletro.meimei.models.Screen
import co.obletro.meimei.ui.cart.CartFragment
import co.obletro.meimei.ui.loginDialog.LoginDialog
import co.obletro.meimei.ui.main.MainActivity
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.profile.ProfileFragment
import co.obletro.meimei.ui.shop.ShopFragment
import com.zerobranch.layout.SwipeLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stub.backend.s

/** The shop, a product's detail, adding to the cart and buying; the cart itself. */
class ShopTest : JobTest() {
    /**
     * Reads the text of the TextView [id] inside this view; it works for both a screen's root and
     * a list row.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The cart is reached the way a user reaches it, through the profile tab's cart button, and
     * the fragment is returned once it is the primary screen.
     */
    private fun openCart(main: MainActivity): CartFragment {
        main.binding.navView.selectedItemId = R.id.navigation_profile
        waitUntil { main.screen is ProfileFragment }
        main.screen.requireView().findViewById<View>(R.id.btnCart).performClick()
        waitUntil { main.screen is CartFragment }
        return main.screen as CartFragment
    }

    @Test
    fun theShopShowsItsBannerAndProductsAndADetailWithItsRelatedProducts() {
        val main = startMain()
        main.navigate(Screen.PRODUCT_LIST, "")
        waitUntil { main.screen is ShopFragment }
        val shop = main.screen as ShopFragment
        val products = shop.requireView().findViewById<RecyclerView>(R.id.rvProducts)
        // The seeded catalogue has five products and one banner.
        waitUntil { products.adapter!!.itemCount == 5 }
        assertEquals(1, shop.binding.bannerSlider.adapter.itemCount)

        products.row(0).performClick()
        // Row 0 opens "Rhinoplasty package". Related products (2) and diaries (1) load after the
        // title, so only the products count is waited for.
        waitUntil { (main.screen as? ProductDetailFragment)?.view?.text(R.id.tvTitle) == "Rhinoplasty package" }
        val detail = main.screen.requireView()
        assertEquals("đ32,000,000", detail.text(R.id.tvPrice))
        waitUntil { detail.findViewById<RecyclerView>(R.id.rvProducts).adapter!!.itemCount == 2 }
        assertEquals(1, detail.findViewById<RecyclerView>(R.id.rvDiaries).adapter!!.itemCount)
    }

    /** On a phone-sized screen, where the banner and sales leave the product list room to scroll. */
    @Test
    @Config(qualifiers = "w360dp-h740dp")
    fun scrollingToTheEndOfTheShopAddsTheNextPage() {
        // Six copies of the first product, each under a new id, bring the catalogue to 11. The
        // first page shows 10 of them, so only a second page can bring the count to 11.
        val more = (1..6).map { i -> backend.store.products[0].deepCopy().apply { addProperty("id", "p-more-$i") } }
        backend.store.products.addAll(more)
        try {
            val main = startMain()
            main.navigate(Screen.PRODUCT_LIST, "")
            waitUntil { main.screen is ShopFragment }
            val products = main.screen.requireView().findViewById<RecyclerView>(R.id.rvProducts)
            waitUntil { products.adapter!!.itemCount == 10 }
            products.smoothScrollToPosition(9)
            // Each poll also moves the main looper's clock on by 200 ms, so the smooth scroll
            // actually runs and reaches the end that asks for the next page.
            waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); products.adapter!!.itemCount == 11 }
        } finally {
            // The six copies are taken out again even if the test fails, so the other tests still
            // see five products.
            backend.store.products.removeAll(more)
        }
    }

    @Test
    fun aProductWithoutAPriceShowsZero() {
        // A copy of the serum under a new id with its "price" field removed checks that a missing
        // price shows as "đ0".
        val product = backend.store.products.first { it.s("id") == "p-serum" }.deepCopy().apply {
            addProperty("id", "p-no-price")
            remove("price")
        }
        backend.store.products.add(product)
        try {
            val main = startMain()
            main.navigate(Screen.PRODUCT_DETAIL, "p-no-price")
            waitUntil { (main.screen as? ProductDetailFragment)?.view?.text(R.id.tvTitle) == "Vitamin C serum" }
            assertEquals("đ0", main.screen.requireView().text(R.id.tvPrice))
        } finally {
            backend.store.products.remove(product)
        }
    }

    @Test
    fun addingAProductTwiceRaisesItsQuantityAndBuyingOpensTheCart() {
        val me = signIn("fb-shop-add")
        val main = startMain()
        main.navigate(Screen.PRODUCT_DETAIL, "p-serum")
        waitUntil { (main.screen as? ProductDetailFragment)?.view?.text(R.id.tvTitle) == "Vitamin C serum" }
        val detail = main.screen.requireView()
        detail.findViewById<View>(R.id.tvLabelAdd).performClick()
        // The added-notice label becoming visible confirms that the first add reached the server,
        // where the cart then holds quantity 1.
        waitUntil { detail.findViewById<View>(R.id.tvNotiffyLabel).isShown }
        assertEquals(1, backend.store.carts[me.userId]?.get("p-serum"))
        detail.findViewById<View>(R.id.tvLabelAdd).performClick()
        waitUntil { backend.store.carts[me.userId]?.get("p-serum") == 2 }
        detail.findViewById<View>(R.id.tvLabelAdd).performClick()
        waitUntil { backend.store.carts[me.userId]?.get("p-serum") == 3 }

        // Each add raised the stored quantity by one, up to 3; "Buy now" adds one more before
        // opening the cart, so the line reads "x4".
        detail.findViewById<View>(R.id.btnBuyNow).performClick()
        waitUntil { main.screen is CartFragment }
        val rv = (main.screen as CartFragment).binding.rv
        waitUntil { rv.adapter!!.itemCount == 1 }
        assertEquals("x4", rv.row(0).text(R.id.tvLikes))
    }

    @Test
    fun addingWithoutSigningInAsksToSignInAndAMissingProductShowsTheServerMessage() {
        val main = startMain()
        main.navigate(Screen.PRODUCT_DETAIL, "p-serum")
        waitUntil { (main.screen as? ProductDetailFragment)?.view?.text(R.id.tvTitle) == "Vitamin C serum" }
        val detail = main.screen as ProductDetailFragment
        detail.requireView().findViewById<View>(R.id.tvLabelAdd).performClick()
        // Without a token, adding to the cart shows the sign-in dialog inside the product fragment
        // instead of calling the cart API.
        waitUntil { detail.childFragmentManager.fragments.any { it is LoginDialog } }

        main.navigate(Screen.PRODUCT_DETAIL, "p-gone")
        // An unknown product id is refused by the server, and its message is shown as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "p-gone not found" }
    }

    @Test
    fun theCartSelectsALineTotalsItsQuantityAndDeletesAnother() {
        val me = signIn("fb-cart")
        // The cart is seeded straight into the store: a LinkedHashMap keeps the insertion order,
        // so rows 0, 1 and 2 are serum (quantity 2), eyelid and rhinoplasty.
        backend.store.carts[me.userId!!] = linkedMapOf("p-serum" to 2, "p-eyelid" to 1, "p-rhino-basic" to 1)
        val cart = openCart(startMain()).binding
        val rv = cart.rv
        waitUntil { rv.adapter!!.itemCount == 3 }

        // Selecting row 0, the serum line, sets the count label and the total for that line.
        rv.row(0).findViewById<View>(R.id.ivCheck).performClick()
        waitUntil { cart.tvLabelAdd.text.toString() == "1 products" }
        assertEquals("đ900,000", cart.tvLabelTotal.text.toString())

        // The row is swiped open to reveal the delete area behind it, and that area is tapped. The
        // eyelid line must then disappear from both the list and the stored cart.
        rv.row(1).findViewById<SwipeLayout>(R.id.swipeLayout).openRight()
        rv.row(1).findViewById<View>(R.id.bottom_wrapper).performClick()
        waitUntil { rv.adapter!!.itemCount == 2 }
        waitUntil { backend.store.carts[me.userId]?.keys == setOf("p-serum", "p-rhino-basic") }
        // The row that now sits at position 1 must be shown closed (translationX 0), not in the
        // swiped state of the row that was deleted.
        assertEquals(0f, rv.row(1).findViewById<View>(R.id.container).translationX)
    }

    @Test
    fun anEmptyCartShowsSuggestionsAndBuyingNothingStaysInTheCart() {
        // The user signs in with a cart that is still empty, so the screen shows its empty layout
        // with five suggested products and hides the main list.
        signIn("fb-cart-empty")
        val main = startMain()
        val cart = openCart(main).binding
        waitUntil { cart.empty.root.visibility == View.VISIBLE }
        waitUntil { cart.empty.rv.adapter!!.itemCount == 5 }
        assertEquals(View.GONE, cart.rv.visibility)

        // Buy with nothing selected does not leave the cart screen.
        cart.btnBuyNow.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.screen is CartFragment)
    }
}
