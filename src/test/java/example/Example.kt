/*
 * Wires construct() into Gson just as the tests do, so the printed class and contents show the
 * sorted map rather than input order.
 */
package example

import app.logging.LogSupport
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator

/**
 * Reads a JSON object through LogSupport into a sorted map, prints one drawable ID of each module,
 * then turns logging on and logs a message.
 */
fun main() {
    val sortedMaps = LogSupport()
    val gson = GsonBuilder()
        .registerTypeAdapter(Map::class.java, InstanceCreator<Any> { sortedMaps.construct() })
        .create()
    val map = gson.fromJson("""{"pear": 3, "apple": 1, "fig": 2}""", Map::class.java)
    println("${map.javaClass.name} $map")
    // %08x pads each ID to eight hex digits.
    println("permission update_top = 0x%08x".format(com.welsalia.permission.`R$drawable`.update_top))
    println("teenager update_top = 0x%08x".format(com.welsalia.teenager.`R$drawable`.update_top))
    // The flag has to be set first, since logMessage prints nothing while it is false.
    LogSupport.enabled = true
    LogSupport.logMessage("logging is on")
}
