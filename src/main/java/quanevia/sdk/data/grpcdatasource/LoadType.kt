/*
 * Enum of three constants: ALL, PRIZE_ONLY and ONGOING_ONLY, no behavior.
 */
package quanevia.sdk.data.grpcdatasource

enum class LoadType {
    ALL,
    PRIZE_ONLY,
    ONGOING_ONLY,
}
