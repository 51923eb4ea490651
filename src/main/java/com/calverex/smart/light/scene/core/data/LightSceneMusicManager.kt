package com.calverex.smart.light.scene.core.data

object LightSceneMusicManager {
    /** How many times the user interacted; each touch gesture counts once. */
    var interactionCount = 0
        private set

    @Synchronized
    fun onUserInteraction() {
        interactionCount++
    }
}
