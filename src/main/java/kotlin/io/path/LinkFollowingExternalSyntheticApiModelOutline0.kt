/*
 * Four static wrappers pass their arguments unchanged to one platform constructor each and return
 * the new object: a file-system exception, a class loader, a tracing-config builder and a
 * notification channel.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(classPath: String?, parent: ClassLoader?): DelegateLastClassLoader {
        // The returned loader searches classPath before parent, the reverse of the usual
        // parent-first order.
        return DelegateLastClassLoader(classPath, parent)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun `m$1`() {
    }
}
