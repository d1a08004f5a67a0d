package kotlin.io.path

import android.app.NotificationChannel
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

// Static wrappers around constructors of newer platform classes.
object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    /**
     * Callers must check the device API level first; on older devices these classes are absent and
     * the call fails.
     */
    @JvmStatic
    fun m(str: String, charSequence: CharSequence, i: Int): NotificationChannel {
        return NotificationChannel(str, charSequence, i)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(str: String?, webMessagePortArr: Array<WebMessagePort>?): WebMessage {
        return WebMessage(str, webMessagePortArr)
    }

    /**
     * Classes are looked up in this path before the parent loader, except platform classes.
     */
    @JvmStatic
    fun m(str: String, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(str, classLoader)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
