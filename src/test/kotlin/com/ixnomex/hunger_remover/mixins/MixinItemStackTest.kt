/*
 * Invokes hookGetMaxCount reflectively on an anonymous MixinItemStack whose method_58694 is
 * non-null only for field_53964 when food is true.
 */
package com.ixnomex.hunger_remover.mixins

import net.minecraft.class_9334
import org.junit.Assert.assertEquals
import org.junit.Test

class MixinItemStackTest {
    private fun maxCount(food: Boolean, count: Int) = MixinItemStack::class.java
        .getDeclaredMethod("hookGetMaxCount", Int::class.java).apply { isAccessible = true }
        .invoke(object : MixinItemStack() {
            override fun method_58694(type: Any?) = if (food && type === class_9334.field_53964) Any() else null
        }, count)

    @Test
    fun capsFoodStacksOnly() {
        assertEquals(16, maxCount(true, 64))
        // A count below the cap must stay as it is, not rise to 16.
        assertEquals(1, maxCount(true, 1))
        assertEquals(64, maxCount(false, 64))
    }
}
