/*
 * Maps a Retrofit Response to a one-item Flowable of its body on a 2xx status, else an
 * HttpException error.
 */
package com.brivolio.wollys.data

import io.reactivex.Flowable
import io.reactivex.functions.Function
import retrofit2.HttpException
import retrofit2.Response

class ApiResponseErrorConverter<T> : Function<Response<T>, Flowable<T>> {

    override fun apply(response: Response<T>): Flowable<T> {
        return if (response.isSuccessful) Flowable.just(response.body()!!)
        else Flowable.error(HttpException(response))
    }

}
