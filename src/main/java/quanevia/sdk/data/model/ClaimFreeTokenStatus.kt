/*
 * Lists claim progress steps, each tagged with an Int from 0 to 3 in declaration order.
 */
package quanevia.sdk.data.model

enum class ClaimFreeTokenStatus(val value: Int) {
    IDLE(0),
    CLICKED(1),
    SUBMITTED(2),
    DONE(3),
}
