/*
 * Tests the order and share handlers against a local MockWebServer, queuing one canned reply for
 * each request they make.
 */
package com.brivolio.wollys.data

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException

/**
 * Initialized on first access, which each test makes by enqueuing before creating a handler, so
 * baseUrl already points here.
 */
private val server = MockWebServer().also { ApiHandler.baseUrl = it.url("/").toString() }

class ApiHandlerTest {

    @Test
    fun tracksOrder() {
        server.enqueue(MockResponse().setBody("""{"name":"Ann"}"""))
        assertEquals("Ann", OrderApiHandler().getOrderTracker("a1").blockingFirst().name)
    }

    @Test
    fun checksShare() {
        server.enqueue(MockResponse().setBody("shared"))
        assertEquals("shared", ShareApiHandler().checkShare("s1").blockingFirst().string())
        // A 404 fails the stream, so blockingFirst rethrows HttpException.
        server.enqueue(MockResponse().setResponseCode(404))
        assertThrows(HttpException::class.java) { ShareApiHandler().checkShare("x").blockingFirst() }
    }

}
