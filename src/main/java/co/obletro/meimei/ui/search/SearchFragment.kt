/*
 * Search screen that hands user input to SearchViewModel and turns list taps into navigation. init
 * fills the view model's labels and its four fixed categories, attaches an adapter to each list,
 * and then installs the input listeners. Keystrokes are debounced by 500 ms before reaching
 * typing. A keyboard search action or a tapped keyword goes through search instead. The showCancel
 * and showResult flags on the view model switch between the suggestion state and the result state.
 * Taps on diaries, procedures and products open their detail screens, passing only the item id.
 */
package co.obletro.meimei.ui.search

import android.content.Context
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import co.obletro.meimei.R
import co.obletro.meimei.base.BaseFragment
import co.obletro.meimei.base.BaseViewModel
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.databinding.SearchFragmentBinding
import co.obletro.meimei.models.Business
import co.obletro.meimei.models.Category
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.models.Product
import co.obletro.meimei.models.SearchItem
import co.obletro.meimei.ui.diaryDetail.DiaryDetailFragment
import co.obletro.meimei.ui.home.adapter.DiaryAdapter
import co.obletro.meimei.ui.productDetail.ProductDetailFragment
import co.obletro.meimei.ui.search.adapter.ClinicAdapter
import co.obletro.meimei.ui.search.adapter.ProcedureAdapter
import co.obletro.meimei.ui.search.adapter.ProductAdapter
import co.obletro.meimei.ui.search.adapter.SearchAdapter
import co.obletro.meimei.ui.search.adapter.SearchCategoryAdapter
import co.obletro.meimei.ui.treatmentDetail.TreatmentDetailFragment
import org.koin.android.ext.android.inject
import org.koin.android.viewmodel.ext.android.viewModel

