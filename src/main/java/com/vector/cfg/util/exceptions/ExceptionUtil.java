/*
 * Turns exceptions and stack frames into readable text. The block-marking and indentation helpers
 * normalize every line break through NEW_LINE_PATTERN to the platform separator and put a prefix
 * after it. The message helper walks the causal chain of a throwable. Every stack trace path ends
 * in buildStacktrace, which writes one "\tat Class.method(...)" line per frame; StackframeProvider
 * in this package calls it as well.
 */
package com.vector.cfg.util.exceptions;

import com.google.common.base.Strings;
import com.google.common.base.Throwables;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ExceptionUtil {

    /**
     * The optional carriage return lets both LF and CRLF breaks be replaced by NL.
     */
    public final static Pattern NEW_LINE_PATTERN = Pattern.compile("[\r]?\n");

    private static final String TEXT_MARKER = "> ";

    public static final String DEFAULT_INDENT = "  ";

    private static final String NL = System.lineSeparator();

    private ExceptionUtil() {
    }

    public static String markTextAsBlockWithGreaterSymbol(String text) {
        text = Strings.nullToEmpty(text).trim();
        if (text.isEmpty()) {
            return text;
        }
        // Each break becomes NL plus the marker, and then the first line is prefixed too, so
        // "a\r\nb" gives "> a", NL, "> b". Trimming first keeps a trailing break from leaving a
        // dangling "> " line.
        text = NEW_LINE_PATTERN.matcher(text).replaceAll(NL + TEXT_MARKER);
        // Text that already starts with "> " keeps its own marker and does not get a second one.
        if (!text.startsWith(TEXT_MARKER)) {
            text = TEXT_MARKER + text;
        }
        return text;
    }

    public static String correctIndentationOfNewLines(String src, String indentation) {
        src = Strings.nullToEmpty(src).trim();
        // Quoting is needed because replaceAll reads '$' and '\' in the replacement as group
        // references and escapes. The first line is not indented;
        // correctIndentationOfNewLinesIncludingFirst adds that indent.
        return NEW_LINE_PATTERN.matcher(src).replaceAll(Matcher.quoteReplacement(NL + indentation));
    }

    public static String correctIndentationOfNewLines(String src) {
        return correctIndentationOfNewLines(src, DEFAULT_INDENT);
    }

    public static String correctIndentationOfNewLinesIncludingFirst(String src) {
        return DEFAULT_INDENT + correctIndentationOfNewLines(src, DEFAULT_INDENT);
    }

    public static String getMessagesOfAllExceptionsIncludingInner(Throwable ex) {
        if (ex == null) {
            return "";
        }
        StringBuilder b = new StringBuilder();
        boolean first = true;
        for (Throwable exLoc : com.google.common.base.Throwables.getCausalChain(ex)) {
            // A message that already appears anywhere in the text built so far is skipped. For
            // example, an outer "load failed: disk full" with the cause "disk full" yields only
            // the first line.
            if (!Strings.isNullOrEmpty(exLoc.getMessage()) && !b.toString().contains(exLoc.getMessage())) {//exception.getMessage() could be null, e.g. for Java exceptions
                if (!first) {
                    b.append(NL);
                } else {
                    first = false;
                }
                b.append(exLoc.getMessage());
            }
        }
        return b.toString();
    }

    public static String getMessagesOfAllExceptionsIncludingInnerAndStacktrace(Throwable ex) {
        StringBuilder b = new StringBuilder();
        b.append(getMessagesOfAllExceptionsIncludingInner(ex));
        b.append(NL);
        b.append(com.google.common.base.Throwables.getStackTraceAsString(ex));
        return b.toString();
    }

    public static String getStacktrace(Thread thread) {
        // For the calling thread, the two top frames are dropped, since they come from
        // getStackTrace and this method. A trace taken from another thread is kept whole.
        return buildStacktraceWithoutThisClass(thread.getStackTrace(), thread == Thread.currentThread() ? 2 : 0);
    }

    /**
     * @param ex      the exception to print
     * @param builder the builder to be filled
     * @return a reference to the builder
     */
    public static StringBuilder printStacktrace(Throwable ex, StringBuilder builder) {
        final StackTraceElement[] trace = ex.getStackTrace();
        return printStacktrace(trace, builder);
    }

    /**
     * @return string with stacktrace of current thread.
     */
    public static String getStacktraceOfCurrentThreadAsString() {
        final StackTraceElement[] trace = new RuntimeException().getStackTrace();
        // Removes the frame of this method, where the RuntimeException was created.
        return buildStacktraceWithoutThisClass(trace, 1);
    }

    /**
     * A trace with fewer frames than framesToRemove, such as the empty one of a thread that is not
     * alive, gives an empty string.
     */
    private static String buildStacktraceWithoutThisClass(StackTraceElement[] trace, int framesToRemove) {
        List<StackTraceElement> list = new ArrayList<>(Arrays.asList(trace));
        // The isEmpty bound lets traces shorter than framesToRemove shrink to an empty list
        // instead of throwing.
        for (int x = 0; x < framesToRemove && !list.isEmpty(); x++) {
            list.remove(0);
        }
        return buildStacktrace(list, new StringBuilder()).toString();
    }

    public static StringBuilder printStacktrace(StackTraceElement[] stackTrace, StringBuilder builder) {
        builder.append("Stacktrace:");
        builder.append(NL);
        return buildStacktrace(Arrays.asList(stackTrace), builder);
    }

    static StringBuilder buildStacktrace(Iterable<StackTraceElement> stackTrace, final StringBuilder builder) {
        for (StackTraceElement ste : stackTrace) {
            builder.append("\tat ");
            // The suffix falls back in this order: native marker, then file and line, then file
            // alone when the line is negative, then "(Unknown Source)". For example, A.java with
            // line -1 gives "(A.java)".
            final String content = ste.getClassName() + '.' + ste.getMethodName() +
                    (ste.isNativeMethod() ? "(Native Method)" :
                            (ste.getFileName() != null && ste.getLineNumber() >= 0 ?
                                    "(" + ste.getFileName() + ':' + ste.getLineNumber() + ")" :
                                    (ste.getFileName() != null ?
                                            "(" + ste.getFileName() + ")" :
                                            "(Unknown Source)")));
            builder.append(content);
            builder.append(NL);
        }
        return builder;
    }

    public static String getCreationLocationAsString(StackTraceElement creationFrame) {
        // A null frame yields null rather than an empty string, so callers that concatenate the
        // result must check it first.
        if (creationFrame != null) {
            StringBuilder b = new StringBuilder();
            b.append(NL).append("created ");
            b.append("\tat ");
            b.append(creationFrame.toString()).append(NL);
            return b.toString();
        } else {
            return null;
        }
    }
}
