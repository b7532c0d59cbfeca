package quanevia.sdk.data.model

/**
 * A game's screenshot urls as one value, the form ScreenshotsConverter stores.
 */
data class Screenshots(val urls: List<String>? = null)
