/*
 * Launches callback in the manager's ioScope when invoked; if ioScope is null, nothing runs.
 */
package dev.obriria.composenativetray.lib.windows

import kotlinx.coroutines.launch

internal class MenuOpenedCallback(
    val manager: WindowsTrayManager,
    val callback: () -> Unit,
) {
    fun invoke() {
        manager.ioScope?.launch { callback() }
    }
}
