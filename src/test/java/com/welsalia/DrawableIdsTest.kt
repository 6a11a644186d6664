/*
 * Checks the generated drawable ID classes of two modules by reflection. Each class must declare
 * exactly the expected number of fields, and every field must be a static final int inside one ID
 * block. Sorting the fields by name and requiring strictly rising values means the IDs follow name
 * order and contain no duplicates.
 */
package com.welsalia

import java.lang.reflect.Modifier
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class DrawableIdsTest {

    @Test
    fun everyIdIsAStaticFinalDrawableIdRisingInNameOrder() {
        val classes = mapOf(
            com.welsalia.permission.`R$drawable`::class.java to 631,
            com.welsalia.teenager.`R$drawable`::class.java to 640,
        )
        for ((drawables, count) in classes) {
            val fields = drawables.declaredFields.sortedBy { it.name }
            assertEquals(count, fields.size, drawables.name)
            var previous = 0
            for (field in fields) {
                assertTrue(Modifier.isStatic(field.modifiers) && Modifier.isFinal(field.modifiers), field.name)
                assertEquals(Int::class.javaPrimitiveType, field.type, field.name)
                // getInt(null) works here only because the line above has already proved the field
                // static.
                val id = field.getInt(null)
                assertTrue(id in 0x7f070000..0x7f07ffff, field.name)
                assertTrue(id > previous, "${field.name} does not rise above the field before it")
                previous = id
            }
        }
    }
}
