package com.vector.cfg.util.text.format;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.FormatException;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Caches the string for format. Internal usage only.
 */
final class StringFormatCache {

	private static final String CLOSE_DOUBLE_BRACE = "}}";
	private static final String OPEN_DOUBLE_BRACE = "{{";
	private static final String OPEN_BRACE = "{";
	private static final String CLOSE_BRACE = "}";
	private static final ILogger logger = Logger.INSTANCE.createLogger(StringFormatCache.class);
	// [\s]*([a-zA-Z]+)?([0-9]+)?[\s]*(?:,[\s]*([+-]?[0-9]+)[\s]*)?(?::(.*))?
	private static final Pattern GROUP_PATTERN = Pattern.compile("[\\s]*([a-zA-Z]+)?([0-9]+)?[\\s]*(?:,[\\s]*([+-]?[0-9]+)[\\s]*)?(?::(.*))?",
			Pattern.DOTALL);
	/**
	 * The parsed elements in pattern order: a String for constant text with escapes already
	 * resolved, an Item for an indexed argument, an EFormattingToken for a named group. Example:
	 * "a{{b}}{0,3:x}" gives "a{b}" followed by Item(0, "x", 3).
	 */
	private final ImmutableList<Object> itemList;
	private final String formatPatternString;

	public ImmutableList<Object> getItemList() {
		return itemList;
	}

	public String getFormatPatternString() {
		return formatPatternString;
	}

	private StringFormatCache(final ImmutableList<Object> itemList, final String formatPatternString) {
		this.itemList = itemList;
		this.formatPatternString = formatPatternString;
	}

	/**
	 * Splits the pattern into alternating constant text and groups. A pattern without a lone brace
	 * yields only its unescaped text, and an empty pattern yields an empty list. Any malformed
	 * part throws FormatException, so no partial result is ever returned.
	 */
	static StringFormatCache create(final String formatPattern) {
		List<Object> list = new ArrayList<Object>();
		if (logger.isTraceEnabled()) {
			trace("create()", "parsing String:  {0}", formatPattern);
		}
		int nextPosition = 0;
		int fromPos = 0;
		int nextOpenBrace;
		int nextCloseBrace;

		while (true) {
			// Skip each "{{" pair so escaped braces stay in the text; the loop stops at the first
			// lone '{' or at -1.
			nextOpenBrace = formatPattern.indexOf(OPEN_BRACE, fromPos);
			// Double brace case in the operater to avoid an out of bounds
			if (((nextOpenBrace + 1) < formatPattern.length()) && (nextOpenBrace != -1)
					&& (formatPattern.substring((nextOpenBrace + 1), (nextOpenBrace + 2)).equals(OPEN_BRACE))) {
				fromPos = nextOpenBrace + 2;
			} else {
				break;
			}
		}
		// Without a further open brace the text runs to the end of the pattern
		int nextSectionPos = nextOpenBrace;
		if (nextSectionPos == -1) {
			nextSectionPos = formatPattern.length();
		}
		// Text runs from the end of the previous group up to the next group or the pattern end.
		// Empty text between adjacent groups adds no entry.
		String patternText = formatPattern.substring(nextPosition, nextSectionPos);
		if ((patternText != null) && (!patternText.isEmpty())) {
			nextPosition = nextSectionPos;
			// A lone '}' outside a group is an error, while '}}' is allowed and becomes '}'.
			if (containsSingleBrace(CLOSE_BRACE, patternText)) {
				throw illegalStructure(formatPattern);
			}
			patternText = unescape(patternText);
			list.add(patternText);
		}
		// No further group, the pattern is finished
		if (nextOpenBrace == -1) {
			if (logger.isTraceEnabled()) {
				trace("parseString()", "finished");
			}
			return new StringFormatCache(ImmutableList.copyOf(list), formatPattern);
		}
		// Throws when no unescaped '}' follows the open brace.
		nextCloseBrace = findClosingBrace(formatPattern, nextOpenBrace);
		nextPosition = nextCloseBrace + 1;
		String group = extractGroup(formatPattern, nextOpenBrace, nextCloseBrace);
		parseGroup(list, formatPattern, group);
		fromPos = nextCloseBrace;

		// The same steps as above, repeated for every following group until no '{' is left.
		while (true) {
			while (true) {
				nextOpenBrace = formatPattern.indexOf(OPEN_BRACE, fromPos);
				// Double brace case in the operater to avoid an out of bounds
				if (((nextOpenBrace + 1) < formatPattern.length()) && (nextOpenBrace != -1)
						&& (formatPattern.substring((nextOpenBrace + 1), (nextOpenBrace + 2)).equals(OPEN_BRACE))) {
					fromPos = nextOpenBrace + 2;
				} else {
					break;
				}
			}
			// Without a further open brace the text runs to the end of the pattern
			nextSectionPos = nextOpenBrace;
			if (nextSectionPos == -1) {
				nextSectionPos = formatPattern.length();
			}

			patternText = formatPattern.substring(nextPosition, nextSectionPos);
			if ((patternText != null) && (!patternText.isEmpty())) {
				nextPosition = nextSectionPos;
				if (containsSingleBrace(CLOSE_BRACE, patternText)) {
					throw illegalStructure(formatPattern);
				}

				patternText = unescape(patternText);
				list.add(patternText);
			}
			// No further group, the pattern is finished
			if (nextOpenBrace == -1) {
				if (logger.isTraceEnabled()) {
					trace("parseString()", "finished");
				}
				return new StringFormatCache(ImmutableList.copyOf(list), formatPattern);
			}
			nextCloseBrace = findClosingBrace(formatPattern, nextOpenBrace);
			nextPosition = nextCloseBrace + 1;
			group = extractGroup(formatPattern, nextOpenBrace, nextCloseBrace);
			parseGroup(list, formatPattern, group);
			fromPos = nextCloseBrace;
		}

	}

