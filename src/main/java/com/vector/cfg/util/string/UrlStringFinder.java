package com.vector.cfg.util.string;

import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * UrlStringFinder finds candidates that look like URLs.
 */
public class UrlStringFinder {

    /**
     * scheme (a single lower-case letter or a single upper-case letter followed by zero or
     * more word characters, plusses, minuses or periods) and a colon.
     * See {@html https://en.wikipedia.org/wiki/URI_scheme#Generic_syntax Generic Syntax}
     */
    private static final String SCHEME = "([A-Z]|[a-z])(" + "[\\w+\\-.]*)(:)";

    /**
     * A run of non-whitespace characters; URLs do not contain whitespace or line breaks.
     */
    private static final String NON_SPACE_RUN = "\\S*";

    /**
     * A non-whitespace character that is not a punctuation mark or slash; a URL must contain at least one.
     */
    private static final String URL_END_CHAR = "[\\S&&[^!:,.;/]]";

    private static final String ANGLE_BODY = "[^>]*";

    /** Used to avoid false positives. */
    private static final String URL_NOT_FIRST = "[^!:,.;]";

    private static final String OPEN_ANGLE = "\\<";

    private static final String CLOSE_ANGLE = "\\>";

    /**
     * see {@html https://en.wikipedia.org/wiki/URI_scheme#Generic_syntax Generic Syntax} => scheme ':' followed by
     * non-whitespace characters.
     */
    private static final String URL_REGEX = SCHEME + NON_SPACE_RUN + URL_END_CHAR + NON_SPACE_RUN;

    /**
     * The character after the scheme colon may not be one of !:,.; and everything up to the first
     * '>' is taken, whitespace included.
     */
    private static final String BRACKETED_URL_REGEX = OPEN_ANGLE + SCHEME + URL_NOT_FIRST + ANGLE_BODY + CLOSE_ANGLE;

    private static final Pattern BRACKETED_URL_PATTERN = Pattern.compile(BRACKETED_URL_REGEX);

    private static final Pattern URL_PATTERN = Pattern.compile(URL_REGEX);

    private Optional<String> urlProvider = Optional.empty();

    private int start = -1;

    private int end = -1;

    /**
     * @return the detected url-string, if any.
     */
    public Optional<String> getUrlProvider() {
        return urlProvider;
    }

    /**
     * @return the start of the detected url-string.
     */
    public int getStart() {
        return start;
    }

    /**
     * @return the end of the detected url-string.
     */
    public int getEnd() {
        return end;
    }

    /**
     * The result of a single pattern match.
     */
    static class MatchSequence {

        private final int start;

        private final int end;

        private final String url;

        private final boolean valid;

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }

        public String getUrl() {
            return url;
        }

        public boolean isValid() {
            return valid;
        }

        MatchSequence(boolean valid, int start, int end, String url) {
            this.url = url;
            this.end = end;
            this.start = start;
            this.valid = valid;
        }
    }

    /**
     * Creates the finder scanning the supplied string, where the text is beginning from the given index.
     *
     * @param testInput the text to check input string
     * @param begin the begin offset of text to scan
     */
    public UrlStringFinder(String testInput, int begin) {
        final String kIn = testInput;
        final int offset = begin;

        // Both patterns search testInput from its start. begin is only added to the reported
        // positions, so testInput is expected to begin at that offset in the enclosing text.
        MatchSequence angleUrl = findMatch(BRACKETED_URL_PATTERN.matcher(kIn), offset);
        MatchSequence url = findMatch(URL_PATTERN.matcher(kIn), offset);

        if (angleUrl.isValid() && url.isValid()) {
            // The earlier match wins. When both start at the same position, the plain match is
            // taken.
            if (angleUrl.getStart() < url.getStart()) {
                apply(angleUrl);
            } else {
                apply(url);
            }
        } else {
            if (angleUrl.isValid()) {
                apply(angleUrl);
            } else {
                // With no match at all, the plain result is applied. This leaves an empty
                // Optional, and start and end at 0 rather than -1.
                apply(url);
            }
        }
    }

    private void apply(MatchSequence match) {

        if (match.isValid()) {
            urlProvider = Optional.of(match.getUrl());
        } else {
            urlProvider = Optional.empty();
        }

        start = match.getStart();
        end = match.getEnd();
    }

    private MatchSequence findMatch(Matcher urlMatcher, final int kOffset) {
        // Only the first match of each pattern is considered.
        if (urlMatcher.find()) {

            String url = urlMatcher.group();

            int myStart = urlMatcher.start();
            int myEnd = urlMatcher.end();

            String cleanUrl;

            cleanUrl = url;

            // strip the enclosing angle brackets
            if (url.startsWith("<") && url.endsWith(">")) {
                // Only bracketed matches start with '<', because the plain pattern starts with a
                // letter. start and end still cover the brackets, while the url excludes them.
                char[] replaceUrl = new char[cleanUrl.length() - 2];
                System.arraycopy(cleanUrl.toCharArray(), 1, replaceUrl, 0, cleanUrl.length() - 2);
                cleanUrl = new String(replaceUrl);
            }

            return new MatchSequence(true, myStart + kOffset, myEnd + kOffset, cleanUrl);
        } else {
            return new MatchSequence(false, 0, 0, "");
        }
    }

}
