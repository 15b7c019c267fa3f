/*
 * Replays a parsed format pattern against an argument array and feeds each piece to a consumer.
 * Constant text and formatting tokens pass straight through. Each indexed item looks up its
 * argument and hands it, with its format string, to the consumer; the item's alignment is not read
 * here.
 */
package com.vector.cfg.util.text.format;

import com.vector.cfg.util.text.mixedtext.FormatException;

import java.text.MessageFormat;
import java.util.Iterator;

/**
 * The evaluator for the forat of an string.
 */
class StringFormatEvaluator implements IStringFormatEvaluator {
	private final IStringFormatConsumer consumer;
	private final StringFormatCache cache;

	StringFormatEvaluator(final IStringFormatConsumer consumer, final StringFormatCache cache) {
		this.consumer = consumer;
		this.cache = cache;
	}

	@Override
	public void formatElements(final Object[] args) {
		// Go through the format element list and do the formatting.
		Iterator<Object> iterator = cache.getItemList().iterator();
		// Items are visited in pattern order, so the consumer receives the pieces in the same
		// sequence as the pattern text.
		while (iterator.hasNext()) {
			Object object = iterator.next();
			if (object instanceof String) {
				consumer.appendConstantString((String) object);
			}
			if (object instanceof StringFormatCache.Item) {
				appendItem((StringFormatCache.Item) object, args);
			}
			if (object instanceof EFormattingToken) {
				consumer.appendFormattingToken((EFormattingToken) object);
			}
		}
	}

	private void appendItem(final StringFormatCache.Item item, final Object[] args) {

		int index = item.getIndex();
		String formatString = item.getFormatString();

		Object arg;
		try {
			// An index past the end of args, e.g. {3} with two arguments, becomes a
			// FormatException rather than an array exception.
			arg = args[index];
		} catch (IndexOutOfBoundsException e) {
			throw indexOutOfRange(index);
		}
		appendElement(arg, formatString);
	}

	private FormatException indexOutOfRange(final int index) {
		throw new FormatException(MessageFormat.format("There is no format element with the index ({0}).", index));

	}

	private void appendElement(final Object arg, final String formatString) {
		consumer.appendElementWithFormat(arg, formatString);
	}
}
