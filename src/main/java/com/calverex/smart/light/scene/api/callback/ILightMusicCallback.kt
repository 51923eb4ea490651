/*
 * A two-method contract, show and hide, both without arguments or result.
 */
package com.calverex.smart.light.scene.api.callback

interface ILightMusicCallback {
    fun show()

    fun hide()
}
