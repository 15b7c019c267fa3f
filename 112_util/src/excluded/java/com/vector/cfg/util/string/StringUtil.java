package com.vector.cfg.util.string;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.ConditionalFunctions;
import com.vector.cfg.util.collections.CollectionUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.BinaryOperator;
import java.util.function.ToIntFunction;

/**
 * Static string helpers. Pieces produced by split, except the first, go through the shared
 * StringCache.
 */
public final class StringUtil {
  private StringUtil() {
    // Hide constructor
  }

  /**
   * No token yields an immutable one-element list; otherwise the list is mutable. Adjacent,
   * leading or trailing tokens yield empty pieces, e.g. split(",a,,b", ',') gives ["", "a", "",
   * "b"].
   */
  public static List<String> split(String str, char token) {
    int begin = str.indexOf(token, 0);
    if (begin == -1) {
      return ImmutableList.of(str);
    }
    List<String> result = new ArrayList<String>(5);
    result.add(str.substring(0, begin));
    int nextBegin;
    for (nextBegin = begin + 1, begin = str.indexOf(token, nextBegin); begin != -1; begin = str
        .indexOf(token, nextBegin)) {
      result.add(stringCache.getUniqueString(str.substring(nextBegin, begin)));
      nextBegin = begin + 1;
    }
    result.add(stringCache.getUniqueString(str.substring(nextBegin)));
    return result;
  }

  /**
   * Splits the string on each occurrence of the token (which might be multiple characters). This
   * method does not use regular expressions.
   *
   * @return List of strings that were separated by the token (order preserved). If token is empty
   *         the input string will be returned in a singleton list.
   */
  public static List<String> split(String str, String token) {
    if (token.isEmpty()) {
      return Collections.singletonList(str);
    }
    // A one-character token is handled by the char overload, so both give the same result.
    if (token.length() == 1) {
      return split(str, token.charAt(0));
    }
    int begin = str.indexOf(token, 0);
    if (begin == -1) {
      return Collections.singletonList(str);
    }
    List<String> result = new ArrayList<String>();
    result.add(str.substring(0, begin));
    int tokenLength = token.length(), nextBegin;
    for (nextBegin = begin + tokenLength, begin = str.indexOf(token, nextBegin); begin != -1; begin =
        str.indexOf(token, nextBegin)) {
      result.add(stringCache.getUniqueString(str.substring(nextBegin, begin)));
      nextBegin = begin + tokenLength;
    }
    result.add(stringCache.getUniqueString(str.substring(nextBegin)));
    return result;
  }

  /**
   * A null string counts as zero occurrences.
   */
  public static int countOf(String s, char c) {
    if (s == null) {
      return 0;
    }
    int total = 0;
    for (int i = s.length(); i-- > 0;) {
      if (s.charAt(i) == c) {
        ++total;
      }
    }
    return total;
  }

  /**
   * n is 1-based: ("a.b.c", '.', 2) gives 3. Returns -1 for null or fewer than n matches, and also
   * for n <= 0, because i is never advanced.
   */
  public static int getIndexOfNthOccurrence(String s, char c, int n) {
    if (s == null) {
      return -1;
    }
    int i = -1;
    for (int length = s.length(); n > 0 && ++i < length;) {
      if (s.charAt(i) == c) {
        --n;
      }
    }
    return n > 0 ? -1 : i;
  }

  /**
   * Counts n matches back from the end: ("a.b.c", '.', 1) gives 3. For n <= 0 the loop never runs,
   * so s.length() is returned.
   */
  public static int getIndexOfNthOccurrenceFromEnd(String s, char c, int n) {
    if (s == null) {
      return -1;
    }
    int i = s.length();
    for (; n > 0 && --i >= 0;) {
      if (s.charAt(i) == c) {
        --n;
      }
    }
    return n > 0 ? -1 : i;
  }

