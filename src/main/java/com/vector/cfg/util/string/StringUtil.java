package com.vector.cfg.util.string;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.bool.ConditionalFunctions;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.VUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.ToIntFunction;

/**
 * A collection of {@link String} utilities.
 */
public final class StringUtil {

    /**
     * The end of line marker.
     */
    public static final String LINE_SEPARATOR = VUtil.NL;

    /**
     * Ellipsis used to denote shortened strings.
     */
    public static final String ELLIPSIS = "...";

    /**
     * Maximum length of short strings.  Longer ones are abbreviated.
     */
    private static final int MAX_SHORTEN_LENGTH = 80;

    /**
     * String used for positional references.
     */
    private static final String FIRST = "1st";

    /**
     * String used for positional references.
     */
    private static final String SECOND = "2nd";

    /**
     * String used for positional references.
     */
    private static final String THIRD = "3rd";

    /**
     * Message format used for positional references.
     */
    private static final String NTH_PATTERN = "{0}th";

    /**
     * An access point to the String cache.
     */
    private static final StringCache STRING_CACHE = StringCache.INSTANCE;

    /**
     * Prevent the construction of a {@link StringUtil} instance.
     */
    private StringUtil() {
    }

    /**
     * Splits a given <code>String</code> into multiple sub-strings which are separated by
     * <code>separator</code>. In contrast to the split() method of {@link java.lang.String}, this method returns
     * a {@link List}&lt;{@link String}&gt;. The separator is not part of the sub-strings.
     * <p>
     * For example: "a,b,cc,ddd" is split at each ",":
     *
     * <pre>
     *
     * ["a", "b", "cc", "ddd"]
     *
     * </pre>
     *
     * @param  text  - the given String object.
     * @param  c     the separator
     * @return a list view of the split <code>String</code>
     */
    public static List<String> split(String text, char c) {
        // Requires non-null text. Consecutive or trailing separators give empty strings, unlike
        // String.split: "a,,b," gives ["a", "", "b", ""].
        int i = text.indexOf(c, 0);
        if (i == -1) {
            // Without a separator the result is immutable. Otherwise it is a new mutable
            // ArrayList.
            return ImmutableList.of(text);
        }
        List<String> ret = new ArrayList<String>(5);
        // Only the pieces after the first separator go through the string cache.
        ret.add(text.substring(0, i));
        // Skips the separator so it is not part of the next piece.
        int start = i + 1;
        i = text.indexOf(c, start);
        while (i != -1) {
            String s = text.substring(start, i);
            ret.add(STRING_CACHE.getUniqueString(s));
            start = i + 1;
            i = text.indexOf(c, start);
        }
        // The rest after the last separator is always added, even when it is empty.
        ret.add(STRING_CACHE.getUniqueString(text.substring(start)));
        return ret;
    }

    /**
     * Splits a given {@link String} into substrings which are separated by the given separator string. In contrast to
     * the java.lang.String#split() method, this method returns a {@link List}&lt;{@link String}&gt;. The separator is
     * not part of the substrings.
     * <p>
     * For example: "a, b, cc, ddd" is split at each ", ":
     *
     * <pre>
     *
     * [ "a", "b", "cc", "ddd" ]
     *
     * </pre>
     *
     * @param  text - the source string to be split
     * @param  separator - a non-empty string which delimits the sub-strings
     * @return a list of substrings
     */
    public static List<String> split(String text, String separator) {
        // A one-character separator uses the char version, so the results follow its rules.
        if (separator.length() == 1) {
            return split(text, separator.charAt(0));
        }
        // Matches are found left to right and never overlap: "aaa" split at "aa" gives ["", "a"].
        int i = text.indexOf(separator, 0);
        if (i == -1) {
            // The result is an immutable single-element list when the separator does not occur.
            return Collections.singletonList(text);
        }
        List<String> ret = new ArrayList<String>();
        ret.add(text.substring(0, i));
        // Resumes after the whole separator, not after its first character.
        int start = i + separator.length();
        i = text.indexOf(separator, start);
        while (i != -1) {
            String s = text.substring(start, i);
            ret.add(STRING_CACHE.getUniqueString(s));
            start = i + separator.length();
            i = text.indexOf(separator, start);
        }
        ret.add(STRING_CACHE.getUniqueString(text.substring(start)));
        return ret;
    }

