package com.belvilor.highlight.core.util

/**
 * Holds the values of a match.
 *
 * Index 0 is the full match (or `null` when created through [groups]),
 * followed by the capture group values (index 1..N).
 *
 * Examples:
 * - `Match.fully("hello")` — only the full match
 * - `Match.groups("group1", "group2")` — `null` at index 0, then two capture groups
 */
data class Match<out T>(
    val values: List<T?>
) {
    companion object {

        /** Creates a [Match] with only the full match and no capture groups. */
        fun <T : Any> fully(value: T): Match<T> =
            Match(listOf(value))

        /** Creates a [Match] with `null` at index 0 and the capture groups after. */
        fun <T> groups(vararg values: T?): Match<T> =
            Match(listOf(null, *values))

        /**
         * List overload of the vararg form; prepends `null` so capture group n stays at index n,
         * e.g. `groups(listOf("a", "b"))` gives `[null, "a", "b"]`.
         */
        fun <T> groups(values: List<T>): Match<T> =
            Match(listOf(null) + values)
    }
}
