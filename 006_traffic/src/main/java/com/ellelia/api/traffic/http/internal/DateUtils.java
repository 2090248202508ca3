/*
 * Tries each HTTP date pattern in turn, in the US locale and GMT, returning the first successful
 * parse or null when every pattern fails.
 */
package com.ellelia.api.traffic.http.internal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses HTTP date values.
 */
public final class DateUtils {

    /**
     * The three HTTP date forms: RFC 1123, RFC 1036 and ANSI C asctime(), all in GMT.
     */
    private static final String[] PATTERNS = {
        "EEE, dd MMM yyyy HH:mm:ss zzz", //$NON-NLS-1$
        "EEEE, dd-MMM-yy HH:mm:ss zzz", //$NON-NLS-1$
        "EEE MMM d HH:mm:ss yyyy" //$NON-NLS-1$
    };

    private DateUtils() {
        super();
    }

    /**
     * @return the date, or null when the value is in none of the HTTP date forms.
     */
    public static Date parseDate(String value) {
        for (String pattern : PATTERNS) {
            // A new SimpleDateFormat is made for each attempt because the class keeps parse state
            // and cannot be shared across threads.
            final SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT")); //$NON-NLS-1$
            try {
                // parse reads from the start of the value and may stop before its end, so a valid
                // date followed by extra text still succeeds.
                return format.parse(value);
            } catch (ParseException e) {
                // try the next form
            }
        }
        return null;
    }
}
