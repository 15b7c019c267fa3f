package com.vector.cfg.util.args;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.VUtil;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Immutable description of one command-line argument: name, value type, default, help, and an
 * optional validator and converter. All checks run in the constructor, before any field is stored.
 */
public abstract class AbstractArgumentSpecification<T> implements IDebugable, IArgumentSpecification<T> {

	private static final ImmutableSet<Class<?>> validValueTypes = ArgumentsParser.validValueTypes;

	private final T defaultValue;
	private final String argumentName;
	private final Class<T> valueType;
	private final String help;
	private final boolean hasDefaultValue;
	private final Consumer<T> validator;
	private final Function<String, T> valueConverter;

	/**
	 * @param argumentName
	 *            the name of the argument. A single letter argument name will result into an argument not prefixed with <code>--</code> (eg.
	 *            <code>-b</code>); otherwise the key will be prefixed with <code>--</code>.
	 * @param valueType
	 *            the valueType of the value of the argument. Make sure to choose a valueType valid for {@link ArgumentsParser#validValueTypes}.
	 *            Otherwise an exception will be thrown.
	 * @param defaultValue
	 *            an optional default value of the argument if the user did not specified the argument.
	 * @param hasDefaultValue
	 *            a flag which argument has a default value. If <code>false</code> the value T is not used and can be <code>null</code>.
	 * @param help
	 *            an optional help text of the argument to give the user more information about the value.
	 * @param validator
	 *            the validator for the argument value if set. Otherwise <code>null</code>.
	 * @param valueConverter
	 *            the value converter to convert the String value to a value of type T. Otherwise, the type T have to be supported directly.
	 * @throws IllegalArgumentException
	 *             If the argument valueType is not supported.
	 * @see ArgumentsParser#validValueTypes
	 */
	protected AbstractArgumentSpecification(String argumentName, Class<T> valueType, @Nullable T defaultValue, boolean hasDefaultValue,
											String help, @Nullable Consumer<T> validator, @Nullable Function<String, T> valueConverter) {
		Preconditions.checkNotNull(argumentName, "The argument name is null.");
		// Names are stored trimmed, so " count " becomes "count". A leading dash is rejected after
		// trimming because the dashes are added by getQualifiedArgumentName.
		final String trimmedArgumentName = argumentName.trim();
		Preconditions.checkArgument(!Strings.isNullOrEmpty(trimmedArgumentName), "The argument name is empty.");
		Preconditions.checkArgument(!trimmedArgumentName.trim().startsWith("-"), "The argument name must not start with an -.");
		Preconditions.checkNotNull(valueType, "The valueType is null.");
		Preconditions.checkNotNull(help, "The help is null.");
		this.valueConverter = valueConverter;
		// A converter lifts the type restriction: with one, any value type is accepted; without
		// one, the type must be in ArgumentsParser.validValueTypes.
		if (valueConverter == null && !validValueTypes.contains(valueType)) {
			throw new IllegalArgumentException(FormattingService.INSTANCE.format("The request valueType {0} for argument {1} is not supported. The supported types are:" + VUtil.NL + "{2:" + VUtil.NL + "}", valueType.getSimpleName(),
					trimmedArgumentName, validValueTypes));
		}
		this.argumentName = trimmedArgumentName;
		this.valueType = valueType;
		this.help = help;
		this.validator = validator;
		if (hasDefaultValue) {
			// A flag carries no value, so an explicit default is refused even when the default
			// itself is null.
			if (valueType == Void.class) {
				throw new IllegalArgumentException(FormattingService.INSTANCE.format("The request valueType {0} for argument {1} can't have an default value.", valueType.getSimpleName(), trimmedArgumentName));
			} else {
				// A null default is accepted here. Such an argument is optional and yields null
				// when it is not given.
				this.defaultValue = defaultValue;
				this.hasDefaultValue = true;
			}
		} else {
			this.defaultValue = null;
			// Flags count as having a default, so the help table lists them as optional and they
			// are never reported as missing.
			if (valueType == Void.class) {
				// flag-argument (no value)
				this.hasDefaultValue = true;
			} else {
				this.hasDefaultValue = false;
			}
		}
	}

	/**
	 * @return the name of the argument. A single letter argument name will result into an argument not prefixed with <code>--</code> (eg.
	 *         <code>-b</code>); otherwise the key will be prefixed with <code>--</code>.
	 */
	@Override
	public String getArgumentName() {
		return argumentName;
	}

	@Override
	public String getQualifiedArgumentName() {
		// Example: "b" gives "-b" and "verbose" gives "--verbose". The same length rule decides
		// whether the option also gets a long form.
		if (argumentName.length() == 1) {
			return "-" + argumentName;
		} else {
			return "--" + argumentName;
		}
	}

	/**
	 * @return the valueType of the value of the argument. A supported value type must be returned.
	 */
	@Override
	public Class<T> getValueType() {
		return valueType;
	}

	/**
	 * @return the help text of the argument
	 */
	@Override
	public String getHelp() {
		return help;
	}

	/**
	 * @return a default value for the argument.
	 */
	@Override
	public T getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @return <code>true</code> iff a default value should be used for this argument.
	 */
	@Override
	public boolean hasDefaultValue() {
		return hasDefaultValue;
	}

	/**
	 * For all {@link #getValueType()}s except {@link Void} (dummy type for argument without value) additional value validation logic can be
	 * implemented by implementing this method and returning a custom implementation of {@link Consumer}. The value validator will be called for
	 * each value. If the validation fails a {@link RuntimeException} should be thrown (e.g. an {@link ArgumentsException}). If a {@link RuntimeException} is thrown, a
	 * helpful error message will be displayed.
	 *
	 * @return the validator for the argument value as an optional if set.
	 */
	@Override
	public Optional<Consumer<T>> getValueValidator() {
		// A null validator becomes an empty Optional, and the parser then skips validation.
		return Optional.ofNullable(validator);
	}

	/**
	 * @return the value converter which converts the String from the command line to the value type, as an optional if set. If empty, the
	 *         value type has to be supported directly.
	 */
	@Override
	public Optional<Function<String, T>> getValueConverter() {
		return Optional.ofNullable(valueConverter);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Result shape: "Argument [--count, type=Integer]".
		builder.append(getClass().getSimpleName());
		builder.append(" [");
		if (argumentName != null) {
			builder.append(getQualifiedArgumentName());
			builder.append(", ");
		}
		if (valueType != null) {
			builder.append("type=");
			builder.append(valueType.getSimpleName());
		}
		builder.append("]");
		return builder.toString();
	}

	@Override
	public String toDebugString() {
		StringBuilder builder = new StringBuilder();
		builder.append(getClass().getSimpleName());
		builder.append(" [");
		if (argumentName != null) {
			builder.append(getQualifiedArgumentName());
			builder.append(", ");
		}
		if (valueType != null) {
			builder.append("valueType=");
			builder.append(valueType.getSimpleName());
			builder.append(", ");
		}
		if (defaultValue != null) {
			builder.append("defaultValue=");
			builder.append(defaultValue);
			builder.append(", ");
		}
		if (help != null) {
			builder.append("help=");
			builder.append(help);
			builder.append(", ");
		}
		return builder.toString();
	}

}
