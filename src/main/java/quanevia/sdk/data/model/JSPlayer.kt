/*
 * Immutable player entry holding a numeric index, an id and a name.
 */
package quanevia.sdk.data.model

class JSPlayer(
    val index: Int,
    val id: String,
    val name: String
)
