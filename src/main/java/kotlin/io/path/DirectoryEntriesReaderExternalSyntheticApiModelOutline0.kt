/*
 * Wraps four platform constructors as static overloads of m, each passing its arguments straight
 * through and returning the new object; two more static methods take nothing and do nothing.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.webkit.TracingConfig
import android.webkit.WebMessage
import android.webkit.WebMessagePort
import dalvik.system.DelegateLastClassLoader

// Static wrappers around constructors of newer platform classes.
object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(id: String, name: CharSequence, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun m(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    @JvmStatic
    fun m(data: String?, ports: Array<WebMessagePort>?): WebMessage {
        return WebMessage(data, ports)
    }

    /**
     * The overloads differ only in parameter types, so the argument list alone picks which
     * constructor runs.
     */
    @JvmStatic
    fun m(dexPath: String, parent: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
