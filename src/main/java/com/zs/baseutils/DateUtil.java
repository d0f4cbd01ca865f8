/*
 * Formats epoch milliseconds in the default locale and time zone, building a new SimpleDateFormat
 * per call because that class is not thread-safe.
 */
package com.zs.baseutils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /**
     * The time millis as date-time text, e.g. 2026-12-16 08:30:00.
     */
    public static String format(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(millis));
    }
}