  /**
   * Strings without any lowercase letter are returned unchanged. Otherwise "fooBar" becomes
   * "FOO-BAR": each uppercase letter after the first character gets a leading dash.
   */
  public static String toMinusSeparatedUpperCase(String s) {
    if (s == null) {
      return s;
    }
    for (int i = s.length(); i-- > 0;) {
      if (Character.isLowerCase(s.charAt(i))) {
        StringBuilder sb = new StringBuilder(s.length() + 10);
        sb.append(Character.toUpperCase(s.charAt(0)));
        for (int j = 0, length = s.length(); ++j < length;) {
          char ch = s.charAt(j);
          if (Character.isUpperCase(ch)) {
            sb.append('-');
            sb.append(ch);
          } else {
            sb.append(Character.toUpperCase(ch));
          }
        }
        return sb.toString();
      }
    }
    return s;
  }

  public static String toCamelCase(String snakeCase) {
    if (snakeCase == null) {
      return null;
    }
    int l = snakeCase.length();
    if (l == 0) {
      return snakeCase;
    }

    boolean dash = false;
    boolean uppers = false;
    boolean lowers = false;
    for (int i = 0; i < snakeCase.length(); i++) {
      char c = snakeCase.charAt(i);
      if (!dash && c == '-') {
        dash = true;
      } else if (!uppers && Character.isUpperCase(c)) {
        uppers = true;
      } else if (!lowers && Character.isLowerCase(c)) {
        lowers = true;
      }
    }

    // Only strings with a dash, or with uppercase but no lowercase letters, are converted.
    // "fooBar" and "foo" pass through unchanged.
    if (!dash && (!uppers || lowers)) {
      return snakeCase;
    }

    StringBuilder sb = new StringBuilder(snakeCase.length());
    char c1 = snakeCase.charAt(0);
    if (c1 != '-') {
      sb.append(Character.toUpperCase(c1));
    }
    // The character after a dash is uppercased and all others lowercased, and dashes are dropped:
    // "FOO-BAR" and "foo-bar" both give "FooBar".
    for (int i = 0; ++i < l;) {
      boolean toUpper = (c1 == '-');
      c1 = snakeCase.charAt(i);
      if (c1 != '-') {
        sb.append(toUpper ? Character.toUpperCase(c1) : Character.toLowerCase(c1));
      }
    }
    return sb.toString();
  }

  /**
   * An empty collection gives ""; a single element is returned as is, without a copy.
   */
  public static String concat(String separator, Collection<String> list) {
    switch (list.size()) {
      case 0:
        return "";
      case 1:
        return CollectionUtil.getFirst(list);
      default: {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = list.iterator();
        sb.append(it.next());
        while (it.hasNext()) {
          sb.append(separator).append(it.next());
        }
        return sb.toString();
      }
    }
  }

  public static <T> String concat(String separator, Function<T, String> mapping,
      Collection<T> list) {
    return concat(separator, ConditionalFunctions.transfilter(list, mapping));
  }

  @SafeVarargs
  public static <T> String concat(String separator, Function<T, String> mapping, T... list) {
    return concat(separator, ConditionalFunctions.transfilter(Arrays.asList(list), mapping));
  }

  public static String concat(String separator, String... list) {
    return concat(separator, Arrays.asList(list));
  }

  public static String concat(char separator, Collection<String> list) {
    switch (list.size()) {
      case 0:
        return "";
      case 1:
        return CollectionUtil.getFirst(list);
      default: {
        StringBuilder sb = new StringBuilder();
        Iterator<String> it = list.iterator();
        sb.append(it.next());
        while (it.hasNext()) {
          sb.append(separator).append(it.next());
        }
        return sb.toString();
      }
    }
  }

  public static <T> String concat(char separator, Function<T, String> mapping, Collection<T> list) {
    return concat(separator, ConditionalFunctions.transfilter(list, mapping));
  }

  @SafeVarargs
  public static <T> String concat(char separator, Function<T, String> mapping, T... list) {
    return concat(separator, ConditionalFunctions.transfilter(Arrays.asList(list), mapping));
  }

  public static String concat(char separator, String... list) {
    return concat(separator, Arrays.asList(list));
  }

  /**
   * Removes every occurrence of the given suffix from the string (e.g.
   * removeSuffix("aaaa","aa") = "").
   */
  public static String removeSuffix(String str, String suffix) {
    // Removes the text wherever it occurs, not only at the end: ("a.xb.x", ".x") gives "ab".
    int currPos = str.indexOf(suffix);
    if (currPos == -1) {
      return str;
    }
    int previousEnd = 0;
    // A match was found, so the capacity cannot be negative.
    StringBuilder sb = new StringBuilder(str.length() - suffix.length());
    while (currPos != -1) {
      sb.append(str.substring(previousEnd, currPos));
      previousEnd = currPos + suffix.length();
      currPos = str.indexOf(suffix, previousEnd);
    }
    sb.append(str.substring(previousEnd));
    return sb.toString();
  }

