/*
 * A Runnable whose run sets up the match view on the given activity.
 */
package quanevia.sdk.activity.game

private class MainThreadRunnable(outerThis: QuaneViaGameMatchActivity) : Runnable {
    private val that = outerThis

    override fun run() {
        that.apply { callSetupMatchView() }
    }
}
