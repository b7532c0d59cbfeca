/*
 * Reverse-geocodes a latitude/longitude pair into a single address string, delivered as a Flow of
 * DataResult. getGeoAddress emits Loading, runs the request blocking on the IO dispatcher and
 * checks the response status. parseAddressComponent then picks the most specific formatted address
 * it finds. A bad status or any exception becomes DataResult.Error.
 */
package quanevia.sdk.data.repository

import quanevia.sdk.data.model.ErrorData
import quanevia.sdk.data.remotedatasource.GeoApi
import quanevia.sdk.data.result.DataResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.json.JSONArray
import org.json.JSONObject

class GeoRepository(private val geoApi: GeoApi) {
    private val geoBaseUrl = "https://maps.googleapis.com/maps/api/geocode/json"
    private val key = "YOUR_GOOGLE_MAPS_API_KEY"

    /**
     * Scans every result and every type in it; a later result with a matching type overwrites the
     * earlier value for that level.
     */
    private fun parseAddressComponent(results: JSONArray): String {
        var sublocality = ""
        var sublocality1 = ""
        var area1 = ""
        var country = ""
        results.let {
            for (i in 0 until it.length()) {
                val retGeocodeResult = it.getJSONObject(i)
                val types = retGeocodeResult.getJSONArray("types")
                for (j in 0 until types.length()) {
                    val type = types.optString(j)
                    // contains is a substring test, so types such as sublocality_level_2 also
                    // match here.
                    if (type.contains("sublocality") || type.contains("sublocality_level_1")) {
                        sublocality1 = retGeocodeResult.optString("formatted_address")
                    }
                    if (type.contains("administrative_area_level_2")) {
                        sublocality = retGeocodeResult.optString("formatted_address")
                    }
                    if (type.contains("administrative_area_level_1")) {
                        area1 = retGeocodeResult.optString("formatted_address")
                    }
                    if (type.contains("country")) {
                        // Unlike the optString calls above, getString throws if formatted_address
                        // is missing; the caller's catch turns that into an Error.
                        country = retGeocodeResult.getString("formatted_address")
                    }
                }
            }
        }

        // Picks the most specific level found. For example, results typed
        // administrative_area_level_1 and country return the level-1 address.
        return when {
            sublocality1.isNotBlank() -> {sublocality1}
            sublocality.isNotBlank() -> {sublocality}
            area1.isNotBlank() -> {area1}
            country.isNotBlank() -> {country}
            else -> {""}
        }
    }

    fun getGeoAddress(latitude: String, longitude: String): Flow<DataResult<String>> {
        val geoFlow = flow<DataResult<String>> {
            // Loading is emitted before any network work starts.
            emit(DataResult.Loading)
            try {
                val latLng = "$latitude,$longitude"
                // execute() blocks until the response arrives, which is why the flow is moved to
                // IO below. An unparseable body throws into the catch.
                val call = geoApi.getAddress(geoBaseUrl, latLng, key).execute().body()
                val data = JSONObject(call)
                val status = data.optString("status")
                // ZERO_RESULTS counts as success: the results array is empty, so Success("") is
                // emitted.
                if (!(status.contains("OK") || status.contains("ZERO_RESULTS"))) {
                    // failed
                    val errorMessage = data.optString("error_message")
                    emit(DataResult.Error(ErrorData(errorMessage = errorMessage)))
                    // Ends the flow after the error, so no Success follows it.
                    return@flow
                }
                val results = data.getJSONArray("results")
                val address = parseAddressComponent(results)
                emit(DataResult.Success(address))
            } catch (e: Exception) {
                // localizedMessage can be null, so errorMessage may be null.
                emit(DataResult.Error(ErrorData(errorMessage = e.localizedMessage)))
            }
        }
        // Only the upstream work moves to IO; collectors keep their own context.
        return geoFlow.flowOn(Dispatchers.IO)
    }
}
