/*
 * Declares a Retrofit GET on share/{tracker} that returns the untyped body wrapped in Response,
 * with no model conversion.
 */
package com.brivolio.wollys.data.services

import io.reactivex.Flowable
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ShareService {

    @GET("share/{tracker}")
    fun checkShare(@Path("tracker") tracker: String): Flowable<Response<ResponseBody>>

}