  private static final String FIRST = "1st";
  private static final String SECOND = "2nd";
  private static final String THIRD = "3rd";
  private static final String ORDINAL_PATTERN = "{0}th";

  /**
   * Positions below 1 are rejected. Beyond 3 the suffix is always "th", and MessageFormat applies
   * locale grouping, so 1234 can come out as "1,234th".
   */
  public static String getPositionString(int position) {
    if (position < 1) {
      throw new IllegalArgumentException();
    }
    switch (position) {
      case 1:
        return FIRST;
      case 2:
        return SECOND;
      case 3:
        return THIRD;
      default:
        return MessageFormat.format(ORDINAL_PATTERN, position);
    }
  }

  private static final StringCache stringCache = StringCache.INSTANCE;

  public static String ensureFirstCharIsUpperCase(String s) {
    if (s == null || s.isEmpty() || Character.isUpperCase(s.charAt(0))) {
      return s;
    }
    StringBuilder result = new StringBuilder(s.length());
    result.append(s);
    result.setCharAt(0, Character.toUpperCase(s.charAt(0)));
    return result.toString();
  }

  /**
   * Skips a leading part of enumName that matches commonPrefix ignoring case, then inserts spaces
   * at word boundaries. With prefix "COLOR_", "COLOR_RED" gives "RED". With no prefix, "XMLFile"
   * gives "XML File".
   */
  public static String getPrettyCamelCaseString(String commonPrefix, String enumName) {
    if (enumName == null || enumName.isEmpty()) {
      return enumName;
    }
    StringBuilder result = new StringBuilder();
    int i = 0;
    if (commonPrefix != null) {
      while ((i < enumName.length()) && (i < commonPrefix.length())) {
        if (enumName.charAt(i) != commonPrefix.charAt(i)) {
          if (Character.isUpperCase(enumName.charAt(i))) {
            if (Character.toLowerCase(enumName.charAt(i)) != commonPrefix.charAt(i)) {
              break;
            }
          } else if (Character.toUpperCase(enumName.charAt(i)) != commonPrefix.charAt(i)) {
            break;
          }
        }
        i++;
      }
    }
    // A single matching character is not treated as a prefix.
    if (i == 1) {
      i = 0;
    }
    if (i < enumName.length() - 1) {
      result.append(enumName.charAt(i++));
    }
    if (i < enumName.length() - 1) {
      result.append(enumName.charAt(i++));
    }
    while (i < enumName.length()) {
      char c = enumName.charAt(i);
      if (Character.isUpperCase(c)) {
        // A space is inserted before an uppercase letter that follows a non-uppercase one. It also
        // goes before the last capital of an uppercase run when a lowercase letter follows.
        if ((i > 0 && !Character.isUpperCase(enumName.charAt(i - 1)))
            || (i > 1 && Character.isUpperCase(enumName.charAt(i - 2))
                && (i + 1 < enumName.length() - 1)
                && Character.isLowerCase(enumName.charAt(i + 1)))) {
          result.append(' ');
        }
      }
      result.append(c);
      i++;
    }
    // Underscores become spaces, and the trim removes the one left over from a prefix such as
    // "COLOR_".
    return result.toString().replace('_', ' ').trim();
  }

  /**
   * Joins as "a, b and c". Returns emptyString for no elements and the sole element for one.
   */
  public static String collectionToString(Iterable<String> iterable, String emptyString) {
    Iterator<String> i = iterable.iterator();
    if (!i.hasNext()) {
      return emptyString;
    }
    String first = i.next();
    if (!i.hasNext()) {
      return first;
    }
    StringBuilder line = new StringBuilder(first);
    String next = i.next();
    while (i.hasNext()) {
      line.append(", ").append(next);
      next = i.next();
    }
    line.append(" and ").append(next);
    return line.toString();
  }

