/*
 * Builds one Retrofit client whose calls decode JSON bodies with Gson and return RxJava 2 types,
 * then creates the order and share service proxies from it.
 */
package com.brivolio.wollys.data

import com.brivolio.wollys.data.services.OrderService
import com.brivolio.wollys.data.services.ShareService
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create

class ApiHandler(baseUrl: String) {

    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    val orderService = retrofit.create<OrderService>()
    val shareService = retrofit.create<ShareService>()

    companion object {
        var baseUrl = "http://localhost:8080/"
        // Built once, on first read, from baseUrl as it is then; later changes to baseUrl never
        // reach it.
        val apiHandlerInstance by lazy { ApiHandler(baseUrl) }
    }

}
