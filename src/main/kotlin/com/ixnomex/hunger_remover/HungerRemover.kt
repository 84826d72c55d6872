/*
 * One shared Config instance holding mutable mod settings, created once.
 */
package com.ixnomex.hunger_remover

object HungerRemover {
    val config = Config()
}

class Config {
    var disableMod = false
    var modifyMaxFoodStackCount = true
    var maxFoodStackCount = 16
}