    /**
     * Counts the number of occurrences of the given character in the given string. Single comparison of characters
     * without any Java overhead caused by temporary objects.
     *
     * @param  text - the text to be searched for set character
     * @param  ch the character to be search for
     * @return count of occurrences of the given character, 0 if the text is null
     */
    public static int countOf(String text, char ch) {
        if (text == null) {
            return 0;
        }
        int result = 0;
        int i = text.length();
        // Counting backwards saves a length variable. The order does not change the count.
        while (i-- > 0) {
            if (text.charAt(i) == ch) {
                result++;
            }
        }
        return result;
    }

    /**
     * Searches for the <i>unique</i> index value of an occurrence of <i>c</i> in the given string <i>text</i>. The
     * <i>unique</i> index value <i>n</i> must be between 1 and the number of available occurrences. In other words a
     * searched character may occur several times in a string when <i>n</i> distinguishes between the occurence to be
     * indexed.
     *
     * <p>
     * Example: find the second occurence of character <code>'d'</code> in <code>String "abcddd"</code>:
     *
     * <pre>
     *  {@link StringUtil#getIndexOfNthOccurrence(String, char, int)}("abcddd", 'd', 2) //== 4
     * </pre>
     *
     * Note that indexes start at 0 and not at 1;
     *
     * @param  text the string to search for occurrence of <code>c</code>
     * @param  c the character to be search for
     * @param  n the n-th occurence to be found
     * @return the index of the n-th occurence of <code>c</code> in <code>text</code> or -1 when not existent
     */
    public static int getIndexOfNthOccurrence(String text, char c, int n) {
        if (text == null) {
            return -1;
        }
        int result = -1;
        int i = text.length();
        // n is tested before result is advanced, so the loop stops on the matching index. For
        // ("abcddd", 'd', 2) result passes 3 and stops at 4.
        while (n > 0 && ++result < i) {
            if (text.charAt(result) == c) {
                --n;
            }
        }

        // For n <= 0 the loop never runs and result is still -1.
        return n > 0 ? -1 : result;
    }

    /**
     * Searches for the <i>unique</i> index value of an occurrence of <i>c</i> in the given string <i>text</i>. The
     * <i>unique</i> index value <i>n</i> must be between 1 and the number of available occurrences. In other words a
     * searched character may occur several times in a string when <i>n</i> distinguishes between the occurence to be
     * indexed.
     *
     * <p>
     * Example: find the second occurence from the end of character <code>'d'</code> in <code>String "abcddd"</code>:
     *
     * <pre>
     *  {@link StringUtil#getIndexOfNthOccurrenceFromEnd(String, char, int)}("abcddd", 'd', 2) //== 4
     * </pre>
     *
     * Note that indexes start at 0 and not at 1. So this method acts the same as
     * {@link StringUtil#getIndexOfNthOccurrence(String, char, int)} but starts searching at the end. For position 1
     * (the first valid) method returns the last occurrence of <i>c</i>.
     *
     * @param  text the string to search for occurrence of <code>c</code>
     * @param  c the character to be search for
     * @param  n the n-th occurence to be found
     * @return the index of the n-th occurence of <code>c</code> in <code>text</code> or -1 when not existent
     */
    public static int getIndexOfNthOccurrenceFromEnd(String text, char c, int n) {
        if (text == null) {
            return -1;
        }
        int result = text.length();
        // Walks backwards from the last index. For ("abcddd", 'd', 2) result stops at 5 and then
        // at 4.
        while (n > 0 && --result >= 0) {
            if (text.charAt(result) == c) {
                --n;
            }
        }
        // For n <= 0 the loop never runs, so text.length() is returned rather than -1.
        return n > 0 ? -1 : result;
    }

