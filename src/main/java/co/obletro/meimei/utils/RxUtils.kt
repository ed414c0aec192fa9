/*
 * Provides RxJava helpers for API calls. The transformers run the work on the io scheduler and
 * deliver results on the Android main thread, and one variant also drives a loading flag.
 * appendData adds a page of results to a list held in LiveData. handleHttpException turns a
 * Retrofit HTTP error body into a throwable that carries the server's message.
 */
package co.obletro.meimei.utils

import androidx.lifecycle.MutableLiveData
import co.obletro.meimei.models.resp.ErrorResp
import com.google.gson.Gson
import io.reactivex.ObservableTransformer
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException

object RxUtils {

    fun <T> applyApiSchedulers(): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }


    fun <T> applyApiSchedulersSingle(): SingleTransformer<T, T> {
        return SingleTransformer { upstream ->
            upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }
    }

    /**
     * Builds a new list, so observers receive a new instance rather than a mutated one. A null
     * list leaves the value as it is, while an empty list still sets a copy. Setting value
     * requires the main thread.
     */
    fun <T> appendData(liveData: MutableLiveData<ArrayList<T>>, list: ArrayList<T>?) {
        val data = liveData.value ?: arrayListOf()
        list?.let {
            liveData.value = arrayListOf<T>().apply {
                addAll(data)
                addAll(it)
            }
        }
    }

    /**
     * The flag becomes true on subscribe. It becomes false on error, on completion and again in
     * doFinally, which also runs on dispose. doOnSubscribe runs on the subscribing thread, so
     * subscribe from the main thread for setValue to work.
     */
    fun <T> applyApiSchedulers(loadingLiveData: MutableLiveData<Boolean>): ObservableTransformer<T, T> {
        return ObservableTransformer { upstream ->
            upstream.compose(applyApiSchedulers())
                .doFinally { loadingLiveData.value = false }
                .doOnError {
                    it?.printStackTrace()
                    loadingLiveData.value = false
                }
                .doOnComplete { loadingLiveData.value = false }
                .doOnSubscribe { loadingLiveData.value = true }
        }
    }

    fun handleHttpException(throwable: Throwable?, gson: Gson): Throwable? {
        try {
            if (throwable is HttpException) {
                // string() consumes the body, so a second read throws. An empty body yields a null
                // resp. Both cases end in the catch, and the original throwable is returned.
                if (throwable.response()?.errorBody() != null) {
                    val resp = gson.fromJson(
                        throwable.response()!!.errorBody()!!.string(),
                        ErrorResp::class.java
                    )
                    return Throwable(resp.message)
                }
            }
        } catch (e: Exception) {
            // unreadable error body: fall back to the original throwable
        }
        return throwable
    }
}
