package com.vector.cfg.util.string;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * Natural ordering of strings: runs of digits compare by their numeric value, so "a2" comes
 * before "a10"; all other characters compare as in {@link String#compareTo(String)}.
 */
public final class NaturalStringUtil {

    private static final Comparator<String> NATURAL_COMPARATOR = NaturalStringUtil::compareNatural;

    private NaturalStringUtil() {
    }

    public static Comparator<String> getNaturalComparator() {
        return NATURAL_COMPARATOR;
    }

    public static int compareNatural(String left, String right) {
        int l = 0;
        int r = 0;
        while (l < left.length() && r < right.length()) {
            int lEnd = endOfRun(left, l);
            int rEnd = endOfRun(right, r);
            String lRun = left.substring(l, lEnd);
            String rRun = right.substring(r, rEnd);
            int result = Character.isDigit(lRun.charAt(0)) && Character.isDigit(rRun.charAt(0))
                    ? new BigInteger(lRun).compareTo(new BigInteger(rRun))
                    : lRun.compareTo(rRun);
            if (result != 0) {
                return result;
            }
            l = lEnd;
            r = rEnd;
        }
        // equal so far: the shorter rest comes first, and "01" differs from "1" only by its text
        int result = Integer.compare(left.length() - l, right.length() - r);
        return result != 0 ? result : left.compareTo(right);
    }

    /** End of the run of digits or of non-digits that starts at {@code start}. */
    private static int endOfRun(String text, int start) {
        boolean digit = Character.isDigit(text.charAt(start));
        int end = start + 1;
        while (end < text.length() && Character.isDigit(text.charAt(end)) == digit) {
            end++;
        }
        return end;
    }
}
