/*
 * Concrete argument whose parser is injected only after parsing; until setParser runs, every value
 * query fails the precondition check in getParser.
 */
package com.vector.cfg.util.args;

import com.google.common.base.Preconditions;

import java.util.function.Consumer;
import java.util.function.Function;

class Argument<T> extends AbstractArgument<T> {

	/**
	 * Replaced on every parse call, so values always come from the most recent command line
	 * parsed.
	 */
	private ArgumentsParser parser;

	Argument(String argumentName, Class<T> type, T defaultValue, boolean hasDefaultValue, String help, Consumer<T> validator, Function<String, T> valueConverter) {
		super(argumentName, type, defaultValue, hasDefaultValue, help, validator, valueConverter);
	}

	@Override
	protected ArgumentsParser getParser() {
		Preconditions.checkNotNull(parser, "Not yet initialized -  Please call IArgumentParsing.parse(String) before.");
		return parser;
	}

	void setParser(ArgumentsParser parser) {
		Preconditions.checkNotNull(parser);
		this.parser = parser;
	}

}
