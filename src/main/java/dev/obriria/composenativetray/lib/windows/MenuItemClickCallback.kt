/*
 * Launches onClick in the manager's ioScope without waiting for it; a null ioScope drops the
 * click.
 */
package dev.obriria.composenativetray.lib.windows

import kotlinx.coroutines.launch

internal class MenuItemClickCallback(
    val manager: WindowsTrayManager,
    val onClick: () -> Unit,
) {
    fun invoke() {
        manager.ioScope?.launch { onClick() }
    }
}
