package quanevia.sdk.format

// The receiver forms LootBoxDialog calls: the number shown by display type, or compact with a precision.
fun Number.displayValue(type: DisplayType): String? = formatDisplayValue(this, type)

fun Number.compactValue(precision: Int): String? = formatCompact(this, precision)
