/*
 * Fetches the country list from whatever full URL the caller passes, bypassing the base URL.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.models.Country
import io.reactivex.Observable
import java.util.ArrayList
import retrofit2.http.GET
import retrofit2.http.Url

interface CountryAPI {

    @GET
    fun getAll(@Url url: String): Observable<ArrayList<Country>>

}
