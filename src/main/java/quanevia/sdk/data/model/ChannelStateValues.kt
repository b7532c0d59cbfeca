/*
 * Lists channel states, each paired with a string value.
 */
package quanevia.sdk.data.model

enum class ChannelStateValues(val value:String){
    NOT_FOUND("NOT_FOUND"),
    TRUST_OPENED("TRUST_OPENED"),
    /**
     * This value differs from the constant name, so valueOf on this string finds nothing; match on
     * the value field instead.
     */
    OPENED("CHANNEL_OPENED"),
    DISPUTING("DISPUTING"),
    OPENING("OPENING"),
    INSTANTIATING_TCB("INSTANTIATING_TCB"),
    CLOSED("CLOSED")
}
