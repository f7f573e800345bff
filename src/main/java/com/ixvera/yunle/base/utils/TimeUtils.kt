/*
 * Formats a second count as hours, minutes and seconds, measures the gap between two date-time
 * strings, and formats the current moment. The methods are independent, and each formatting method
 * builds its own SimpleDateFormat per call, so they share no formatter state.
 */
package com.ixvera.yunle.base.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

object TimeUtils {

    /**
     * Splits the count into hour, minute and second and pads each to two digits. For example, 3725
     * gives hour 1 with 125 left over, so minute 2 and second 5, which returns "01:02:05 s". A
     * count of 125 takes the short branch and gives "00:02:05 s". A second value of 10 or more
     * ends in "s" with no space.
     */
    fun timeConversion(time: Int): String {
        var minute = 0
        var hour = 0
        var sec = 0
        var timeSeconds = time
        if (timeSeconds >= 3600) {
            hour = timeSeconds / 3600
            timeSeconds %= 3600
            if (timeSeconds != 0) {
                if (timeSeconds >= 60) {
                    minute = timeSeconds / 60
                    timeSeconds %= 60
                    if (timeSeconds != 0) {
                        sec = timeSeconds
                    }
                } else {
                    sec = timeSeconds
                }
            }
        } else {
            minute = timeSeconds / 60
            sec = timeSeconds % 60
        }
        return ((if (hour < 10) "0$hour" else hour).toString() + ":"
                + (if (minute < 10) "0$minute" else minute) + ":" + (if (sec < 10) "0$sec s" else sec.toString() + "s"))
    }


    /**
     * Parses both strings as yyyy-MM-dd HH:mm:ss and returns time2 minus time1 in seconds. The
     * result is negative when time2 is earlier, and 0 when either string fails to parse.
     */
    fun getDiffSecond(time1: String, time2: String): Long {
        val one: Long
        val time: Long
        val two: Long
        val three: Long
        val four: Long
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        try {
            val calendar = Calendar.getInstance()
            val timeZone = TimeZone.getTimeZone("GMT+8:00")
            calendar.timeZone = timeZone
            val parse = formatter.parse(time1)
            calendar.time = parse
            val format1 = formatter.parse(time2)
            time = format1.time - parse.time
            // The split into day, hour, minute, second and millisecond is only printed. A gap of
            // 90061000 ms prints day=1 hour=1 min=1 ss=1 SSS=0.
            val day = time / (24 * 60 * 60 * 1000)
            one = time / (60 * 60 * 1000) - day * 24
            two = time / (60 * 1000) - day * 24 * 60 - one * 60
            three = time / 1000 - day * 24 * 60 * 60 - one * 60 * 60 - two * 60
            four =
                time - day * 24 * 60 * 60 * 1000 - one * 60 * 60 * 1000 - two * 60 * 1000 - three * 1000
            println("day=$day hour=$one min=$two ss=$three SSS=$four")
            // The return value is the plain second count, e.g. a 90 s gap gives 90.
            return time / 1000
        } catch (e: ParseException) {
            e.printStackTrace()
            return 0
        }
    }

    /**
     * Uses the default locale and the device's default time zone.
     */
    fun getCurrentTime(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).format(System.currentTimeMillis())
    }

    fun getCurrentDay(): String {
        return SimpleDateFormat(
            "yyyy-MM-dd",
            Locale.getDefault()
        ).format(System.currentTimeMillis())
    }
}