    /**
     * Returns a version of the given string in minus-separated upper-case. The initial character of the result text is
     * always upper-case. For each upper-case character in the original text (except the very first one) a '-' is
     * inserted before it in the result. Strings without any lower-case character are returned unchanged.
     *
     * @param s the string
     * @return the string in minus-separated upper case
     */
    public static String toMinusSeparatedUpperCase(String s) {

        if (s == null) { return s; }

        // A string without a lower-case letter, the empty string included, is returned unchanged
        // here. This also guarantees that charAt(0) below has a character.
        boolean foundLowercase = false;
        {
            int i = s.length();
            while (i-- > 0) {
                if (Character.isLowerCase(s.charAt(i))) {
                    foundLowercase = true;
                    break;
                }
            }
        }
        if (!foundLowercase) {
            return s;
        }

        StringBuilder sb = new StringBuilder(s.length() + 10);
        // The first character is upper-cased but never gets a leading '-'.
        sb.append(Character.toUpperCase(s.charAt(0)));

        char ch;
        // Starts at index 1. Every upper-case letter gets its own '-', so "fooBar" becomes
        // "FOO-BAR" and "FOOBar" becomes "F-O-O-BAR".
        for (int i = 0, n = s.length(); ++i < n;) {
            ch = s.charAt(i);
            if (Character.isUpperCase(ch)) {
                sb.append('-');
                sb.append(ch);
            } else {
                sb.append(Character.toUpperCase(ch));
            }
        }
        return sb.toString();
    }

    /**
     * Returns the string in camel case. Any minus-characters will be removed and the next characters following them
     * are upper-cased. The very first letter is upper-cased as well, all other letters are lower-cased.
     * <p>
     * A string without minus-characters is returned unchanged unless it contains upper-case but no lower-case
     * letters.
     *
     * @param s - text with some minus characters whose following characters are to be upper-cased (camel cased).
     * @return the input string with any minus-characters removed and following ones upper-cased
     */
    public static String toCamelCase(String s) {

        if (s == null) { return s; }

        int n = s.length();
        if (n == 0) { return s; }

        final char minus = '-';

        boolean minusFound = false;
        {
            int i = 0;
            boolean foundLowercase = false;
            boolean foundUppercase = false;
            char c;
            while (i < s.length()) {
                c = s.charAt(i);
                // Once a '-' has been found, later ones fall through to the case checks, which
                // never match '-'.
                if (!minusFound && c == minus) {
                    minusFound = true;
                } else if (!foundUppercase && Character.isUpperCase(c)) {
                    foundUppercase = true;
                } else if (!foundLowercase && Character.isLowerCase(c)) {
                    foundLowercase = true;
                }
                i++;
            }
            // The string is returned unchanged when it has no '-' and is not all upper-case. "FOO"
            // still becomes "Foo".
            if (!minusFound && (!foundUppercase || foundLowercase)) {
                return s;
            }
        }

        StringBuilder b = new StringBuilder(s.length());

        char prev = s.charAt(0);
        boolean doCap;
        char ch;
        // A leading '-' is dropped. The loop then capitalises the next character, so "-abc"
        // becomes "Abc".
        if (prev != minus) {
            b.append(Character.toUpperCase(prev));
        }
        for (int i = 0; ++i < n;) {
            // Decided from the previous character, before prev is overwritten.
            doCap = prev == minus;
            // prev is updated even for '-', so a run like "a--b" collapses to "AB".
            if ((ch = (prev = s.charAt(i))) == minus) {
                continue;
            } else {
                b.append(doCap ? Character.toUpperCase(ch) : Character.toLowerCase(ch));
            }
        }

        return b.toString();
    }

