/*
 * Enum of two constants, PRIZE and ONGOING, with no behavior.
 */
package quanevia.sdk.data.grpcdatasource

enum class LoadMoreType {
    PRIZE,
    ONGOING,
}
