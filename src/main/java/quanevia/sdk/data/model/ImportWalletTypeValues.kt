/*
 * Maps each wallet import mode to a fixed integer code from 0 to 2.
 */
package quanevia.sdk.data.model

enum class ImportWalletTypeValues(val value: Int) {

    RECOVERY_PHRASE(0),
    PRIVATE_KEY(1),
    WATCH_ONLY(2)
}