    /**
     * @param joinString set string is inserted in between existing elements.
     * @param collection iterate all given objects
     * @return a concatenation of all objects in c separated by join string
     */
    public static String concat(String joinString, Collection<String> collection) {
        // A single element is returned as it is, without the join string.
        switch (collection.size()) {
        case 0:
            return "";
        case 1:
            return CollectionUtil.getFirst(collection);
        default:
            break;
        }

        StringBuilder sb = new StringBuilder();
        {
            Iterator<String> it = collection.iterator();
            // At least two elements exist here, so next() is safe before the loop.
            sb.append(it.next());
            while (it.hasNext()) {
                sb.append(joinString).append(it.next());
            }
        }
        return sb.toString();
    }

    /**
     * @param joinString set string is inserted in between existing elements.
     * @param args for all args iterate
     * @return a concatenation of all objects in args separated by join string
     */
    public static String concat(String joinString, String... args) {
        return concat(joinString, Arrays.asList(args));
    }

    /**
     * Helper method for char join string (plus the other method). Will not call {@link #concat(String, Collection)}.
     *
     * @param joinString a single character which is inserted in between existing elements.
     * @param collection iterate all given objects
     * @return a concatenation of all objects in c separated by join string
     */
    public static String concat(char joinString, Collection<String> collection) {
        switch (collection.size()) {
        case 0:
            return "";
        case 1:
            return CollectionUtil.getFirst(collection);
        default:
            break;
        }

        StringBuilder sb = new StringBuilder();
        {
            Iterator<String> it = collection.iterator();
            sb.append(it.next());
            while (it.hasNext()) {
                sb.append(joinString).append(it.next());
            }
        }
        return sb.toString();
    }

    /**
     * Helper method for char join string (plus the other method). Will not call {@link #concat(String, String...)}.
     *
     * @param joinString a single character which is inserted in between existing elements.
     * @param args for all args iterate
     * @return a concatenation of all objects in args separated by join string
     */
    public static String concat(char joinString, String... args) {
        return concat(joinString, Arrays.asList(args));
    }

    /**
     * Removes every occurrence of the given string from the source string.
     *
     * @param source the source string to be rid from the occurrences
     * @param ending the string to rid off
     * @return the resulting string
     */
    public static String removeSuffix(String source, String ending) {
        // Removes all occurrences, not only a trailing one: removing "." from "a.b.c" gives "abc".
        int index = source.indexOf(ending);
        if (index == -1) {
            return source;
        }
        int start = 0;
        // This is non-negative because ending was found inside source, so it is not longer than
        // source.
        StringBuilder buffer = new StringBuilder(source.length() - ending.length());
        while (index != -1) {
            buffer.append(source.substring(start, index));
            start = index + ending.length();
            index = source.indexOf(ending, start);
        }
        buffer.append(source.substring(start));
        return buffer.toString();
    }

    /**
     * Returns a string describing the given numeric position.
     * <p>
     * Examples: <br>
     * 1 --&gt; "1st" <br>
     * 2 --&gt; "2nd" <br>
     * 3 --&gt; "3rd" <br>
     * 17 --&gt; "17th" <br>
     * etc.
     *
     * @param position the position to be presented
     * @return the string presentation used to describe the given position
     * @exception IllegalArgumentException if the given {@code position} is negative or zero
     */
    public static String getPositionString(int position) {
        // Zero and negative positions are rejected.
        if (position < 1) { throw new IllegalArgumentException(); }
        switch (position) {
        case 1:
            return FIRST;
        case 2:
            return SECOND;
        case 3:
            return THIRD;
        default:
            // Numbers ending in 1, 2 or 3 get "st", "nd" or "rd", except 11 to 13 in each hundred.
            // The number is passed as a string, so no locale grouping is applied.
            String number = String.valueOf(position);
            if (position % 100 / 10 != 1) {
                switch (position % 10) {
                case 1:
                    return number + "st";
                case 2:
                    return number + "nd";
                case 3:
                    return number + "rd";
                default:
                    break;
                }
            }
            return MessageFormat.format(NTH_PATTERN, number);
        }
    }

