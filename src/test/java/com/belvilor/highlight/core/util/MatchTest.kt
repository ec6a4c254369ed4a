/*
 * Checks how Match lays out its values: fully puts the whole match at index zero, while each
 * groups overload fills index zero with null.
 */
package com.belvilor.highlight.core.util

import kotlin.test.Test
import kotlin.test.assertEquals

class MatchTest {

    @Test
    fun fullMatchHoldsOnlyTheValueAtIndexZero() {
        assertEquals(listOf("hello"), Match.fully("hello").values)
    }

    @Test
    fun varargGroupsStartAtIndexOneAndKeepUnmatchedGroups() {
        // A null group keeps its place instead of being dropped.
        assertEquals(listOf(null, "a", null, "c"), Match.groups("a", null, "c").values)
    }

    @Test
    fun listGroupsTakeTheListOverload() {
        assertEquals(listOf(null, "a", "b"), Match.groups(listOf("a", "b")).values)
    }
}
