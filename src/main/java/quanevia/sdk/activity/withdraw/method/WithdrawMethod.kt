package quanevia.sdk.activity.withdraw.method

enum class WithdrawMethod(val value: Int, val methodName: String) {
	UN_DEFINED(0, ""),
	PAYPAL(1, "PayPal"),
	SKRILL(2, "Skrill"),
	CHECK(3, "Check");

	companion object {
		/**
		 * Finds the withdraw method with the given numeric value.
		 *
		 * @param value the numeric value of the method
		 * @return the matching withdraw method, or UN_DEFINED if none matches
		 */
		fun fromValue(value: Int): WithdrawMethod {
			// Any unmatched value, including 0, falls back to UN_DEFINED instead of throwing.
			return values().find { it.value == value } ?: UN_DEFINED
		}
	}
}
