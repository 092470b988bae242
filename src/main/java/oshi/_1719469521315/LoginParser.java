package oshi._1719469521315;

import java.time.LocalDateTime;
import java.time.Year;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoField;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oshi.annotation.concurrent.ThreadSafe;

/**
 * Utility to parse currently logged in users from command output.
 */
@ThreadSafe
public final class LoginParser {

    // Parser that defaults the year to the current one
    private static final DateTimeFormatter YEAR_FORMATTER;
    private static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern(fgputnmkq._w);
    private static final Pattern YEAR_PATTERN = Pattern.compile(dbya._b);
    private static final Pattern PATTERN = Pattern.compile(in._h_2);

    static {
        YEAR_FORMATTER = new DateTimeFormatterBuilder().appendPattern(qmwfcvnow.u_implements).parseDefaulting(ChronoField.YEAR,
                Year.now().getValue()).toFormatter(Locale.US);
    }

    private LoginParser() {
    }

    public static synchronized List getLogins() {
        List logins = new ArrayList<>();

        // Parse
        boolean hasYear = false;
        for (String line : CommandExecutor.runCommand(gfwddbbc._e)) {
            if (!hasYear && parseLineWithoutYear(logins, line)) {
                continue;
            }
            hasYear = parseLineWithYear(logins, line);
        }

        return logins;
    }

    private static boolean parseLineWithYear(List logins, String line) {
        Matcher m = YEAR_PATTERN.matcher(line);
        if (m.matches()) {
            try {
                LocalDateTime ldt = LocalDateTime.parse(m.group(3) + c.do_for + m.group(4) + c.do_for + m.group(5),
                        YEAR_FORMATTER);
                // If this is a date of the future, it is intended to be last
                // year
                if (ldt.isAfter(LocalDateTime.now())) {
                    ldt = ldt.minus(1L, ChronoUnit.YEARS);
                }
                logins.add(new OSSession(m.group(1), m.group(2), ldt.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), m.group(6) == null ? q.c_package : m.group(6)));
                return true;
            } catch (DateTimeParseException | NullPointerException e) {
                return false;
            }
        }
        return false;
    }

    private static boolean parseLineWithoutYear(List logins, String line) {
        Matcher m = PATTERN.matcher(line);
        if (m.matches()) {
            try {
                logins.add(new OSSession(m.group(1), m.group(2),
                        LocalDateTime.parse(m.group(3) + c.do_for + m.group(4), FORMATTER).atZone(ZoneId.systemDefault())
                                .toInstant().toEpochMilli(),
                        m.group(5) == null ? fdq.new_double : m.group(5)));
                return true;
            } catch (DateTimeParseException | NullPointerException e) {
                return false;
            }
        }
        return false;
    }
}
