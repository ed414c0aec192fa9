package co.obletro.meimei.di

import co.obletro.meimei.data.remote.AmazonAPI
import co.obletro.meimei.data.remote.AuthApi
import co.obletro.meimei.data.remote.CartApi
import co.obletro.meimei.data.remote.ConsultApi
import co.obletro.meimei.data.remote.ConversationApi
import co.obletro.meimei.data.remote.CountryAPI
import co.obletro.meimei.data.remote.DeviceApi
import co.obletro.meimei.data.remote.DiaryApi
import co.obletro.meimei.data.remote.DoctorApi
import co.obletro.meimei.data.remote.FeedbackApi
import co.obletro.meimei.data.remote.NotificationApi
import co.obletro.meimei.data.remote.OrderApi
import co.obletro.meimei.data.remote.ProcedureApi
import co.obletro.meimei.data.remote.ProductApi
import co.obletro.meimei.data.remote.ResourcesAPI
import co.obletro.meimei.data.remote.SearchApi
import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One OkHttp client and one Retrofit serve every API; each API is a single built from that
 * Retrofit, so all requests share the headers of RequestInterceptor and the base URL of Settings.
 */
val networkModule: Module = module {
    single { RequestInterceptor(get()) }
    single { provideOkHttpClient(get()) }
    // Both arguments resolve by the parameter types of provideRetrofit: OkHttpClient, then Gson.
    single { provideRetrofit(get(), get()) }

    single { get<Retrofit>().create(AmazonAPI::class.java) }
    // create runs once per interface because each is a single; every caller gets the same proxy.
    single { get<Retrofit>().create(AuthApi::class.java) }
    single { get<Retrofit>().create(CartApi::class.java) }
    single { get<Retrofit>().create(ConsultApi::class.java) }
    single { get<Retrofit>().create(ConversationApi::class.java) }
    single { get<Retrofit>().create(CountryAPI::class.java) }
    single { get<Retrofit>().create(DeviceApi::class.java) }
    single { get<Retrofit>().create(DiaryApi::class.java) }
    single { get<Retrofit>().create(DoctorApi::class.java) }
    single { get<Retrofit>().create(FeedbackApi::class.java) }
    single { get<Retrofit>().create(NotificationApi::class.java) }
    single { get<Retrofit>().create(OrderApi::class.java) }
    single { get<Retrofit>().create(ProcedureApi::class.java) }
    single { get<Retrofit>().create(ProductApi::class.java) }
    single { get<Retrofit>().create(ResourcesAPI::class.java) }
    single { get<Retrofit>().create(SearchApi::class.java) }
}

fun provideOkHttpClient(requestInterceptor: RequestInterceptor): OkHttpClient {
    // Added after RequestInterceptor, so the log shows the headers actually sent; the token stays
    // out of it as it does in RequestInterceptor's own log.
    val logging = HttpLoggingInterceptor().apply {
        // HEADERS logs request and response lines and headers, never bodies.
        level = HttpLoggingInterceptor.Level.HEADERS
        redactHeader("Authorization")
    }
    return OkHttpClient.Builder()
        .addInterceptor(requestInterceptor)
        .addInterceptor(logging)
        .build()
}

/**
 * Retrofit rejects a base URL that does not end in "/", so a meimei.baseUrl override must keep the
 * trailing slash. The same Gson converts request and response bodies, and the RxJava2 adapter lets
 * API methods return Rx types.
 */
fun provideRetrofit(okHttpClient: OkHttpClient, gson: Gson): Retrofit {
    // The base URL is read once, when the first API is resolved.
    return Retrofit.Builder()
        .baseUrl(Settings.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(gson))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