	/**
	 * The group text excludes both braces. Escaped braces inside it are allowed and unescaped;
	 * lone ones are errors.
	 */
	private static String extractGroup(final String formatPattern, final int openBracePos, final int closeBracePos) {
		String group;
		// Check if there is a single brace
		// +1 for not contain start brace itself
		group = formatPattern.substring((openBracePos + 1), closeBracePos);
		if (containsSingleBrace(OPEN_BRACE, group)) {
			throw illegalStructure(formatPattern);
		}
		if (containsSingleBrace(CLOSE_BRACE, group)) {
			throw illegalStructure(formatPattern);
		}
		return unescape(group);
	}

	/**
	 * Checks if the string contains only a single brace and no equivalent double brace.
	 *
	 * @param braceString
	 * @param part
	 * @return true if the searched brace found on the string. If it is escaped will return a false. If it is not exists
	 *         return false.
	 */
	private static boolean containsSingleBrace(final String braceString, final String part) {
		int pos = part.indexOf(braceString);

		while (pos != -1) {
			if (part.length() == (pos + 1)) {
				// The brace was the last char
				return true;
			} else if (part.charAt(pos + 1) == braceString.charAt(0)) {
				// The next char is also the same char, so continue after the pair
				pos = part.indexOf(braceString, pos + 2);
			} else {
				// This is a single brace
				return true;
			}
		}
		// There is no further brace, this check as valid
		return false;
	}

	/**
	 * Searches to find a right closed brace. The double braces will be ignored.
	 *
	 * @param formatPattern
	 * @param nextOpenBrace
	 * @return position of the right closing brace.
	 */
	private static int findClosingBrace(final String formatPattern, final int nextOpenBrace) {
		// Starting one before the open brace makes the first search begin at the open brace
		// itself. A "}}" is skipped as a pair: closePos moves onto the second brace and the next
		// search starts after it. Example: "{a}}b}" returns 5.
		int closePos = nextOpenBrace - 1;
		while (true) {
			closePos = formatPattern.indexOf(CLOSE_BRACE, closePos + 1);
			if (closePos == -1) {
				throw illegalStructure(formatPattern);
			} else if (((closePos + 1) < formatPattern.length())
					&& (formatPattern.substring((closePos + 1), (closePos + 2)).equals(CLOSE_BRACE))) {
				// This is a double brace, so search a next brace
				// is handled here to not have an exception from substring call
				closePos++;
			} else {
				break;
			}
		}
		return closePos;
	}

	private static String unescape(final String part) {
		// Open pairs are replaced before close pairs; both are plain text replaces, not regex.
		return part.replace(OPEN_DOUBLE_BRACE, OPEN_BRACE).replace(CLOSE_DOUBLE_BRACE, CLOSE_BRACE);
	}

