/*
 * Checks a share tracker through the shared ApiHandler's share service and returns the raw
 * response body.
 */
package com.brivolio.wollys.data

import io.reactivex.Flowable
import okhttp3.ResponseBody

class ShareApiHandler {

    fun checkShare(tracker: String): Flowable<ResponseBody> {
        return ApiHandler.apiHandlerInstance
            .shareService
            .checkShare(tracker)
            .flatMap(ApiResponseErrorConverter())
    }

}
