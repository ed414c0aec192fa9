/*
 * Shows a static about screen with a back button and no ViewModel. It sets a translucent status
 * bar with dark icons both in onStart and whenever the fragment is shown again after being hidden.
 * The back button pops the navigation back stack.
 */
package co.obletro.meimei.ui.about

import androidx.navigation.fragment.NavHostFragment

import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.databinding.AboutFragmentBinding
import co.obletro.meimei.ui.main.MainActivity

import qiu.niorgai.StatusBarCompat

class AboutFragment : BaseFragment<AboutFragmentBinding>() {

    /**
     * onStart does not run when a hidden fragment is shown again, so the status bar style is
     * applied again here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if(!hidden) {
            // The cast needs a MainActivity host and throws ClassCastException under any other
            // activity.
            StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
            StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
        }
    }
    override fun getViewModel(): BaseViewModel? {
        return null
    }

    override fun getLayoutResId(): Int {
        return R.layout.about_fragment
    }

    override fun init() {
        prepareUI()
    }

    override fun onStart() {
        super.onStart()
        StatusBarCompat.translucentStatusBar(activity as MainActivity, false)
        StatusBarCompat.changeToLightStatusBar(activity as MainActivity)
    }

    private fun prepareUI(){
        binding.btnBack.setOnClickListener {
            // Going back restores the previous destination, which must set its own status bar
            // style.
            NavHostFragment.findNavController(this).popBackStack()
        }
    }

}