	private static void parseGroup(final List<Object> list, final String formatPattern, final String group) {
		// Groups are 1 name, 2 index, 3 signed alignment and 4 the format after ':'. DOTALL lets
		// the format span line breaks. The whole group must match, e.g. "0 , -2 :x" gives index 0,
		// alignment -2 and format "x".
		Matcher matcher = GROUP_PATTERN.matcher(group);
		boolean matches = matcher.matches();

		if (!matches) {
			throw illegalGroup(formatPattern, group);
		}

		String idName = Strings.nullToEmpty(matcher.group(1)).trim();
		String formatIdPart = matcher.group(2);
		String aligment = matcher.group(3);

		String format = matcher.group(4);

		// A named group takes no index, alignment or format, and a group with neither a name nor
		// an index is rejected.
		if (!idName.isEmpty()) {
			// a name is found.
			// No options should appear, since each option will effect on the
			// format of the element.
			if ((formatIdPart != null) || (aligment != null) || (format != null)) {
				throw illegalGroup(formatPattern, group);
			}
			addTokenElement(list, formatPattern, group, idName);
		} else {
			// it is a integer id. All options are possible.
			if (formatIdPart == null) {
				throw illegalGroup(formatPattern, group);
			}
			addItem(list, formatPattern, formatIdPart, format, aligment);
		}
	}

	private static void addTokenElement(final List<Object> list, final String formatPattern, final String group,
			final String idName) {
		// It is a named Element. At the moment ignore all options.
		String upperName = idName.toUpperCase();

		try {
			// Names match the EFormattingToken constants after upper-casing; an unknown name
			// becomes FormatException.
			list.add(EFormattingToken.valueOf(upperName));
		} catch (IllegalArgumentException e) {
			throw illegalGroup(formatPattern, group);
		}
	}

	/**
	 * Throws itself. The return type only lets callers write "throw illegalGroup(...)" so the
	 * compiler sees the branch end.
	 */
	private static FormatException illegalGroup(final String formatPattern, final String group) {
		throw new FormatException(MessageFormat.format("The formatPattern ({0}) has an illegal structure in group ({1}).", formatPattern, group));

	}

	/**
	 * Throws itself, like illegalGroup.
	 */
	private static FormatException illegalStructure(final String formatPattern) {
		throw new FormatException(MessageFormat.format("The formatPattern ({0}) has an illegal structure.", formatPattern));
	}

	private static void addItem(final List<Object> list, final String formatPattern, final String formatIdPart,
			final String format, final String aligment) {

		int index;
		try {
			// The pattern admits digits only, so failure here means a value beyond int range, e.g.
			// "99999999999".
			index = Integer.parseInt(formatIdPart);
		} catch (NumberFormatException e) {
			throw new FormatException(MessageFormat.format("The pattern ({0}) has an illegal FormatId ({1})",
					formatPattern, formatIdPart));
		}

		String formatString;
		// A missing format becomes "" so an Item never holds a null format string.
		if (format == null) {
			formatString = "";
		} else {
			formatString = format;
		}
		// Stays null when no alignment was given.
		Integer align = null;
		// Process the aligment
		try {
			if (!Strings.isNullOrEmpty(aligment)) {
				align = Integer.parseInt(aligment.trim());
			}
		} catch (NumberFormatException e) {
			throw new FormatException(MessageFormat.format("The pattern ({0}) has an illegal Alignment ({1}), it must be an integer value.", formatPattern,
					aligment));
		}

		list.add(new Item(index, formatString, align));
	}

	/**
	 * One indexed argument reference: the position in the argument array, a non-null format string
	 * and an optional alignment.
	 */
	static final class Item {
		private final int index;
		private final String formatString;

		private final Integer alignment;

		private Item(final int index, final @Nonnull String formatString, final @Nullable Integer alignment) {
			this.index = index;
			this.formatString = formatString;
			this.alignment = alignment;
		}

		int getIndex() {
			return index;
		}

		public String getFormatString() {
			return formatString;
		}

		@Nullable
		public Integer getAlignment() {
			return alignment;
		}
	}

	/**
	 * The message goes through MessageFormat, so quotes and braces in it follow MessageFormat
	 * rules.
	 */
	private static void trace(final String prefix, final String message, final Object... arguments) {
		logger.trace(prefix + ": " + MessageFormat.format(message, arguments));
	}

	private static void trace(final String prefix, final String message) {
		logger.trace(prefix + ": " + message);
	}
}
