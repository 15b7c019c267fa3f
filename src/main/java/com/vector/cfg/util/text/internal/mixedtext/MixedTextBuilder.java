/*
 * Builds a MixedText with loose spacing rules. Appends are collected by a PartCollectionBuilder,
 * which merges adjacent strings into one text part and puts one space before each append after the
 * first unless noSeparator is given. While appendFormat drives a StringFormatEvaluatorFactory
 * evaluator, the formatterExecuted flag is set. The evaluator calls back into
 * appendConstantString, appendElementWithFormat and appendFormattingToken, and the flag turns off
 * both separators and the blank-line filter. flushResult turns the collected parts into a
 * MixedText and starts a fresh collector, so the builder can be reused.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.vector.cfg.util.text.format.EFormattingToken;
import com.vector.cfg.util.text.format.IStringFormatConsumer;
import com.vector.cfg.util.text.format.StringFormatEvaluatorFactory;
import com.vector.cfg.util.text.internal.mixedtext.parts.AbstractPart;
import com.vector.cfg.util.text.internal.mixedtext.parts.ObjectPart;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextObjectPart;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.exceptions.VectorBugError;

import java.util.regex.Pattern;

@SuppressWarnings("rawtypes")
public class MixedTextBuilder implements IStringFormatConsumer, IMixedTextBuilder {

	/**
	 * Matches strings made only of spaces, such as "   "; outside appendFormat these are dropped.
	 */
	private static final Pattern BLANK_LINE_PATTERN = Pattern.compile("^ +$");
	private static final Pattern LEADING_WHITESPACE = Pattern.compile("^\\s+");

	private PartCollectionBuilder partCollectionBuilder = new PartCollectionBuilder(this);
	private boolean formatterExecuted;

	boolean isFormatterCurrentlyExecuted() {
		return formatterExecuted;
	}

	int partsSize() {
		return partCollectionBuilder.size();
	}

	@Override
	public IMixedTextBuilder append(final String str) {
		append(str, false);
		return this;
	}

	@Override
	public void appendConstantString(final String str) {
		append(str);
	}

	@Override
	public void appendElementWithFormat(final Object element, final String format) {
		appendElementByTypeInternal(element, format);
	}

	@Override
	public IMixedTextBuilder append(String str, final boolean noSeparator) {

		// Leading whitespace is stripped only while nothing has been collected, so the text never
		// starts with it. For example, a first append of "  a" stores "a".
		if (partCollectionBuilder.size() == 0) {
			str = LEADING_WHITESPACE.matcher(str).replaceAll("");
		}

		// Empty strings, including those emptied by the strip above, add neither text nor a
		// separator.
		if (str.isEmpty()) {
			return this;
		}

		if (!isFormatterCurrentlyExecuted() && BLANK_LINE_PATTERN.matcher(str).find()) {
			return this;
		}

		// The separator is decided before the text is added, so the space lands between the
		// earlier content and str.
		partCollectionBuilder.onAppendStart(noSeparator);
		partCollectionBuilder.appendString(str);

		return this;
	}

	@Override
	public IMixedTextBuilder append(final Object obj) {
		appendElementByTypeInternal(obj, "");
		return this;
	}

	@Override
	public IMixedTextBuilder append(final Object obj, final String format) {
		appendElementByTypeInternal(obj, format);
		return this;
	}

	@Override
	public IMixedTextBuilder append(final IMixedText text) {
		return append(text, false);
	}

	@Override
	public IMixedTextBuilder append(final IMixedText text, final boolean noSeparator) {
		// One separator goes before the whole appended text, not before each of its parts.
		partCollectionBuilder.onAppendStart(noSeparator);
		for (final IMixedTextPart p : text.getMixedTextParts()) {
			// Parts of this package's own type are added through cloneIfMutable, and appendPart
			// merges a TextOnlyPart among them as plain text. Foreign object parts are re-appended
			// by object and format, and any other part adds its text with no separator.
			if (p instanceof AbstractPart) {
				partCollectionBuilder.appendPart(((AbstractPart) p).cloneIfMutable());
			} else if (p instanceof IMixedTextObjectPart) {
				final IMixedTextObjectPart op = (IMixedTextObjectPart) p;
				append(op.getObject(), op.getFormat());
			} else {
				append(p.getText(), true);
			}
		}

		return this;
	}

	public void appendElementByTypeInternal(final Object element, final String formatPattern) {

		// Strings take the string path, so they merge with neighbouring text and follow the strip
		// and blank-line rules; the format pattern is ignored for them.
		if (element instanceof String) {
			append((String) element);
		}
		/*
		 * 
		 * Default case, which binds the mixed text object with a ObjectPart.
		 */
		else if (element instanceof Object) {
			// Any non-null, non-string element becomes an ObjectPart that keeps its format
			// pattern; it is rendered only later, per IFormatSpec.
			partCollectionBuilder.onAppendStart(false);
			partCollectionBuilder.appendPart(new ObjectPart(element, formatPattern));
		} else if (element == null) {
			// A null element appears as the text "<null Object>".
			append("<null Object>");
		}
	}

	@Override
	public IMixedTextBuilder appendFormat(final String formatPattern, final Object... vars) {
		if (formatPattern == null) {
			throw new IllegalArgumentException("formatPattern is null");
		}
		// The previous value is saved so that nested calls leave the flag set for the outer call.
		// appendFormattingToken's NL case is one such nested call into appendFormat.
		final boolean previousFormatterExecuted = formatterExecuted;
		try {
			// While the flag is set, separators and the blank-line rule are suppressed. The
			// finally block restores its previous value even if formatting throws.
			formatterExecuted = true;
			StringFormatEvaluatorFactory.create(this, formatPattern).formatElements(vars);
		} finally {
			formatterExecuted = previousFormatterExecuted;
		}
		return this;
	}

	@Override
	public void appendFormattingToken(final EFormattingToken token) {
		switch (token) {
		case NL:
			// Sent through appendFormat, so the line separator is handled as a format pattern with
			// the flag set and gets no separating space before it.
			appendFormat(System.lineSeparator());
			break;

		default:
			// Only NL is handled; any other token is treated as an internal error.
			throw new VectorBugError();
		}

	}

	@Override
	public IMixedText flushResult() {
		// build() retires the old collector, which throws on any further use, so a new one is
		// needed.
		final IMixedText res = new MixedText(partCollectionBuilder.build());
		partCollectionBuilder = new PartCollectionBuilder(this);
		return res;
	}

	@Override
	public String toString() {
		// Shows the collected text, including string content not yet written back to its part.
		return partCollectionBuilder.toString();
	}
}
