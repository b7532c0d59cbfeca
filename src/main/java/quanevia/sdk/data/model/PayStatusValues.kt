/*
 * Payment states, each carrying a string value equal to its name.
 */
package quanevia.sdk.data.model

enum class PayStatusValues(val value: String) {
    INVALID_PAY_STATUS("INVALID_PAY_STATUS"),
    NOT_START("NOT_START"),
    PENDING("PENDING"),
    DONE("DONE"),
    LOST_NO_PAY("LOST_NO_PAY");

}
