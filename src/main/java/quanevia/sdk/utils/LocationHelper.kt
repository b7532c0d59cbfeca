/*
 * Caches the device's last geocoded coordinates, admin area and country code in shared preferences
 * and refreshes them on request. requestLocation checks permission, picks the most accurate
 * last-known fix, and calls reverseGeocode only when no coordinates are cached yet or the fix is
 * more than 500 meters from them. reverseGeocode stores the results that getAdminArea and
 * getCountryCode read back. Each call runs at most one of onSuccess and onFailure.
 */
package quanevia.sdk.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import androidx.core.app.ActivityCompat
import quanevia.sdk.CelerXSDK
import quanevia.sdk.data.CelerSharedPreference
import quanevia.sdk.data.SharePreferenceConstants
import java.io.IOException
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

object LocationHelper {
    /**
     * Each cached value is a preference-backed property that defaults to an empty string; an empty
     * latitude means no lookup has stored coordinates yet.
     */
    private val lastKnownLatitudePref = CelerSharedPreference(CelerXSDK.application.applicationContext, SharePreferenceConstants.LAST_KNOWN_LATITUDE, "")
    private var last_known_latitude by lastKnownLatitudePref

    private val lastKnownLongitudePref = CelerSharedPreference(CelerXSDK.application.applicationContext, SharePreferenceConstants.LAST_KNOWN_LONGITUDE, "")
    private var last_known_longitude by lastKnownLongitudePref

    private val adminAreaPref = CelerSharedPreference(CelerXSDK.application.applicationContext, SharePreferenceConstants.ADMIN_AREA, "")
    private var admin_area  by adminAreaPref
    /**
     * Empty unless the last lookup that found an address gave it an admin area.
     */
    fun getAdminArea(): String {
        return admin_area
    }

    private val countryCodePref = CelerSharedPreference(CelerXSDK.application.applicationContext, SharePreferenceConstants.COUNTRY_CODE, "")
    private var country_code by countryCodePref
    fun getCountryCode(): String {
        return country_code
    }

    private val permissionRequestCode = 1231
    fun getPermissionRequestCode() : Int {
        return  permissionRequestCode
    }

    @SuppressLint("MissingPermission")
    suspend fun requestLocation(context: Context, isResumeRequireLocation: Boolean,
                                onSuccess: () -> Unit, onFailure: (msg: String) -> Unit = {}) {
        val appCtx = context
        // Continues if either fine or coarse location is granted. Otherwise permission is
        // requested only when isResumeRequireLocation is true, in which case context must be an
        // Activity for the cast, and neither callback runs.
        if (ActivityCompat.checkSelfPermission(appCtx, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(appCtx, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if(isResumeRequireLocation) {
                ActivityCompat.requestPermissions(appCtx as Activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), getPermissionRequestCode())
            }
        } else {
            val mLocationManager: LocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var bestLocation: Location? = null
            // Reads only cached fixes from every provider LocationManager lists and skips those
            // that are null; no fresh location is requested.
            for (provider in mLocationManager.allProviders) {
                val providerLocation = mLocationManager.getLastKnownLocation(provider) ?: continue
                // A provider's location is taken only if it is strictly more accurate than the
                // best so far; only the best one is reported, once, after the loop.
                if (bestLocation != null && !(providerLocation.accuracy < bestLocation.accuracy)) {
                    continue
                }

                bestLocation = providerLocation
            }
            if(bestLocation == null) {
                onFailure("get location failed")
            } else {
                val longitude = bestLocation.longitude
                val latitude = bestLocation.latitude
                timber.log.Timber.tag("locationTag").d("bestLocation $longitude : $latitude")
                if(last_known_latitude.isEmpty()) {
                    reverseGeocode(appCtx, latitude, longitude, onSuccess, onFailure)
                } else {
                    val distance = distanceMeters(longitude, latitude, last_known_longitude.toDouble(), last_known_latitude.toDouble())
                    timber.log.Timber.tag("locationTag").d("distance $distance")
                    // The threshold is in meters, matching distanceMeters. Example: a fix 300 m
                    // from the cached point skips geocoding, keeps the cached region and calls
                    // onSuccess at once.
                    if(distance > 500) {
                        reverseGeocode(appCtx, latitude, longitude, onSuccess, onFailure)
                    } else {
                        onSuccess()
                    }
                }
            }
        }
    }

    // Haversine distance in meters, rounded to four decimal places
    fun distanceMeters(
        longitude1: Double, latitude1: Double, longitude2: Double, latitude2: Double
    ): Double {
        // Example: from (lat 0, lng 1) to (lat 0, lng 0), dLat is 0 and dLng is about 0.0174533
        // rad, so a is about 0.0000761524, c is about 0.0174533 and the result is about
        // 111319.4908 meters.
        val dLat: Double = toRadians(latitude1) - toRadians(latitude2)
        val dLng: Double = toRadians(longitude1) - toRadians(longitude2)
        val sindLat = sin(dLat / 2)
        val sindLng = sin(dLng / 2)
        val a: Double = sindLat.pow(2.0) + (cos(toRadians(latitude1)) * cos(toRadians(latitude2))
                * sindLng.pow(2.0))
        val c = 2 * asin(sqrt(a))
        // 6378137 is the Earth's radius in meters (the WGS 84 equatorial value); scaling by 10000,
        // rounding to a Long and dividing by 10000.0 keeps four decimal places.
        return Math.round(c * 6378137.0 * 10000) / 10000.0
    }

    private fun reverseGeocode(appCtx: Context, latitude: Double, longitude: Double, onSuccess: () -> Unit, onFailure: (msg: String) -> Unit) {
        // Coordinates are cached only once the lookup answers, so after an IOException the next
        // call looks up again; onFailure runs in place of onSuccess.
        val geocoder: Geocoder
        var addresses: List<Address>
        geocoder = Geocoder(appCtx)

        try {
            // At most one address is requested, and a null result becomes an empty list; the call
            // blocks until the lookup answers.
            addresses = geocoder.getFromLocation(latitude, longitude, 1) ?: emptyList()
            last_known_latitude = latitude.toString()
            last_known_longitude = longitude.toString()
            // If no address is found, the coordinates are still cached, the earlier admin area and
            // country code stay as they were, and onSuccess still runs.
            if(addresses.isNotEmpty()) {
                val address = addresses.firstOrNull()
                admin_area =
                    address?.adminArea ?: ""
                country_code =
                    address?.countryCode ?: ""
                timber.log.Timber.tag("locationTag").d("adminArea $admin_area countryCode ${country_code}")
            }
        } catch (e: IOException) {
            e.printStackTrace()
            onFailure("get location failed")
            return
        }

        onSuccess()
    }

    private fun toRadians(degrees: Double): Double {
        return degrees * Math.PI / 180
    }
}
