/*
 * A singleton no-argument action whose invoke has no effect.
 */
package quanevia.sdk.activity.game

private object NoOpAction : () -> Unit {
    override fun invoke() {}
}
