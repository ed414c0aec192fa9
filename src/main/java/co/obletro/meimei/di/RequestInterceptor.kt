/*
 * An OkHttp interceptor that adds JSON and English language headers to every outgoing request,
 * plus a JWT Authorization header while the user is logged in. It logs the headers through Timber
 * and passes the rebuilt request down the chain.
 */
package co.obletro.meimei.di

import co.obletro.meimei.data.managers.UserManager
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class RequestInterceptor(private val user: UserManager) : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
            .addHeader("Accept", "application/json; charset=utf-8")
            .addHeader("Accept-Language", "en")

        // Requests sent while logged out go without a token.
        if (user.isLogged())
            builder.addHeader(
                "Authorization", "JWT ${user.token}"
            )

        val request = builder.build()

        for (header in request.headers) {
            // Keep the auth token out of the logs
            val value = if (header.first.equals("Authorization", ignoreCase = true)) "***" else header.second
            Timber.d("${header.first}: $value")

        }

        return chain.proceed(request)
    }
}
