/*
 * Match kinds, each carrying a human-readable label in its value property.
 */
package quanevia.sdk.data.model

enum class GameMatchTypeValues(val value: String) {
    QUICK_MATCH("Quick Match"),
    PRIVATE_MATCH("Private Match")
}
