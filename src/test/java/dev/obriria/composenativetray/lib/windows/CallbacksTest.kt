/*
 * Checks that all three handlers run with a live scope, and that none runs once ioScope is null.
 */
package dev.obriria.composenativetray.lib.windows

import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit.SECONDS
import org.junit.Assert.assertEquals
import org.junit.Test

class CallbacksTest {
    private fun ran(manager: WindowsTrayManager) = CountDownLatch(3).run {
        LeftClickCallback(manager, ::countDown).invoke()
        MenuItemClickCallback(manager, ::countDown).invoke()
        MenuOpenedCallback(manager, ::countDown).invoke()
        await(2, SECONDS)
        // Handlers that ran: 3 minus what remains after the two-second wait, e.g. 3 - 0 = 3.
        3 - count
    }

    @Test
    fun handlersRun() = assertEquals(3L, ran(WindowsTrayManager()))

    @Test
    fun nullScopeDrops() = assertEquals(0L, ran(WindowsTrayManager().apply { ioScope = null }))
}
