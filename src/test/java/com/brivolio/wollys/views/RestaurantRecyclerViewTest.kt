/*
 * Runs under Robolectric so the view can be built from a real application Context; checks that
 * each scrollBy invokes the delegate once.
 */
package com.brivolio.wollys.views

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RestaurantRecyclerViewTest {

    @Test
    fun scrollStepsCallTheDelegate() {
        var calls = 0
        val view = RestaurantRecyclerView(RuntimeEnvironment.getApplication())
        view.SetScrollingDelegate { calls++ }
        view.scrollBy(0, 10)
        view.scrollBy(0, 10)
        assertEquals(2, calls)
        // Clearing the delegate must stop further calls, so the count stays at 2.
        view.SetScrollingDelegate(null)
        view.scrollBy(0, 10)
        assertEquals(2, calls)
    }

}
