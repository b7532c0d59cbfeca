package quanevia.sdk.data

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import quanevia.sdk.ethereumcore.to0xAddress as ethTo0xAddress
import quanevia.sdk.ethereumcore.toNo0xAddress as ethToNo0xAddress

fun String.to0xAddress(): String = ethTo0xAddress()

fun String.toNo0xAddress(): String = ethToNo0xAddress()

/**
 * A non-empty run of digits and dots.
 */
fun String?.isNumeric(): Boolean = !isNullOrEmpty() && matches(Regex("[0-9.]*"))

/**
 * Lower-case hex of the bytes, two digits each, no prefix.
 */
fun ByteArray.toHexString(): String = joinToString("") { "%02x".format(it) }

@Suppress("DEPRECATION")
fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}

/**
 * True when the mobile network (or else the SIM) is Chinese.
 */
fun isInChina(context: Context): Boolean {
    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    val country = telephonyManager?.networkCountryIso?.takeIf { it.isNotEmpty() } ?: telephonyManager?.simCountryIso
    return country.equals("cn", ignoreCase = true)
}
