/*
 * Sends a keyword to the dashboard search endpoint as the search query parameter and returns a
 * SearchResp.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.base.BaseResponse
import co.obletro.meimei.models.resp.SearchResp
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface SearchApi {

    @GET("dashboard/search")
    fun search(@Query("search") keyword: String): Observable<BaseResponse<SearchResp>>
}