    /**
     * @param <T> transform type to String
     * @param joinString join string
     * @param toString function object of transform
     * @param collection iterate the objects of the collection
     * @return the string concatenated by valid join string
     */
    public static <T> String concat(String joinString, Function<T, String> toString, Collection<T> collection) {
        return concat(joinString, ConditionalFunctions.transfilter(collection, toString));
    }

    /**
     * @param <T> transform type to String
     * @param joinString join string
     * @param toString function object of transform
     * @param varargs the objects of any count
     * @return the string concatenated by valid join string
     */
    @SafeVarargs
    public static <T> String concat(String joinString, Function<T, String> toString, T... varargs) {
        return concat(joinString, ConditionalFunctions.transfilter(Arrays.asList(varargs), toString));
    }

    /**
     * @param <T> transform type to String
     * @param joinString join string
     * @param toString function object of transform
     * @param collection iterate the objects of the collection
     * @return the string concatenated by valid join string
     */
    public static <T> String concat(char joinString, Function<T, String> toString, Collection<T> collection) {
        return concat(joinString, ConditionalFunctions.transfilter(collection, toString));
    }

    /**
     * @param <T> transform type to String
     * @param joinString join string
     * @param toString function object of transform
     * @param varargs the objects of any count
     * @return the string concatenated by valid join string
     */
    @SafeVarargs
    public static <T> String concat(char joinString, Function<T, String> toString, T... varargs) {
        return concat(joinString, ConditionalFunctions.transfilter(Arrays.asList(varargs), toString));
    }

    /**
     * Ensures that the string starts with a capital letter, i.e. if the string is not
     * empty and the first letter is a lower case letter it tries to convert it to an uppercase one.
     *
     * @param content the string to ensure the first character
     * @return the parameter
     */
    public static String ensureFirstCharIsUpperCase(String content) {
        // The same instance is returned when nothing needs changing.
        if ((content == null) || content.isEmpty() || Character.isUpperCase(content.charAt(0))) { return content; }
        StringBuilder replacementString = new StringBuilder(content.length());
        replacementString.append(content);
        replacementString.setCharAt(0, Character.toUpperCase(content.charAt(0)));
        return replacementString.toString();
    }

    /**
     * Takes the class name without package information and inserts spaces where the case changes from one character to
     * the next in upper case in the class name, i.e. the CamelCase is replaced by spaces, e.g. "CfgClass" -&gt; "Cfg Class".
     * Two consecutive characters must be in upper case and a third character must follow them to assume a
     * "sub-upper-case-word". Underscores are replaced by spaces as well.
     *
     * @param parentText an optional parent text part that will be recognized and removed (if not null)
     * @param nodeText the node text to be parsed for camel case replacement
     * @return the nodeText (resp. the part without the parentText) where CamelCase parts in the class name are
     * replaced with spaces
     */
    public static String getPrettyCamelCaseString(String parentText, String nodeText) {
        if ((nodeText == null) || nodeText.isEmpty()) { return nodeText; }
        StringBuilder classNameString = new StringBuilder();
        int skipTo = 0;

        // check parent text matching (ignoring the case of the characters)
        if (parentText != null) {
            skipTo = 0;
            // Counts the common prefix of nodeText and parentText. Letters that differ only in
            // case count as equal.
            while ((skipTo < nodeText.length()) && (skipTo < parentText.length())) {
                if (nodeText.charAt(skipTo) == parentText.charAt(skipTo)) {
                    skipTo++;
                    continue;
                }

                if ((Character.isUpperCase(nodeText.charAt(skipTo))
                        ? Character.toLowerCase(nodeText.charAt(skipTo))
                        : Character.toUpperCase(nodeText.charAt(skipTo))) == parentText.charAt(skipTo)) {
                    skipTo++;
                } else {
                    break;
                }
            }

            // A match of a single character is not treated as a parent prefix.
            if (skipTo == 1) {
                skipTo = 0;
            }
        } else {
            skipTo = 0;
        }

        Character previousCharacter;
        // Up to two characters are copied without the space check, but only while at least two
        // remain. The last character therefore always goes through the loop.
        if (skipTo < nodeText.length() - 1) {
            previousCharacter = nodeText.charAt(skipTo++);
            classNameString.append(previousCharacter);
        }
        if (skipTo < nodeText.length() - 1) {
            previousCharacter = nodeText.charAt(skipTo++);
            classNameString.append(previousCharacter);
        }
        while (skipTo < nodeText.length()) {
            Character currentCharacter = nodeText.charAt(skipTo);
            if (Character.isUpperCase(currentCharacter)) {
                // A space goes before an upper-case letter in two cases. The first is when it
                // follows a character that is not upper-case. The second is when it ends an
                // upper-case run and is followed by a lower-case letter that is not the last
                // character. "CfgClass" gives "Cfg Class" and "ECUConfig" gives "ECU Config". The
                // characters before skipTo may lie in the stripped parent prefix.
                if ((skipTo > 0) && ((!Character.isUpperCase(nodeText.charAt(skipTo - 1)))
                        || ((skipTo > 1) && Character.isUpperCase(nodeText.charAt(skipTo - 2))
                                && (skipTo + 1 < nodeText.length() - 1) && Character.isLowerCase(nodeText.charAt(skipTo + 1))))) {
                    classNameString.append(' ');
                }
            }
            classNameString.append(currentCharacter);
            skipTo++;
        }

        // Underscores become spaces after the camel-case pass. trim then drops spaces at either
        // end, so "_Foo" gives "Foo".
        return classNameString.toString().replace('_', ' ').trim();
    }

