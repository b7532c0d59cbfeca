/*
 * A singleton no-argument function whose invoke has no effect.
 */
package quanevia.sdk.activity.game

private object NoOpFunction : () -> Unit {
    override fun invoke() {}
}
