/*
 * Tests LogSupport in two roles: as the factory Gson calls whenever it needs a Map, and as a
 * console logger that can be switched on and off. One LogSupport instance backs the
 * InstanceCreator, so every map Gson builds comes from construct(). The logging test swaps
 * System.out for a buffer. It must put back both the stream and the static enabled flag
 * afterwards, because other tests see that shared state.
 */
package app.logging

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.InstanceCreator
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.TreeMap
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class LogSupportTest {

    private val sortedMaps = LogSupport()
    /**
     * Registering for raw Map sends every Map that Gson reads through construct().
     */
    private val gson: Gson = GsonBuilder()
        .registerTypeAdapter(Map::class.java, InstanceCreator<Any> { sortedMaps.construct() })
        .create()

    @Test
    fun jsonObjectComesBackAsTreeMapInKeyOrder() {
        val map = gson.fromJson("""{"pear": 3, "apple": 1, "fig": 2}""", Map::class.java)

        assertInstanceOf(TreeMap::class.java, map)
        // The keys come back sorted as apple, fig, pear, not in the document's order of pear,
        // apple, fig.
        assertEquals(listOf("apple", "fig", "pear"), map.keys.toList())
    }

    @Test
    fun eachConstructGivesANewEmptyMap() {
        @Suppress("UNCHECKED_CAST")
        val first = sortedMaps.construct() as MutableMap<Any, Any>
        first["filled"] = 1
        val second = sortedMaps.construct() as Map<*, *>

        // Changing the first map must not show up in the second, so construct never hands out a
        // shared instance.
        assertNotSame(first, second)
        assertTrue(second.isEmpty())
    }

    @Test
    fun keysThatCannotBeComparedAreRefused() {
        // Gson's array form of a map lets keys of two types reach the same TreeMap: a number, then a string.
        assertThrows(ClassCastException::class.java) {
            gson.fromJson("""[[1, "one"], ["two", "two"]]""", Map::class.java)
        }
    }

    @Test
    fun messageIsPrintedOnlyWhileEnabled() {
        val original = System.out
        val buffer = ByteArrayOutputStream()
        try {
            System.setOut(PrintStream(buffer, true))
            LogSupport.logMessage("off")
            // This relies on enabled starting as false; the finally block restores that for later
            // runs.
            assertEquals("", buffer.toString())

            LogSupport.enabled = true
            LogSupport.logMessage("on")
            assertEquals("on" + System.lineSeparator(), buffer.toString())
        } finally {
            System.setOut(original)
            LogSupport.enabled = false
        }
    }
}
