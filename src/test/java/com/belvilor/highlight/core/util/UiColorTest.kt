/*
 * Checks that UiColor's named colours equal Rgb values with alpha 1f and are shared, and that Rgb,
 * Hex and Integer forms compare by value.
 */
package com.belvilor.highlight.core.util

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class UiColorTest {

    @Test
    fun namedColoursAreSharedOpaqueRgbValues() {
        assertEquals(UiColor.Rgb(255, 0, 0, 1f), UiColor.red)
        assertEquals(UiColor.Rgb(0, 255, 0, 1f), UiColor.green)
        assertEquals(UiColor.Rgb(0, 0, 255, 1f), UiColor.blue)
        assertEquals(UiColor.Rgb(255, 255, 255, 1f), UiColor.white)
        assertEquals(UiColor.Rgb(0, 0, 0, 1f), UiColor.black)
        // This identity check requires red to be one stored instance, not one rebuilt on each
        // access.
        assertSame(UiColor.red, UiColor.red)
    }

    @Test
    fun colourFormsCompareByValue() {
        // Rgb with no arguments must default to black.
        assertEquals(UiColor.black, UiColor.Rgb())
        assertEquals(UiColor.Hex("#FF0000"), UiColor.Hex("#FF0000"))
        assertEquals(UiColor.Integer(0xFFFF0000.toInt()), UiColor.Integer(0xFFFF0000.toInt()))
    }
}
