/*
 * Runs leftClick as a coroutine in the manager's ioScope, skipped when ioScope is null.
 */
package dev.obriria.composenativetray.lib.windows

import kotlinx.coroutines.launch

internal class LeftClickCallback(
    val manager: WindowsTrayManager,
    val leftClick: () -> Unit,
) {
    fun invoke() {
        manager.ioScope?.launch { leftClick() }
    }
}
