/*
 * Holds a nullable IO scope; its SupervisorJob keeps one failing child from cancelling its
 * siblings.
 */
package dev.obriria.composenativetray.lib.windows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal class WindowsTrayManager {
    var ioScope: CoroutineScope? = CoroutineScope(Dispatchers.IO + SupervisorJob())
}
