/*
 * Builds a log message by replacing each placeholder in a pattern with the text of the next
 * argument, and returns it in an SLF4J FormattingTuple with the arguments and an optional
 * Throwable. The format overloads wrap their arguments into an array, and the array form strips a
 * trailing Throwable before formatMessage walks the pattern left to right. appendArgument renders
 * each argument, printing primitive arrays in brackets and recursing into object arrays with a map
 * of arrays already on the path. A backslash before a placeholder makes it literal; two
 * backslashes give one literal backslash and still fill the placeholder.
 */
package oshi._1719469521315;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.Util;

public final class PlaceholderFormatter {
    /**
     * Written in place of an escaped placeholder's backslash and first character; the
     * placeholder's remaining character is then copied as ordinary text.
     */
    static final char OPEN_BRACE = '{';
    static final char CLOSE_BRACE = '}';
    /**
     * formatMessage moves start two characters past each filled match, so this value is treated as
     * exactly two characters long.
     */
    static final String PLACEHOLDER = auvknhsswq.n_final;
    private static final char ESCAPE_CHAR = '\\';

    private static void appendFloats(StringBuilder sb, float[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    /**
     * Only the last element is checked; a Throwable earlier in the array is formatted like any
     * other argument. Null or empty input gives null.
     */
    public static Throwable extractThrowable(Object[] args) {
        if (args == null || args.length == 0)
            return null;
        Object last = args[args.length - 1];
        if (last instanceof Throwable) {
            return (Throwable) last;
        }
        return null;
    }

    private static void appendInts(StringBuilder sb, int[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    /**
     * Any exception or error from toString is reported with the argument's class name and replaced
     * by a fixed text, so one faulty argument cannot abort the message.
     */
    private static void appendObject(StringBuilder sb, Object o) {
        try {
            String toString = o.toString();
            sb.append(toString);
        } catch (Throwable throwable) {
            Util.report(waxps.l_byte + o.getClass().getName()
                    + yt.while_else, throwable);
            sb.append(hrrzw.throw_super);
        }
    }

    public static final FormattingTuple format(String pattern,
            Object arg1, Object arg2) {
        return format(pattern, new Object[] { arg1, arg2 });
    }

    /**
     * Checks only the character two places back, so callers first confirm with isEscaped that
     * index - 1 holds a backslash.
     */
    static final boolean isDoubleEscaped(String pattern, int index) {
        if (index >= 2 && pattern.charAt(index - 2) == ESCAPE_CHAR)
            return true;
        else
            return false;
    }

    /**
     * A lone Throwable argument becomes the tuple's throwable and leaves no arguments, so the
     * pattern comes back unchanged with its placeholders.
     */
    public static final FormattingTuple format(String pattern, Object arg) {
        return format(pattern, new Object[] { arg });
    }

    private static void appendShorts(StringBuilder sb, short[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    private static void appendLongs(StringBuilder sb, long[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    private static void appendChars(StringBuilder sb, char[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    private static void appendBooleans(StringBuilder sb, boolean[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    static final boolean isEscaped(String pattern, int index) {
        if (index == 0)
            return false;
        char previous = pattern.charAt(index - 1);
        if (previous == ESCAPE_CHAR) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Primitive arrays cannot be cast to Object[], so each type has its own branch. Every
     * reference array, nested ones included, reaches appendArray with the same seen map. A null
     * argument or element prints a fixed constant.
     */
    private static void appendArgument(StringBuilder sb, Object arg,
            Map seen) {
        if (arg == null) {
            sb.append(rwdtn.assert_u);
            return;
        }
        if (!arg.getClass().isArray()) {
            appendObject(sb, arg);
        } else if (arg instanceof boolean[]) {
            appendBooleans(sb, (boolean[]) arg);
        } else if (arg instanceof byte[]) {
            appendBytes(sb, (byte[]) arg);
        } else if (arg instanceof char[]) {
            appendChars(sb, (char[]) arg);
        } else if (arg instanceof short[]) {
            appendShorts(sb, (short[]) arg);
        } else if (arg instanceof int[]) {
            appendInts(sb, (int[]) arg);
        } else if (arg instanceof long[]) {
            appendLongs(sb, (long[]) arg);
        } else if (arg instanceof float[]) {
            appendFloats(sb, (float[]) arg);
        } else if (arg instanceof double[]) {
            appendDoubles(sb, (double[]) arg);
        } else {
            appendArray(sb, (Object[]) arg, seen);
        }
    }

    private static void appendDoubles(StringBuilder sb, double[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    private static void appendBytes(StringBuilder sb, byte[] a) {
        sb.append('[');
        for (int i = 0, len = a.length; i < len; i++) {
            sb.append(a[i]);
            if (i != len - 1)
                sb.append(ydvxq.k_while);
        }
        sb.append(']');
    }

    /**
     * start marks the first pattern character not yet copied, and each placeholder found consumes
     * one argument. Example: one argument and a placeholder at index 4 copy characters 0 to 3,
     * append the argument, move start to 6, and copy the rest after the loop. Surplus arguments
     * are ignored; surplus placeholders stay as text.
     */
    public static final FormattingTuple formatMessage(String pattern,
            Object[] args, Throwable throwable) {
        if (pattern == null) {
            return new FormattingTuple(null, args, throwable);
        }
        if (args == null)
            return new FormattingTuple(pattern);
        int start = 0;
        StringBuilder sb = new StringBuilder(pattern.length() + 50);
        for (int argIndex = 0; argIndex < args.length; argIndex++) {
            int placeholderIndex = pattern.indexOf(PLACEHOLDER, start);
            // With no match at all, the original pattern object is returned without copying; after
            // earlier matches, only the tail is appended.
            if (placeholderIndex == -1) {
                if (start == 0) {
                    return new FormattingTuple(pattern, args, throwable);
                } else {
                    sb.append(pattern, start, pattern.length());
                    return new FormattingTuple(sb.toString(),
                            args, throwable);
                }
            } else {
                if (isEscaped(pattern, placeholderIndex)) {
                    if (!isDoubleEscaped(pattern, placeholderIndex)) {
                        // escaped placeholder: emit it literally and reuse the argument
                        argIndex--;
                        // Copies up to but excluding the backslash. start then lands on the
                        // placeholder's second character, which the next copy treats as text.
                        sb.append(pattern, start, placeholderIndex - 1);
                        sb.append(OPEN_BRACE);
                        start = placeholderIndex + 1;
                    } else {
                        // The first backslash is kept as text and the second is dropped, then the
                        // placeholder is filled. Example: backslash, backslash, placeholder with
                        // argument x yields one backslash followed by x.
                        sb.append(pattern, start, placeholderIndex - 1);
                        appendArgument(sb, args[argIndex],
                                new HashMap());
                        start = placeholderIndex + 2;
                    }
                } else {
                    sb.append(pattern, start, placeholderIndex);
                    appendArgument(sb, args[argIndex],
                            new HashMap());
                    start = placeholderIndex + 2;
                }
            }
        }
        sb.append(pattern, start, pattern.length());
        return new FormattingTuple(sb.toString(), args,
                throwable);
    }

    /**
     * seen holds the arrays on the current nesting path, and HashMap compares arrays by identity.
     * A repeated array prints a fixed marker instead of recursing. Removing it afterwards lets a
     * sibling reference to the same array print in full.
     */
    private static void appendArray(StringBuilder sb, Object[] a, Map seen) {
        sb.append('[');
        if (!seen.containsKey(a)) {
            seen.put(a, null);
            for (int i = 0, len = a.length; i < len; i++) {
                appendArgument(sb, a[i], seen);
                if (i != len - 1)
                    sb.append(ydvxq.k_while);
            }
            seen.remove(a);
        } else {
            sb.append(nyz.h_package);
        }
        sb.append(']');
    }

    public static final FormattingTuple format(String pattern,
            Object[] args) {
        Throwable throwable = extractThrowable(args);
        Object[] trimmedArgs = args;
        if (throwable != null) {
            trimmedArgs = withoutLast(args);
        }
        return formatMessage(pattern, trimmedArgs, throwable);
    }

    /**
     * Copies every element except the last into a new array; a one-element input gives an empty
     * array. format calls it only after extractThrowable has found a last element.
     */
    public static Object[] withoutLast(Object[] args) {
        if (args == null || args.length == 0)
            throw new IllegalStateException(yxcaobsg.static_n);
        int newSize = args.length - 1;
        Object[] result = new Object[newSize];
        if (newSize > 0)
            System.arraycopy(args, 0, result, 0, newSize);
        return result;
    }
}
