package kotlin.io.path

import android.app.NotificationChannel
import android.webkit.TracingConfig
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(str: String?): FileSystemException {
        return FileSystemException(str)
    }

    @JvmStatic
    fun m_2() {
    }

    @JvmStatic
    fun m(str: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(str: String?, charSequence: CharSequence?, i: Int): NotificationChannel {
        return NotificationChannel(str, charSequence, i)
    }

    @JvmStatic
    fun `m$1`() {
    }
}
