/*
 * Prints sample Match value lists and UiColor forms, identity and equality results to standard
 * output when main runs.
 */
package com.belvilor.highlight.core.util

/** Short example of the library; not a test. */
fun main() {
    println("fully:  " + Match.fully("hello").values)
    println("groups: " + Match.groups("a", null, "c").values)
    println("list:   " + Match.groups(listOf("a", "b")).values)
    println("red:    " + UiColor.red + ", same object: " + (UiColor.red === UiColor.red))
    // UiColorTest asserts that Rgb() equals black, so this prints true.
    println("Rgb() == black: " + (UiColor.Rgb() == UiColor.black))
    println("forms:  " + UiColor.Hex("#FF0000") + " " + UiColor.Integer(0xFFFF0000.toInt()))
}
