/*
 * Captures what SuffixArrayX.main prints and checks it against the suffixes of TEXT. Each row,
 * read from the third line on, must give its row number, a start index into TEXT, the longest
 * common prefix with the previous suffix, a rank equal to the row, and the suffix itself. The
 * suffixes must be in strictly increasing order.
 */
package com.vector.cfg.util.string;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class SuffixArrayXTest {

    /**
     * The test expects main to print the sorted suffixes of exactly this text.
     */
    private static final String TEXT = "This is for testing only";

    @Test
    void mainPrintsTheSortedSuffixesWithIndexLcpAndRank() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream original = System.out;
        // System.out is swapped for a buffer and restored in finally, so a failing main cannot
        // leave it redirected.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            SuffixArrayX.main(new String[0]);
        } finally {
            System.setOut(original);
        }

        final String[] lines = out.toString(StandardCharsets.UTF_8).split("\\R");
        assertEquals("  i ind lcp rnk  select", lines[0]);
        // The lcp column may hold "-", which is accepted for the first row, where no comparison is
        // made.
        final Pattern row = Pattern.compile("\\s*(\\d+)\\s+(\\d+)\\s+(-|\\d+)\\s+(\\d+)  \"(.*)\"");
        final List<String> suffixes = new ArrayList<>();
        for (int i = 0; i < TEXT.length(); i++) {
            // Rows start at the third line, after the header and one more line.
            final Matcher m = row.matcher(lines[i + 2]);
            assertTrue(m.matches(), lines[i + 2]);
            final String suffix = TEXT.substring(Integer.parseInt(m.group(2)));
            assertEquals(i, Integer.parseInt(m.group(1)));
            assertEquals(i, Integer.parseInt(m.group(4)), "rank of " + suffix);
            assertEquals(suffix, m.group(5));
            if (i > 0) {
                final String previous = suffixes.get(i - 1);
                assertTrue(previous.compareTo(suffix) < 0, previous + " / " + suffix);
                // The common prefix is counted one character at a time. For example, "ing only"
                // and "is for testing only" share only "i", so lcp 1; "is for testing only" and
                // "is is for testing only" share "is ", so lcp 3.
                int lcp = 0;
                while (lcp < Math.min(previous.length(), suffix.length()) && previous.charAt(lcp) == suffix.charAt(lcp)) {
                    lcp++;
                }
                assertEquals(lcp, Integer.parseInt(m.group(3)), "lcp of " + suffix);
            }
            suffixes.add(suffix);
        }
        // Two lines more than TEXT's length: the two leading lines plus one row per suffix, with
        // nothing after them.
        assertEquals(TEXT.length() + 2, lines.length);
    }
}
