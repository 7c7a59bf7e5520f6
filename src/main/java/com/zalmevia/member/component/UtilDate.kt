/*
 * Date helpers that parse timestamp strings with SimpleDateFormat and print them in a DateType
 * pattern, plus Tokyo-based year helpers and a month list holding the strings 1 to 12. A new
 * formatter is built on every call. Failures are handled differently: formatUtcToJapanDate returns
 * an empty string on bad input, while the other parsing methods let the ParseException from
 * SimpleDateFormat.parse escape.
 */
package com.zalmevia.member.component

import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class UtilDate {

    // 月
    private val months: List<String> = (1..12).map { it.toString() }

    fun getCurrentYear(): Int = LocalDateTime.now(ZoneId.of("Asia/Tokyo")).year

    fun getMonths() = months

    /**
     * 表示用方
     */
    enum class DateType(val fmt: String) {
        SLASH("yyyy/MM/dd"),
        SLASH_HM("yyyy/MM/dd HH:mm"),
        /**
         * HH is the 0-23 hour field, as in the other patterns.
         */
        ISO_HMS("yyyy-MM-dd HH:mm:ss"),
        /**
         * MMMM is the full month name in the formatter's locale, which is Locale.JAPANESE for most
         * callers and the default locale in formatUtcToJapanDate.
         */
        YMD_HMS("yyyy年MMMMd日 HH:mm:ss")
    }

    /**
     * Stringを時間にフォーマット
     */
    fun formatDate(date: String, outType: DateType): String {
        val fromData = dateFormatFromString(date) ?: return ""
        val fmt = SimpleDateFormat(outType.fmt, Locale.JAPANESE)
        return fmt.format(fromData)
    }

    /**
     * DateにSTringを編集
     */
    fun dateFormatFromString(date: String): Date? {
        // No time zone is set, so the text is read as device-local time.
        val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.JAPANESE )
        return fmt.parse(date)
    }

    fun formatUtcToJapanDate(date: String, outType: DateType): String {
        val utcStr = "yyyy-MM-dd'T'HH:mm:ss.SSS"
        val utcFmt = SimpleDateFormat(utcStr)
        utcFmt.timeZone = TimeZone.getTimeZone("UTC")
        // Reading the input as UTC and printing it as Tokyo time shifts it by nine hours, so 15:30
        // becomes 00:30 on the next day.
        val utcDate = runCatching { utcFmt.parse(date) }.getOrNull() ?: return ""
        val outFmt = SimpleDateFormat(outType.fmt)
        outFmt.timeZone = TimeZone.getTimeZone("Asia/Tokyo")
        return runCatching { outFmt.format(utcDate) }.getOrNull() ?: return ""
    }

    fun formatFromISOToYMD(isoDate: String, outType: DateType): String {
        val date = SimpleDateFormat(DateType.ISO_HMS.fmt, Locale.JAPAN).parse(isoDate) ?: return ""
        val formatter = SimpleDateFormat(outType.fmt, Locale.JAPANESE)
        return formatter.format(date)
    }

    /**
     * Stringを編集え時間にフォーマット
     */
    fun formatFrom(year: String, month: String, day: String, outType: DateType): String {
        // Calendar months start at 0, hence the -1. The time of day stays at the current time,
        // which the SLASH_HM pattern would print.
        val defaultDate = Calendar.getInstance().apply {
            set(year.toInt(), month.toInt() - 1, day.toInt())
        }
        return SimpleDateFormat(outType.fmt, Locale.JAPANESE).format(defaultDate.time)
    }

    fun formatPublish(date: String): String {
        val minLength = 24
        // Output of the parse pattern is 23 characters long, so the input must be at least one
        // character longer; shorter strings return an empty string without being parsed.
        return if (date.length < minLength) "" else formatDate(date, DateType.SLASH)
    }

    // util
    fun yearsPlus(years: Int): Int {
        return LocalDateTime.now(ZoneId.of("Asia/Tokyo")).plusYears(years.toLong()).year
    }

}
