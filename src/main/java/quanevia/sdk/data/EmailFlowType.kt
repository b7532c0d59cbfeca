package quanevia.sdk.data

/**
 * Why the email screens were opened, passed between them as the Int extra "SET_EMAIL_SOURCE"
 * (0 when absent).
 */
enum class EmailFlowType(val value: Int) {
    BACK_UP(1),
    FORGOT_WORD(2)
}
