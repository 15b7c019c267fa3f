package com.vector.cfg.util.exceptions;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Utility class for handling exceptions.
 */
public final class ExceptionUtil {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ExceptionUtil.class);

    private ExceptionUtil() {
        // util class
    }

    /**
     * <p>
     * Returns all unique exception messages (null values are suppressed) of all Exceptions
     * (including inner exceptions) as one string for given throwable.
     * </p>
     *
     * <pre>
     * Example:
     * [First exception msg].
     * [Inner exception msg].
     * </pre>
     *
     * <p>
     * To get the full stacktrace of your exceptions use {@link com.google.common.base.Throwables}.
     * </p>
     *
     * @param t       input throwable
     * @return unique Messages of all Exceptions
     */
    public static String getMessagesOfAllExceptionsIncludingInner(final Throwable t) {
        // Messages are collected outermost first and skipped if already contained as a substring.
        // For example, a wrapper "java.io.IOException: disk full" around a cause "disk full"
        // yields only the wrapper line.
        StringBuilder stringBuilder = new StringBuilder();
        boolean firstItem = true;
        final Iterable<Throwable> causalChain = Throwables.getCausalChain(t);
        for (Throwable throwable : causalChain) {
            if (!Strings.isNullOrEmpty(throwable.getMessage())
                    && !stringBuilder.toString().contains(throwable.getMessage())) {
                // The separator goes only between entries, so there is no leading or trailing line
                // break.
                if(!firstItem) {
                    stringBuilder.append(System.lineSeparator());
                } else {
                    firstItem = false;
                }
                stringBuilder.append(throwable.getMessage());
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Prints the stack trace of a thread.
     *
     * @param t The thread for which the stack trace is printed.
     * @return The stack trace string.
     */
    public static String getStacktrace(final Thread t) {
        // For the current thread formatStacktrace drops the first element, Thread.getStackTrace;
        // another thread's trace is kept whole. An empty trace, such as one from a thread that is
        // not alive, yields an empty string.
        if (t != Thread.currentThread()) {
            return appendStacktrace(Arrays.asList(t.getStackTrace()), new StringBuilder()).toString();
        }
        return formatStacktrace(t.getStackTrace());
    }

    /**
     * Prints the stack trace of a triggered exception.
     *
     * @param t The exception for which the stack trace is printed.
     * @param s The result string buffer.
     * @return The stack trace string.
     */
    public static StringBuilder printStacktrace(final Throwable t, final StringBuilder s) {
        return printStacktrace(t.getStackTrace(), s);
    }

    /**
     * Gets a stack trace of a current thread.
     *
     * @return stack trace of current thread.
     */
    public static String getStacktraceOfCurrentThreadAsString() {
        // A fresh exception captures the current stack. Its first frame is this method, which
        // formatStacktrace drops, so the output starts at the caller.
        RuntimeException exception = new RuntimeException();
        return formatStacktrace(exception.getStackTrace());
    }

    private static String formatStacktrace(StackTraceElement[] stacktrace) {
        // The list is copied because Arrays.asList is fixed-size, and remove on it would throw
        // UnsupportedOperationException.
        List<StackTraceElement> lst = new ArrayList<StackTraceElement>(Arrays.asList(stacktrace));
        if (!lst.isEmpty()) { lst.remove(0); } // remove the first frame
        return appendStacktrace(lst, new StringBuilder()).toString();
    }

    /**
     * Prints a stack trace to a result string builder object.
     *
     * @param trace The trace from which the result is constructed.
     * @param s     The result string builder to which the result is appended.
     * @return The sum of the stack trace string builder.
     */
    public static StringBuilder printStacktrace(final StackTraceElement[] trace, final StringBuilder s) {
        // These lines end with CRLF on every platform, unlike the system line separator used for
        // the message list.
        s.append("Stacktrace:");
        s.append("\r\n");

        return appendStacktrace(Arrays.asList(trace), s);
    }

    /**
     * This is package-private so StackframeProvider shares it. Lines follow the "\tat
     * Class.method(File:line)" form of Throwable.printStackTrace.
     */
    static StringBuilder appendStacktrace(Iterable<StackTraceElement> stacktrace, final StringBuilder s) {
        for (final StackTraceElement ste : stacktrace) {
            final StringBuilder line = new StringBuilder();
            line.append("\tat ");
            line.append(ste.getClassName());
            line.append(".");
            line.append(ste.getMethodName());
            if (ste.isNativeMethod()) {
                line.append("(Native Method)");
            } else {
                // A negative line number means it is unknown, so only the file name is shown.
                if ((ste.getFileName() != null) && (ste.getLineNumber() >= 0)) {
                    line.append("(").append(ste.getFileName()).append(":").append(ste.getLineNumber()).append(")");
                } else {
                    if (ste.getFileName() != null) {
                        line.append("(").append(ste.getFileName()).append(")");
                    } else {
                        line.append("(Unknown Source)");
                    }
                }
            }
            s.append(line);
            s.append("\r\n");
        }

        return s;
    }

}