    /**
     * Transforms a list of strings into a string by connecting each string with a comma and before the last
     * element uses "and".
     *
     * @param stringList the strings to connect
     * @param emptyMarker the marker returned for an empty list, e.g. "&lt;none&gt;"
     * @return the resulting comma-separated string
     */
    public static String collectionToString(Iterable<String> stringList, String emptyMarker) {
        Iterator<String> iterator = stringList.iterator();
        String element;

        // Empty input yields emptyMarker, and a single element is returned on its own.
        if (!iterator.hasNext()) { return emptyMarker; }
        element = iterator.next();

        if (!iterator.hasNext()) { return element; }

        StringBuilder result = new StringBuilder(element);
        // One element is held back so that the last one is joined with " and ". ["a", "b", "c"]
        // gives "a, b and c", and two elements give "a and b".
        String referenceName = iterator.next();
        while (iterator.hasNext()) {
            result.append(", ").append(referenceName);
            referenceName = iterator.next();
        }
        result.append(" and ").append(referenceName);

        return result.toString();
    }

    /**
     * Shortens the text to fit into the given maximum length (as determined by the given measure) by replacing
     * characters in the range [removeFrom, removeTo) with an ellipsis.
     *
     * @param text the text to shorten
     * @param maxLength the maximum length in units of the measure
     * @param measure the function computing the length of a string
     * @param removeFrom the start of the range that may be removed
     * @param removeTo the end of the range that may be removed
     * @return the text itself or the shortened text
     */
    public static String ellipsify(String text, int maxLength, ToIntFunction<String> measure, int removeFrom, int removeTo) {

        if (text == null) {
            //## degenerate
            return null;
        }
        // Empty text, or a removable range shorter than two characters, is never shortened.
        if (removeFrom + 2 > removeTo || text.isEmpty()) {
            //## degenerate
            return text;
        }
        // All widths are in units of measure. The computations below treat measure as additive
        // over adjoining pieces.
        int   length = measure.applyAsInt(text);
        if (length <= maxLength) {
            //## degenerate
            return text;
        }
            //## below this: need to ellipsify

        int   cutStart = removeFrom > 0 ?
                measure.applyAsInt(text.substring(0, removeFrom))
                : 0;
        // cutStart and cutEnd are the widths of the parts outside the range, which are always
        // kept.
        int   cutEnd = removeTo < text.length() ?
                measure.applyAsInt(text.substring(removeTo))
                : 0;
        // The width left for the kept part of the range once the ellipsis is placed.
        int   freeLength = maxLength - cutStart - cutEnd - measure.applyAsInt(ELLIPSIS);

        int   removeLength = removeTo - removeFrom;
        // The number of range characters that fit, scaled by the range's own width. With measure =
        // length, 100 characters, maxLength 50 and range [10, 90): freeLength = 50 - 10 - 10 - 3 =
        // 27 and freeRemoveLength = 80 * 27 / 80 = 27.
        int   freeRemoveLength = (removeLength * freeLength) / (length - cutStart - cutEnd);

        // The whole range is replaced by the ellipsis. The result can still exceed maxLength when
        // the outer parts alone are too wide.
        if (freeLength <= 0 || freeRemoveLength < 2) {
            //## Requires at least two characters for sensible ellipsis; otherwise the whole range is cut out.
            return new StringBuilder(
                    removeFrom + ELLIPSIS.length() + text.length() - removeTo)
                    .append(text, 0, removeFrom)
                    .append(ELLIPSIS)
                    .append(text, removeTo, text.length())
                    .toString();
        }

        //*## something in the middle remains after ellipsification

        String   candidate =
                new StringBuilder(freeRemoveLength + removeFrom + ELLIPSIS.length() + text.length() - removeTo)
                        .append(text, 0, removeFrom + (freeRemoveLength >> 1))
                        .append(ELLIPSIS)
                        .append(text, removeTo - (freeRemoveLength >> 1), text.length())
                        .toString();
        // if the candidate does not fit, keep two characters less of the removable range
        if (measure.applyAsInt(candidate) <= maxLength) {
            // A candidate no wider than maxLength is returned. Each side keeps half
            // the count, rounded down. In the example that is 27 >> 1 = 13 per side, giving 23 + 3
            // + 23 = 49 < 50.
            return candidate;
        }

        // Keeps two fewer range characters, one per side. freeRemoveLength is at least 2 here, so
        // the count is never negative. This result is not measured again.
        return new StringBuilder(freeRemoveLength - 2 + removeFrom + ELLIPSIS.length() + text.length() - removeTo)
                .append(text, 0, removeFrom + ((freeRemoveLength - 2) >> 1))
                .append(ELLIPSIS)
                .append(text, removeTo - ((freeRemoveLength - 2) >> 1), text.length())
                .toString();

    }



