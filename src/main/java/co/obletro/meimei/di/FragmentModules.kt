/*
 * Registers with Koin one factory for each of the fragment and dialog view models, each built with
 * typed get() lookups passed in constructor order. Every block takes the single UserManager, and
 * the APIs, ResourceRepository and Gson are likewise singles, so all these view models share the
 * same instances. A type with no definition only fails when a screen first asks for its view
 * model, not at startup.
 */
package co.obletro.meimei.di

import co.obletro.meimei.data.managers.SearchManager
import co.obletro.meimei.data.managers.UserManager
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.data.remote.DeviceApi
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.DoctorApi
import co.obletro.meimei.data.remote.FeedbackApi
import co.obletro.meimei.data.remote.NotificationApi
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.data.remote.ProcedureApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.data.remote.ResourceRepository
import co.obletro.meimei.data.remote.SearchApi
import co.obletro.meimei.ui.chat.ChatViewModel
import co.obletro.meimei.ui.clinicDetail.ClinicDetailViewModel
import co.obletro.meimei.ui.consultations.ConsultationsViewModel
import co.obletro.meimei.ui.consultationsDetail.ConsultationsDetailViewModel
import co.obletro.meimei.ui.consultationsHistory.ConsultationsHistoryViewModel
import co.obletro.meimei.ui.conversations.ConversationsViewModel
import co.obletro.meimei.ui.diaryCreate.DiaryCreateViewModel
import co.obletro.meimei.ui.diaryDetail.DiaryDetailViewModel
import co.obletro.meimei.ui.feedback.FeedbackViewModel
import co.obletro.meimei.ui.home.HomeViewModel
import co.obletro.meimei.ui.languageDialog.LanguageUpdateViewModel
import co.obletro.meimei.ui.notifications.NotificationsViewModel
import co.obletro.meimei.ui.orderConfirm.OrderConfirmViewModel
import co.obletro.meimei.ui.orderDetail.OrderDetailViewModel
import co.obletro.meimei.ui.orders.OrdersViewModel
import co.obletro.meimei.ui.placeOrder.PlaceOrderViewModel
import co.obletro.meimei.ui.productDetail.ProductDetailViewModel
import co.obletro.meimei.ui.productSelect.ProductSelectViewModel
import co.obletro.meimei.ui.profile.ProfileViewModel
import co.obletro.meimei.ui.report.ReportViewModel
import co.obletro.meimei.ui.search.SearchViewModel
import co.obletro.meimei.ui.shop.ShopViewModel
import co.obletro.meimei.ui.treatment.TreatmentViewModel
import co.obletro.meimei.ui.treatmentDetail.TreatmentDetailViewModel
import co.obletro.meimei.ui.userUpdate.UserUpdateViewModel
import com.google.gson.Gson
import org.koin.android.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for the view models of the fragments and dialogs; like activityModules, each
 * viewModel block builds a new instance per owner from the singles of the other modules.
 */
val fragmentModule: Module = module {

    viewModel {
        // Both arguments are singles, so this instance shares its DiaryApi and UserManager with
        // every other view model here.
        HomeViewModel(get<DiaryApi>(), get<UserManager>())
    }

    viewModel {
        // The only block in this module that takes SearchManager.
        SearchViewModel(get<SearchApi>(), get<SearchManager>(), get<UserManager>())
    }

    viewModel {
        TreatmentViewModel(get<DiaryApi>(), get<ProcedureApi>(), get<UserManager>())
    }

    viewModel {
        TreatmentDetailViewModel(get<ProcedureApi>(), get<UserManager>())
    }

    viewModel {
        ShopViewModel(get<DiaryApi>(), get<ProductApi>(), get<UserManager>())
    }

    viewModel {
        ProductDetailViewModel(get<ProductApi>(), get<UserManager>())
    }

    viewModel {
        ProductSelectViewModel(get<ProductApi>(), get<UserManager>())
    }

    viewModel {
        // Takes FeedbackApi second and UserManager last.
        ClinicDetailViewModel(get<ProductApi>(), get<FeedbackApi>(), get<UserManager>())
    }

    viewModel {
        // Same three types as ClinicDetailViewModel, but UserManager comes second and FeedbackApi
        // last, so the two argument lists cannot be copied across.
        FeedbackViewModel(get<ProductApi>(), get<UserManager>(), get<FeedbackApi>())
    }

    viewModel {
        DiaryDetailViewModel(get<DiaryApi>(), get<UserManager>())
    }

    viewModel {
        // Six dependencies, one per constructor parameter in order, including the
        // ResourceRepository single that sits over the two upload APIs.
        DiaryCreateViewModel(
            get<DiaryApi>(),
            get<SearchApi>(),
            get<ProcedureApi>(),
            get<DoctorApi>(),
            get<ResourceRepository>(),
            get<UserManager>()
        )
    }

    viewModel {
        // Receives the same Gson single that provideRetrofit uses for its converter.
        ReportViewModel(get<UserManager>(), get<Gson>(), get<DiaryApi>())
    }

    viewModel {
        ConsultationsViewModel(get<ResourceRepository>(), get<UserManager>(), get<ConsultApi>())
    }

    viewModel {
        ConsultationsHistoryViewModel(get<ConsultApi>(), get<UserManager>())
    }

    viewModel {
        ConsultationsDetailViewModel(get<ConsultApi>(), get<UserManager>())
    }

    viewModel {
        ConversationsViewModel(get<ResourceRepository>(), get<UserManager>(), get<ConversationApi>())
    }

    viewModel {
        // The only chat-side view model here that also takes AuthApi.
        ChatViewModel(get<ConversationApi>(), get<AuthApi>(), get<UserManager>())
    }

    viewModel {
        NotificationsViewModel(get<NotificationApi>(), get<UserManager>())
    }

    viewModel {
        // Seven dependencies, the most of any block here.
        ProfileViewModel(
            get<DiaryApi>(),
            get<UserManager>(),
            get<DeviceApi>(),
            get<ConversationApi>(),
            get<NotificationApi>(),
            get<ResourceRepository>(),
            get<AuthApi>()
        )
    }

    viewModel {
        UserUpdateViewModel(get<UserManager>(), get<AuthApi>())
    }

    viewModel {
        // Shares the Gson single with ReportViewModel and Retrofit.
        LanguageUpdateViewModel(get<UserManager>(), get<Gson>(), get<AuthApi>())
    }

    viewModel {
        // Here, as in UserUpdateViewModel, UserManager comes first rather than last.
        PlaceOrderViewModel(get<UserManager>(), get<OrderApi>())
    }

    viewModel {
        OrderConfirmViewModel(get<UserManager>(), get<ResourceRepository>(), get<OrderApi>())
    }

    viewModel {
        OrdersViewModel(get<OrderApi>(), get<UserManager>())
    }

    viewModel {
        // Same three types in the same order as OrderConfirmViewModel.
        OrderDetailViewModel(get<UserManager>(), get<ResourceRepository>(), get<OrderApi>())
    }
}
