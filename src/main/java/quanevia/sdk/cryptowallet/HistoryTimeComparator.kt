/*
 * Casts both arguments to HistoryItemWrapper and compares b's timestamp against a's, so any other
 * element type throws ClassCastException.
 */
package quanevia.sdk.cryptowallet

import quanevia.sdk.data.model.HistoryItemWrapper

// Orders history items newest first
class HistoryTimeComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T):Int {
        return compareValues((b as HistoryItemWrapper).timeStamp, (a as HistoryItemWrapper).timeStamp)
    }
}
