// Stand-in for the Google geocoding API's reverse lookup (geocode/json?latlng=...): the nearest place
// of a small gazetteer within 100 km gives a locality, its state and its country as results (status
// OK); farther from all of them, ZERO_RESULTS; a malformed latlng, INVALID_REQUEST.
package quanevia.stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

final class Geocode {
    private static final double MAX_KM = 100;
    /** name, state, country, latitude, longitude. */
    private static final Object[][] PLACES = {
            {"San Francisco", "California", "United States", 37.7749, -122.4194},
            {"Los Angeles", "California", "United States", 34.0522, -118.2437},
            {"New York", "New York", "United States", 40.7128, -74.0060},
            {"Seattle", "Washington", "United States", 47.6062, -122.3321},
            {"Austin", "Texas", "United States", 30.2672, -97.7431},
            {"Toronto", "Ontario", "Canada", 43.6532, -79.3832},
            {"London", "England", "United Kingdom", 51.5074, -0.1278},
            {"Berlin", "Berlin", "Germany", 52.5200, 13.4050},
            {"Singapore", "Singapore", "Singapore", 1.3521, 103.8198},
            {"Sydney", "New South Wales", "Australia", -33.8688, 151.2093},
    };

    private Geocode() {}

    static JsonObject reverse(String latlng) {
        JsonObject out = new JsonObject();
        JsonArray results = new JsonArray();
        out.add("results", results);
        double lat, lng;
        try {
            String[] p = latlng.split(",");
            lat = Double.parseDouble(p[0].trim());
            lng = Double.parseDouble(p[1].trim());
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            out.addProperty("status", "INVALID_REQUEST");
            out.addProperty("error_message", "Invalid request. Invalid 'latlng' parameter.");
            return out;
        }
        Object[] best = null;
        double bestKm = Double.MAX_VALUE;
        for (Object[] place : PLACES) {
            double km = distanceKm(lat, lng, (Double) place[3], (Double) place[4]);
            if (km < bestKm) {
                bestKm = km;
                best = place;
            }
        }
        // Beyond 100 km of these ten places the answer is ZERO_RESULTS, where the Google API would
        // still find results for most coordinates on land.
        if (best == null || bestKm > MAX_KM) {
            out.addProperty("status", "ZERO_RESULTS");
            return out;
        }
        // Each result carries only formatted_address and types; the Google API's results also have
        // address_components, geometry and place_id.
        results.add(result(best[0] + ", " + best[1] + ", " + best[2], "locality", "political"));
        results.add(result(best[1] + ", " + best[2], "administrative_area_level_1", "political"));
        results.add(result((String) best[2], "country", "political"));
        out.addProperty("status", "OK");
        return out;
    }

    private static JsonObject result(String formatted, String... types) {
        JsonObject r = new JsonObject();
        r.addProperty("formatted_address", formatted);
        JsonArray t = new JsonArray();
        for (String type : types) t.add(type);
        r.add("types", t);
        return r;
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
