/*
 * Registers a Koin module of view model factories, each resolving its API clients, Gson and
 * UserManager from the container by type at creation time. Resolution fails unless other loaded
 * modules supply every requested type.
 */
package co.obletro.meimei.di

import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.CartApi
import co.obletro.meimei.data.remote.CountryAPI
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.ui.countryPicker.CountryPickerViewModel
import co.obletro.meimei.ui.languagePicker.LanguagePickerViewModel
import co.obletro.meimei.ui.main.MainViewModel
import com.google.gson.Gson
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

val activityModules: Module = module {

    viewModel {
        MainViewModel(get<UserManager>(),get<ProductApi>(),get<CartApi>())
    }

    viewModel {
        // The country and language pickers take the same four dependencies in the same order.
        CountryPickerViewModel(get<CountryAPI>(), get<AuthApi>(), get<Gson>(), get<UserManager>())
    }

    viewModel {
        LanguagePickerViewModel(get<CountryAPI>(), get<AuthApi>(), get<Gson>(), get<UserManager>())
    }
}
