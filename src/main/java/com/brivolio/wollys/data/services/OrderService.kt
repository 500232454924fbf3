/*
 * Declares a Retrofit GET whose tracker argument fills the {tracker} path segment, returning the
 * ClientModel still wrapped in Response.
 */
package com.brivolio.wollys.data.services

import com.brivolio.wollys.data.models.ClientModel
import io.reactivex.Flowable
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface OrderService {

    @GET("order_tracker/{tracker}")
    fun getOrderTracker(@Path("tracker") orderTracker: String): Flowable<Response<ClientModel>>

}
