/*
 * A no-argument action that cancels the match on the given activity.
 */
package quanevia.sdk.activity.game

private class InvokeOuterAction(outerThis: QuaneViaGameMatchActivity) : () -> Unit {
    private val that = outerThis

    override fun invoke() {
        that.apply { callCancelMatch() }
    }
}
