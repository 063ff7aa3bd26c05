/*
 * Fires each of the three callbacks once with a printing handler, then waits on the manager's
 * scope.
 */
package dev.obriria.composenativetray.lib.windows

import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

// Plays the native tray's part.
fun main() = runBlocking {
    val manager = WindowsTrayManager()
    LeftClickCallback(manager) { println("left click") }.invoke()
    MenuOpenedCallback(manager) { println("menu opened") }.invoke()
    MenuItemClickCallback(manager) { println("item click") }.invoke()
    // Joining ioScope's child jobs keeps main from returning early; !! throws if ioScope is null.
    manager.ioScope!!.coroutineContext.job.children.forEach { it.join() }
}
