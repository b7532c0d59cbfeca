/*
 * Lowercases an address string, strips every "0x", and can add one back.
 */
package quanevia.sdk.ethereumcore

fun String.to0xAddress(): String {
    return "0x" + this.toNo0xAddress()
}

fun String.toNo0xAddress(): String {
    return this.lowercase().replace("0x","")
}
