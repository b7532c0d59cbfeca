/*
 * Mutable game-history body: data starts null, success false, and matchHistory as an empty list of
 * post-match entries.
 */
package quanevia.sdk.data.model

class GetGameHistoryResponseBody {
    var data: GetGameHistoryResponseBodyData? = null
    var success: Boolean = false

    class GetGameHistoryResponseBodyData {
        var matchHistory: List<PostMatchHistoryResponseBody.PostMatchHistoryResponseBodyData> =
            ArrayList()
    }
}
