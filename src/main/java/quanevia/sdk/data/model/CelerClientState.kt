/*
 * Defines four client states, Idle through Error, each paired with a fixed integer code from 0 to
 * 3.
 */
package quanevia.sdk.data.model

enum class CelerClientState(val value: Int) {
    Idle(0),
    Initializing(1),
    Ready(2),
    Error(3),
}
