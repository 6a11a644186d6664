/*
 * Builds empty TreeMaps for Gson and prints log messages only while enabled is set.
 */
package app.logging

import com.google.gson.internal.ObjectConstructor
import java.util.TreeMap

class LogSupport : ObjectConstructor<Any> {

    override fun construct(): Any = TreeMap<Any, Any>()

    companion object {

        // Volatile, so threads see toggles at once.
        @JvmField
        @Volatile
        var enabled: Boolean = false

        @JvmStatic
        fun logMessage(msg: String) {
            if (enabled) println(msg)
        }
    }
}
