/*
 * Lets Room store Screenshots as one comma-joined string of URLs and rebuild it on read.
 */
package quanevia.sdk.data.model

import androidx.room.TypeConverter

class ScreenshotsConverter {

    @TypeConverter
    fun screenshotsToStoredString(screenshots: Screenshots): String {
        val urls = screenshots.urls
        var value = ""

        if (urls != null)
        for (screenShot in urls)
            value += "$screenShot,"

        return value
    }

    @TypeConverter
    fun storedStringToScreenshots(value: String): Screenshots {
        // Splitting a,b, gives a trailing empty piece, which dropLastWhile removes; spaces around
        // commas are trimmed.
        val list = value.split("\\s*,\\s*".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

        return Screenshots(urls = listOf(*list))
    }
}
