/*
 * Turns millisecond durations and timestamps into display strings; nothing here keeps state, so
 * calls can come in any order. formatClock and formatDurationWithDays split a count into days,
 * hours, minutes and seconds by dividing and subtracting in turn, and padTwoDigits pads each part.
 * getRelativeTime and formatDateString treat a 10-digit value as seconds and scale it to
 * milliseconds. formatInterval leaves the splitting to Joda-Time period formatting.
 */
package quanevia.sdk.utils

import android.content.Context
import android.text.format.DateUtils
import org.joda.time.Interval
import org.joda.time.PeriodType
import org.joda.time.format.PeriodFormatter
import org.joda.time.format.PeriodFormatterBuilder
import java.text.SimpleDateFormat
import java.util.Date

object TimeUtils {

    /**
     * Pads only single-character values: 7 gives "07" and 123 stays "123".
     */
    fun padTwoDigits(number: Long): String {
        return if (number.toString().length == 1) "0$number" else "$number"
    }

    fun getRelativeTime(context: Context, time: Long): String {
        // A 10-digit time is taken as epoch seconds and multiplied by 1000. Minute resolution and
        // a one-week transition are passed to the platform formatter.
        return DateUtils.getRelativeDateTimeString(
            context,
            time.toString().run { if (length == 10) time * 1000 else time },
            DateUtils.MINUTE_IN_MILLIS,
            DateUtils.WEEK_IN_MILLIS,
            0
        ).toString()
    }


    /**
     * 12:34:54
     */
    fun formatClock(time: Long): String {
        // The day count is only used to strip whole days, so hours wrap at 24: 90,061,000 ms (1d
        // 1h 1m 1s) gives "01:01:01".
        val day = time / (24 * 60 * 60 * 1000)
        val dayExcept = time - (day * 24 * 60 * 60 * 1000)

        val hour = dayExcept / (60 * 60 * 1000)
        val hourExcept = dayExcept - (hour * 60 * 60 * 1000)

        val minute = hourExcept / (60 * 1000)
        val minuteExcept = hourExcept - (minute * 60 * 1000)

        val second = (minuteExcept) / (1000)
        return "${padTwoDigits(hour)}:${padTwoDigits(minute)}:${padTwoDigits(second)}"
    }

    /**
     * Picks the largest unit with at least one whole step and uses the singular for exactly one:
     * 90,000,000 ms gives "1 day", 7,200,000 gives "2 hours" and 59,999 gives "59s".
     */
    fun formatElapsedDays(time: Long): String {
        val days = time / 1000 / (60L * 60 * 24)
        val outTime: String

        outTime = if (days > 1) {
            "${days.toInt()} days"
        } else if (days > 0) {
            "${days.toInt()} day"
        } else {
            val hours = time / 1000 / (60L * 60)
            if (hours > 1) {
                "${hours.toInt()} hours"
            } else if (hours > 0) {
                "${hours.toInt()} hour"
            } else {
                val mins = time / 1000 / 60L
                if (mins > 1) {
                    "${mins.toInt()} minutes"
                } else if (mins > 0) {
                    "${mins.toInt()} minute"
                } else {
                    "${(time / 1000).toInt()}s"
                }
            }
        }
        return outTime;
    }

    /**
     * 3d 00:00:00
     */
    fun formatDurationWithDays(time: Long): String {
        // Same split as formatClock, but the day count is kept and not padded: 3 days plus 5,000
        // ms gives "3d 00:00:05".
        val day = time / (24 * 60 * 60 * 1000)
        val dayExcept = time - (day * 24 * 60 * 60 * 1000)

        val hour = dayExcept / (60 * 60 * 1000)
        val hourExcept = dayExcept - (hour * 60 * 60 * 1000)

        val minute = hourExcept / (60 * 1000)
        val minuteExcept = hourExcept - (minute * 60 * 1000)

        val second = (minuteExcept) / (1000)

        return "${day}d ${padTwoDigits(hour)}:${padTwoDigits(minute)}:${padTwoDigits(second)}"
    }

    fun formatDateString(time: String?, format: String? = ""): String {
        // The literal text "null" is treated like a missing value.
        if (time == null || time.isEmpty() || time == "null") {
            return ""
        }
        // A 10-digit value is epoch seconds, so three zeros turn it into milliseconds.
        val newTime = if (time.length == 10) {
            time + "000"
        } else {
            time
        }
        var newFormat = format
        if (newFormat == null || newFormat.isEmpty()) {
            newFormat = "yyyy-MM-dd HH:mm:ss"
        }
        // Uses the default locale and time zone, and toLong throws NumberFormatException on
        // non-numeric input.
        return SimpleDateFormat(newFormat).format(newTime.toLong().run { Date(this) })
    }

    fun formatInterval(startTime: Long, endTime: Long): String? {
        // Joda-Time throws IllegalArgumentException when endTime is before startTime.
        val interval: Interval = Interval(startTime, endTime)
        var formatter: PeriodFormatter? = null
        // Spans of a whole day or more get a day prefix; minimumPrintedDigits is set after
        // appendDays, so days stay unpadded: 90,061,000 ms gives "1d 01:01:01".
        formatter = if (endTime - startTime >= 24 * 60 * 60 * 1000) {
            PeriodFormatterBuilder()
                .printZeroAlways()
                .appendDays()
                .appendLiteral("d ")
                .minimumPrintedDigits(2)
                .appendHours()
                .appendLiteral(":")
                .appendMinutes()
                .appendLiteral(":")
                .appendSeconds()
                .printZeroAlways()
                .toFormatter();
        } else {
            // Spans under a day print as "HH:mm:ss", for example "01:01:01" for 3,661,000 ms.
            PeriodFormatterBuilder()
                .printZeroAlways()
                .minimumPrintedDigits(2)
                .appendHours()
                .appendLiteral(":")
                .appendMinutes()
                .appendLiteral(":")
                .appendSeconds()
                .toFormatter()
        }
        // normalizedStandard with dayTime carries overflow upward, so hours stay under 24 once
        // days exist.
        return formatter?.print(interval.toPeriod(PeriodType.dayTime()).normalizedStandard(PeriodType.dayTime()))
    }


}