  public static final String LINE_SEPARATOR = System.getProperty("line.separator");

  public static final String ELLIPSIS = "...";

  private static final int SHORTEN_LENGTH = 80;

  @Deprecated
  public static String shortenString(String id) {
    return shortenString(id, 80);
  }

  @Deprecated
  public static String shortenString(String id, int width) {
    if (id == null) {
      return id;
    }

    if (id.length() <= width) {
      return id;
    }

    // The result is exactly width characters long: width 10 keeps 7 characters plus "...".
    return id.substring(0, width - 3) + ELLIPSIS;
  }

  /**
   * Shortens the content of the given {@code text} to roughly the width specified by
   * {@code maxWidth}. The region of the string that should be shortened is indicated by the first
   * index {@code from} and the last index (exclusively) {@code to}; the {@code measure} function
   * must return the width of the string in an arbitrary unit (e.g. pixels, or characters).
   * <p>
   * Note that this method does not attempt very hard to shorten the content to use the exact length
   * specified by {@code maxWidth}. If less than 2 characters of the region would remain, the whole
   * region is replaced by the ellipsis, even if the result is then longer than {@code maxWidth}.
   * <p>
   * If {@code text} is {@code null}, empty, already fits into {@code maxWidth}, or the region is
   * shorter than 2 characters, {@code text} is returned as is.
   *
   * @param text
   *          The original text
   * @param maxWidth
   *          The maximum width (includes the length of the ellipsis)
   * @param measure
   *          A function for measuring text width (e.g. {@code String::length})
   * @param from
   *          The first index of the shortenable region
   * @param to
   *          The last index of the shortenable region, (exclusive)
   * @return The shortened text, or the original {@code text} if the above conditions apply.
   */
  public static String ellipsify(String text, int maxWidth, ToIntFunction<String> measure,
      int from, int to) {
    if (text == null) {
      return null;
    }

    // A region of fewer than two characters cannot be shortened meaningfully.
    if (from + 2 > to || text.isEmpty()) {
      return text;
    }

    int originalWidth = measure.applyAsInt(text);

    if (originalWidth <= maxWidth) {
      return text;
    }

    int head = from > 0 ? measure.applyAsInt(text.substring(0, from)) : 0;
    int tail = to < text.length() ? measure.applyAsInt(text.substring(to)) : 0;
    int dottedWidth = measure.applyAsInt(ELLIPSIS) + head + tail;

    // Scales the region's character count by the fraction of its width that fits. Example with
    // String::length: 100 chars, region 0..100, maxWidth 20 gives (20 - 3) * 100 / 100 = 17.
    int target = (maxWidth - dottedWidth) * (to - from) / (originalWidth - head - tail);
    // If nothing of the region fits, the ellipsis replaces the whole region, even if the result is
    // still wider than maxWidth.
    if (maxWidth - dottedWidth <= 0 || target < 2) {
      return new StringBuilder(from + ELLIPSIS.length() + text.length() - to)
          .append(text, 0, from)
          .append(ELLIPSIS)
          .append(text, to, text.length())
          .toString();
    }

    // Half the target is kept on each side, so an odd target drops one character: 17 keeps 8 +
    // "..." + 8.
    String result = new StringBuilder(target + from + ELLIPSIS.length() + text.length() - to)
        .append(text, 0, from + (target >> 1))
        .append(ELLIPSIS)
        .append(text, to - (target >> 1), text.length())
        .toString();
    // The result must be strictly narrower than maxWidth; equal width falls through to the retry.
    if (measure.applyAsInt(result) < maxWidth) {
      return result;
    }

    // Still too wide: keep two characters less of the region
    target -= 2;

    return new StringBuilder(target + from + ELLIPSIS.length() + text.length() - to)
        .append(text, 0, from + (target >> 1))
        .append(ELLIPSIS)
        .append(text, to - (target >> 1), text.length())
        .toString();
  }

  /**
   * Returns a reusable {@link BinaryOperator} that concatenates strings together separated by the
   * given non-{@code null} {@code separator}.
   */
  public static BinaryOperator<String> concatOp(String separator) {
    // Checked once, when the operator is created, not on each application.
    Preconditions.checkArgument(separator != null);
    return (t, u) -> t + separator + u;
  }
}
