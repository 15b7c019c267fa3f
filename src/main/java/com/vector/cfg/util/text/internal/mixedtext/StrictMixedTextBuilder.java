/*
 * Builds a StrictMixedTextImpl that keeps text exactly as appended, with no separators, trimming
 * or blank-line filtering. Consecutive strings gather in textBuffer and become one
 * TextOnlyStringItem when a part is appended or build runs. Objects become ObjectItem parts, and
 * the parts of an appended IMixedText are added as they are. The list is never cleared, so build,
 * toString and containsString each make a new text from everything appended so far.
 */
package com.vector.cfg.util.text.internal.mixedtext;

import com.vector.cfg.util.text.format.EFormattingToken;
import com.vector.cfg.util.text.format.IStringFormatConsumer;
import com.vector.cfg.util.text.format.StringFormatEvaluatorFactory;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.IStrictMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.parts.IMixedTextPart;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.exceptions.VectorBugError;

import java.util.LinkedList;

public class StrictMixedTextBuilder implements IStringFormatConsumer, IStrictMixedTextBuilder {

	private static final String NL = VUtil.NL;
	private final LinkedList<IMixedTextPart> list = new LinkedList<>();
	@SuppressWarnings("null")
	private StringBuilder textBuffer = null; // null if nothing is buffered

	@Override
	public IStrictMixedTextBuilder appendNl() {
		append(NL);
		return this;
	}

	private void appendPart(final IMixedTextPart tp) {
		flushText();
		list.add(tp);
	}

	private void flushText() {
		if (textBuffer != null) {
			list.add(new TextOnlyStringItem(textBuffer.toString()));
			textBuffer = null;
		}
	}

	@Override
	public IStrictMixedTextBuilder append(String str) {
		// A null adds nothing but still opens the buffer, so it ends up as an empty text item at
		// the next flush.
		if (str == null) {
			str = "";
		}
		if (textBuffer == null) {
			textBuffer = new StringBuilder();
		}
		textBuffer.append(str);
		return this;
	}

	@Override
	public IStrictMixedTextBuilder append(final Object obj) {
		append(obj, "");
		return this;
	}

	@Override
	public IStrictMixedTextBuilder append(final Object obj, final String format) {
		/*
		 * 
		 * Special case for strings, for them we bind it to the current string
		 * buffer.
		 */
		if (obj instanceof String) {
			// Strings join the buffer and IMixedText values are spliced in part by part, so
			// neither becomes an ObjectItem, and the format is ignored for both.
			return append((String) obj);
		} else if (obj instanceof IMixedText) {
			return append((IMixedText) obj);
		} else {
			// Null also reaches here; ObjectItem renders it as "null".
			appendPart(new ObjectItem(obj, format));
		}
		return this;
	}

	@Override
	public IStrictMixedTextBuilder append(final IMixedText text) {
		for (final IMixedTextPart p : text.getMixedTextParts()) {
			// The source's part objects are added by reference, each one flushing any buffered
			// text first.
			appendPart(p);
		}

		return this;
	}
	
	@Override
	public IStrictMixedTextBuilder appendFormat(final String formatPattern, final Object... vars) {
		StringFormatEvaluatorFactory.create(this, formatPattern)
		.formatElements(vars);
		return this;
	}

	@Override
	public IMixedText build() {
		flushText();
		return new StrictMixedTextImpl(list);
	}

	@Override
	public void appendConstantString(final String str) {
		append(str);
	}

	@Override
	public void appendElementWithFormat(final Object element, final String format) {
		append(element, format);
	}
	
	@Override
	public void appendFormattingToken(final EFormattingToken token) {
		switch (token) {
			case NL:
				appendNl();
				break;

			default:
				throw new VectorBugError();
		}
	}

	/**
	 * The flag is ignored, since this builder never inserts separators.
	 */
	@Override
	public IMixedTextBuilder append(final String str, final boolean needSeparator) {
		return append(str);
	}

	@Override
	public IMixedText flushResult() {
		return build();
	}

	@Override
	public IMixedTextBuilder append(final IMixedText text, final boolean needSeparator) {
		return append(text);
	}

	@Override
	public boolean containsString(CharSequence string) {
		// Flushes the buffer into the list as a side effect, then searches the default-spec text.
		String buildString = build().toString();
		return buildString.contains(string);
	}
	
	@Override
	public String toString() {
		return build().toString();
	}

}