    /**
     * Shorten strings which are too long (use the default maximum short text length).
     *
     * @param text the text which has to be shortened if too long
     * @return the String itself or a shortened string (with trailing ellipsis)
     * @deprecated text size depending from UI application should be ensured with
     * {@link #ellipsify(String, int, ToIntFunction, int, int)} or at least for special (and discouraged cases when
     * the concrete length is known anyway) {@link #shortenString(String, int)}
     */
    @Deprecated
    public static String shortenString(String text) {
        return shortenString(text, MAX_SHORTEN_LENGTH);
    }

    /**
     * Shorten strings which are too long, for example for presentation in a button.
     *
     * @param text the text which has to be shortened if too long
     * @param kMaxShortenLength the maximum length to allow before (and after) shortening, inclusive ellipsis
     * @return the String itself or a shortened string (with trailing ellipsis)
     * @deprecated text size depending from UI application should be ensured with
     * {@link #ellipsify(String, int, ToIntFunction, int, int)} or at least for special (and discouraged cases when
     * the concrete length is known anyway) {@link #shortenString(String, int)}
     */
    @Deprecated
    public static String shortenString(String text, int kMaxShortenLength) {
        if (text == null) { return text; }
        if (text.length() <= kMaxShortenLength) { return text; }
        // Keeps kMaxShortenLength - 3 characters plus the ellipsis, so 80 keeps 77. With a limit
        // below 3 the substring end is negative and substring throws.
        return text.substring(0, kMaxShortenLength - ELLIPSIS.length()) + ELLIPSIS;
    }

}
