/*
 * Registers a device by POSTing a DeviceBody to fcm-devices; the response is left untyped.
 */
package co.obletro.meimei.data.remote

import co.obletro.meimei.models.body.DeviceBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceApi {

    @POST("fcm-devices")
    fun createDevice(@Body body: DeviceBody): Observable<Any>
}
