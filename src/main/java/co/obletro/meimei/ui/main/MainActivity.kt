package co.obletro.meimei.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseActivity
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.MainActivityBinding
import co.obletro.meimei.models.Screen
import co.obletro.meimei.ui.clinicDetail.ClinicDetailFragment
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.orderDetail.OrderDetailFragment
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Hosts every screen of the app in one NavHostFragment, with the bottom bar over the top-level
 * screens. Its view model holds the cart, which the cart and product screens share.
 */
class MainActivity : BaseActivity<MainActivityBinding>() {

    /**
     * Renamed on the JVM so the getter does not clash with BaseActivity's getViewModel().
     */
    @get:JvmName("getMainViewModel")
    val viewModel: MainViewModel by viewModel()

    override fun getLayoutResId(): Int = R.layout.main_activity

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Looked up on every access, so it always uses the NavHostFragment currently in the fragment
     * manager. The cast throws if the layout has no nav_host_fragment.
     */
    private val navController: NavController
        get() = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    override fun init() {
        // Set up before handleExtras, so the bottom bar also follows a destination opened from a
        // notification.
        NavigationUI.setupWithNavController(binding.navView, navController)
        // A launch from a notification, directly or through CountryPickerActivity, carries the
        // screen to open.
        handleExtras(intent.extras)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Without this, handleExtras would read the new extras but remove the screen from the old
        // intent, and a recreated activity would read the launch intent again.
        setIntent(intent)
        handleExtras(intent?.extras)
    }

    /**
     * Opens the screen a notification names; extras without a screen leave the first screen
     * showing. The lists need no id. The screen is taken out of the intent once opened, so a
     * recreated activity does not open it again.
     */
    private fun handleExtras(extras: Bundle?) {
        val screen = extras?.getString(EXTRA.SCREEN.key)
        if (!screen.isNullOrBlank()) {
            intent.removeExtra(EXTRA.SCREEN.key)
            // A missing id becomes an empty string. The list screens ignore it, and the detail
            // screens receive it as is.
            navigate(screen, extras.getString(EXTRA.SCREEN_ID.key) ?: "")
        }
    }

    /**
     * Maps a Screen value to its destination, passing screenId under the key the destination
     * reads; an unknown screen does nothing.
     */
    fun navigate(screen: String, screenId: String) {
        // Matched as plain strings, so the value from the notification must equal a Screen
        // constant exactly, case included.
        when (screen) {
            Screen.PRODUCT_LIST -> navController.navigate(R.id.navigation_shop)
            Screen.PRODUCT_DETAIL -> navController.navigate(
                R.id.navigation_product_detail,
                bundleOf(ProductDetailFragment.EXTRA.PRODUCT.name to screenId)
            )
            Screen.ORDER_LIST -> navController.navigate(R.id.navigation_orders)
            Screen.ORDER_DETAIL -> navController.navigate(
                R.id.navigation_order_detail,
                bundleOf(OrderDetailFragment.EXTRA.ORDER.name to screenId)
            )
            Screen.DIARY_DETAIL -> navController.navigate(
                R.id.navigation_diary_detail,
                bundleOf(DiaryDetailFragment.EXTRA.DIARY.name to screenId)
            )
            Screen.CLINIC_DETAIL -> navController.navigate(
                R.id.navigation_clinic_detail,
                bundleOf(ClinicDetailFragment.EXTRA.CLINIC.name to screenId)
            )
        }
    }

    /**
     * Keys of the notification data that MyFirebaseMessagingService copies into the extras.
     */
    enum class EXTRA(val key: String) {
        SCREEN("screen"),
        SCREEN_ID("screen_id")
    }
}
