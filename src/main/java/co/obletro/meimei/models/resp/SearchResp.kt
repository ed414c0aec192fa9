/*
 * Gson fills one list per search result category; each list is nullable, so a key missing from the
 * JSON leaves that list null.
 */
package co.obletro.meimei.models.resp

import co.obletro.meimei.models.Business
import co.obletro.meimei.models.Diary
import co.obletro.meimei.models.Doctor
import co.obletro.meimei.models.Procedure
import co.obletro.meimei.models.Product
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

/**
 * The fields are mutable java.util.ArrayList values, so callers can change the lists in place.
 */
data class SearchResp(
    @SerializedName("business")     var business:   ArrayList<Business>?,
    @SerializedName("diary"    )    var diary   :   ArrayList<Diary>?,
    @SerializedName("doctor"   )    var doctor  :   ArrayList<Doctor>?,
    @SerializedName("procedure")    var procedure:  ArrayList<Procedure>?,
    @SerializedName("product"  )    var product :   ArrayList<Product>?
)
