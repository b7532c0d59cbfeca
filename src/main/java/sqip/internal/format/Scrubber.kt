/*
 * Maps the pre-edit text and the proposed text to the text kept.
 */
package sqip.internal.format

interface Scrubber {
    fun scrub(current: String, proposed: String): String
}
