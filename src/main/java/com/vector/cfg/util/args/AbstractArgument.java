/*
 * Gives an argument specification a parser, supplied by the subclass, and answers every value
 * query through that parser. getValue falls back to the default, or else throws an
 * ArgumentsException that names the argument and its type. For a flag argument of type Void, the
 * specification marks a default as present and stores it as null, so getValue returns null instead
 * of throwing.
 */
package com.vector.cfg.util.args;

import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.format.FormattingService;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

public abstract class AbstractArgument<T> extends AbstractArgumentSpecification<T> implements IDebugable, IArgument<T> {

	protected AbstractArgument(String argumentName, Class<T> type, @Nullable T defaultValue, boolean hasDefaultValue, String help,
			@Nullable Consumer<T> valueValidator, @Nullable Function<String, T> valueConverter) {
		super(argumentName, type, defaultValue, hasDefaultValue, help, valueValidator, valueConverter);
	}

	protected abstract ArgumentsParser getParser();

	/**
	 * Throws instead of returning; the RuntimeException return type lets callers write "throw
	 * throwArgumentsException(...)" so the compiler treats the branch as ended.
	 */
	protected RuntimeException throwArgumentsException(String message, Throwable cause) {
		throw new ArgumentsException(message, cause);
	}

	@Override
	public T getValue() {
		T value = getValueOrNull();
		if (value == null) {
			// A default registered as null also returns null here, so callers cannot tell an
			// absent optional value from a null default.
			if (hasDefaultValue()) {
				return getDefaultValue();
			}
			throw throwArgumentsException(
					FormattingService.INSTANCE.format("The argument {0} was not set by the user. Please specify the argument {0} with type {1}.",
							getQualifiedArgumentName(), getValueType().getSimpleName()), null);
		}
		return value;
	}

	@Override
	public T getValueOrNull() {
		// Each call goes back to the parser, which converts the raw string again and runs the
		// validator on it again.
		return getParser().getValueOrNull(this);
	}

	@Override
	public List<T> getValues() {
		return getParser().getValues(this);
	}

	/**
	 * @return iff there is a value for the argument specified.
	 */
	@Override
	public boolean hasValue() {
		return getParser().hasValue(this);
	}

	@Override
	public boolean isHasValue() {
		return hasValue();
	}

	@Override
	public String toDebugString() {
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		if (getValueOrNull() != null) {
			builder.append("getValueOrNull()=");
			builder.append(getValueOrNull());
			builder.append(", ");
		}
		builder.append("hasValue()=");
		builder.append(hasValue());
		builder.append("]");
		return builder.toString();
	}
}
