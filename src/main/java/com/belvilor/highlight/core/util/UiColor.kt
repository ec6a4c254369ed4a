/*
 * Represents a UI color in one of three forms: a hex string, RGB channels with a float alpha, or a
 * packed Android color int; the companion exposes preset Rgb colors.
 */
package com.belvilor.highlight.core.util

import androidx.annotation.ColorInt

sealed class UiColor {

    companion object {
        val red get() = Red
        val green get() = Green
        val blue get() = Blue
        val white get() = White
        val black get() = Black

        private val Red = Rgb(red=255)
        private val Green = Rgb(green=255)
        private val Blue = Rgb(blue=255)
        private val White = Rgb(red=255, green=255, blue=255)
        private val Black = Rgb()
    }

    data class Hex(
        val hex: String
    ) : UiColor()

    /**
     * Channels default to 0 and alpha to 1f, so Rgb() is opaque black, as the Black preset relies
     * on.
     */
    data class Rgb(
        val red: Int = 0,
        val green: Int = 0,
        val blue: Int = 0,
        val alpha: Float = 1f
    ) : UiColor()

    data class Integer(
        @ColorInt val colorInt: Int
    ) : UiColor()

}
