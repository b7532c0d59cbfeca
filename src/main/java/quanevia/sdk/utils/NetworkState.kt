/*
 * Connectivity states that NetworkStatusDetectUtil publishes on its state channel.
 */
package quanevia.sdk.utils

enum class NetworkState {
    Lost,
    Available
}
