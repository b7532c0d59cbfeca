/*
 * Holds a start time and three counters for one user, all defaulting to zero.
 */
package quanevia.sdk.data.model

data class UserRemainerData(
    var initTime: Long = 0,
    var daysPriordTracked: Int = 0,
    var addFundFinishedTimes: Int = 0,
    var withdrawFinishedTimes: Int = 0,
)
