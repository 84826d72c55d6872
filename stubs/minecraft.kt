// Stand-ins for Minecraft, which can't be had here.
package net.minecraft

open class class_1799

interface class_9322 {
    fun method_58694(type: Any?): Any?
}

object class_9334 {
    @JvmField val field_53964 = Any()
}
