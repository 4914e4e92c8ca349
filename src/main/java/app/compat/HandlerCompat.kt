package app.compat

import Y2.d_2
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public object HandlerCompat {
    @Volatile
    private var choreographer: Choreographer? = null

    @JvmField
    public val UNSET: Int = 0

    init {
        // Builds the main-looper context once; any failure is swallowed.
        runCatching { d_2(createHandler(Looper.getMainLooper())) }.getOrNull()
    }

    // Prefers an asynchronous handler and falls back to a plain one.
    @JvmStatic
    public fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // createAsync is static, so it is invoked with a null receiver; this path has no
            // fallback.
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
        }
        return try {
            // The final true requests asynchronous messages; only NoSuchMethodException falls back
            // to a plain handler.
            Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType).newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            Handler(looper)
        }
    }
}