class SearchFragment : BaseFragment<SearchFragmentBinding>(),
    SearchViewModel.Output,
    SearchCategoryAdapter.Listener,
    ProductAdapter.Listener,
    ClinicAdapter.Listener,
    DiaryAdapter.Listener,
    SearchAdapter.Listener,
    ProcedureAdapter.Listener {

    /**
     * Holds the pending debounce task so that the next keystroke can cancel it before posting a
     * new one.
     */
    private var runnable: Runnable? = null
    private val userManager: UserManager by inject()

    /**
     * Shared by the typing debounce and the delayed focus request, so both post their work to the
     * same queue.
     */
    private var handler = Handler()
    private val searchViewModel: SearchViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = searchViewModel

    override fun getLayoutResId(): Int = R.layout.search_fragment

    /**
     * The view model gets its labels and its output before binding.viewModel is set. The listeners
     * are attached last, so the initial typing("") call is not debounced.
     */
    override fun init() {
        prepareViewModel()
        prepareAdapter()
        prepareUI()
    }

    private fun prepareViewModel() {
        searchViewModel.output = this
        searchViewModel.clinicsText = getString(R.string.clinics)
        searchViewModel.proceduresText = getString(R.string.procedures)
        searchViewModel.productsText = getString(R.string.products)
        searchViewModel.recentText = getString(R.string.recent)
        searchViewModel.hotSearchText = getString(R.string.hot_search)
        searchViewModel.diariesText = getString(R.string.diaries_search)
        // Category ids are strings that selectedCategory is compared against. "0" selects diaries
        // at start, and onCategoryClicked writes a tapped category's id into the same value.
        searchViewModel.categories.value = arrayListOf(
            Category(id = "0", name = searchViewModel.diariesText),
            Category(id = "1", name = searchViewModel.proceduresText),
            Category(id = "2", name = searchViewModel.productsText),
            Category(id = "3", name = searchViewModel.clinicsText)
        )
        searchViewModel.selectedCategory.value = "0"
        // Loads the empty-query state at once, before any text watcher exists.
        searchViewModel.typing("")
        binding.viewModel = searchViewModel
    }

    private fun prepareUI() {
        binding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A value of "  " trims to empty and only hides the cancel button. A value of "ab
                // " becomes "ab", which shows the cancel button and leaves the result state.
                val search = s?.trim()

                if (search.isNullOrBlank()) {
                    searchViewModel.showCancel.value = false
                } else {
                    searchViewModel.showCancel.value = true
                    searchViewModel.showResult.value = false
                }
                // Debounce typing so suggestions are only requested after a pause
                runnable?.let { handler.removeCallbacks(it) }
                // Captures this change's trimmed text. If "a" and then "ab" are typed within 500
                // ms, the first task is removed and only typing("ab") runs.
                runnable = Runnable {
                    searchViewModel.typing(search)
                }
                handler.postDelayed(runnable!!, 500)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // The search action is consumed even when the text is blank, in which case nothing is
        // searched. Any other action returns false and gets its default handling.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val search = binding.edtSearch.text.trim()
                if (!search.isNullOrBlank()) {
                    search(search)
                }
                true
            } else {
                false
            }
        }
        // Tapping the result field drops back to the editable search field.
        binding.edtSearchResult.setOnClickListener {
            searchViewModel.showResult.value = false
            binding.edtSearch.requestFocus()
        }
        binding.btnBack.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.btnCancel.setOnClickListener {
            // Clearing the text also fires afterTextChanged, which posts a debounced typing with
            // the empty text.
            binding.edtSearch.setText("")
            searchViewModel.showCancel.value = false
            searchViewModel.showResult.value = false

        }
        // Focus the search field and open the keyboard once the screen has settled
        handler.postDelayed({
            // Uses a 300 ms delay. The keyboard is toggled against whichever view currently holds
            // focus in the activity.
            binding.edtSearch.requestFocus()
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            imm?.toggleSoftInputFromWindow(activity?.currentFocus?.windowToken, InputMethodManager.SHOW_FORCED, 0)
        }, 300)
    }

    /**
     * Shared by the keyboard action and keyword taps. It closes the keyboard, mirrors the query
     * into the result field, then asks the view model for results.
     */
    private fun search(text: CharSequence) {
        hideSoftKeyBoard()
        binding.edtSearchResult.setText(text)
        searchViewModel.search(text.toString())
    }

    private fun prepareAdapter() {
        binding.rvCategories.adapter = SearchCategoryAdapter(this)
        binding.rv.adapter = DiaryAdapter(this)
        binding.rvProcedure.adapter = ProcedureAdapter(this)
        binding.rvProducts.adapter = ProductAdapter(this)
        binding.rvClinics.adapter = ClinicAdapter(this)
        binding.rvKeywords.adapter = SearchAdapter(this)
    }

    override fun onCategoryClicked(item: Category, index: Int) {
        searchViewModel.selectedCategory.value = item.id
    }

    /**
     * The id is stored under the name of the detail screen's EXTRA entry, so that screen must read
     * it back with the same key.
     */
    override fun onDiaryClicked(item: Diary, index: Int) {
        findNavController().navigate(
            R.id.navigation_diary_detail, bundleOf(
                DiaryDetailFragment.EXTRA.DIARY.name to item.id
            )
        )
    }

    override fun onProcedureClicked(item: Procedure, index: Int) {
        findNavController().navigate(
            R.id.navigation_treatment_detail, bundleOf(
                TreatmentDetailFragment.EXTRA.TREATMENT.name to item.id
            )
        )
    }

    override fun onSearchItemClicked(item: SearchItem, index: Int) {
        // Only entries whose type matches the ITEM ordinal run a search, and every other entry
        // type does nothing.
        if (item.type == SearchAdapter.SearchType.ITEM.ordinal) {
            search(item.keyword)
        }
    }

    override fun onBusinessClicked(item: Business, index: Int) {

    }

    override fun onProductClicked(item: Product, index: Int) {
        findNavController().navigate(
            R.id.navigation_product_detail, bundleOf(
                ProductDetailFragment.EXTRA.PRODUCT.name to item.id
            )
        )
    }
}
