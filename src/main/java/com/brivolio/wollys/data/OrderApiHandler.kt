/*
 * Looks up a client record by order tracker through the shared ApiHandler instance.
 */
package com.brivolio.wollys.data

import com.brivolio.wollys.data.models.ClientModel
import io.reactivex.Flowable

class OrderApiHandler {

    fun getOrderTracker(orderTracker: String): Flowable<ClientModel> {
        // ApiResponseErrorConverter unwraps each Retrofit Response into its ClientModel.
        return ApiHandler.apiHandlerInstance
            .orderService
            .getOrderTracker(orderTracker)
            .flatMap(ApiResponseErrorConverter())
    }

}
