package com.vector.cfg.util.args;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.util.exceptions.ExceptionUtil;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.security.VectorSecurityManager;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.VUtil;
import com.vector.cfg.util.UncheckedCallable;
import com.vector.cfg.util.string.TablePrinter;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

/**
 * Parses arguments.
 *
 */
public class ArgumentsParser {

	/**
	 * Valid value types of an {@link IArgument}.
	 */
	public static final ImmutableSet<Class<?>> validValueTypes = ImmutableSet.of(String.class, Void.class, File.class, Path.class, Integer.class, Long.class,
			Double.class, Boolean.class);

	private final ArgumentsParserCli cli;

	private final ImmutableList<IArgumentSpecification<?>> specifications;

	/**
	 * @param commandLine the command line to parse containing the arguments to read. Use the double quotation marks to workaround problems with whitespace characters in the argument value
	 *                    (eg. <code>a click -n "vectorcfg Eclispe Tooling" -v /tmp/a.txt</code>)
	 * @param arguments   the arguments to check and read from the commandLine
	 * @see org.apache.commons.cli
	 */
	public ArgumentsParser(String commandLine, List<? extends IArgumentSpecification<?>> arguments) {
		// Specifications are copied, so later changes to the caller's list do not affect this
		// parser.
		specifications = ImmutableList.copyOf(arguments);
		try {
			cli = new ArgumentsParserCli(commandLine, specifications);
			// Every supplied value is converted and validated now, so bad values fail at
			// construction rather than on the first read.
			validateSpecifications();
		} catch (ArgumentsException e) {
			// Every failure is rethrown with the prefix "The arguments are invalid:" and a line
			// break before the original message.
			throw throwArgumentsException("The " + argumentNamePlural() + " are invalid: " + System.lineSeparator() + e.getMessage(), e);
		}
	}

	/**
	 * Builds a help table for all arguments.
	 *
	 * @param arguments the arguments to be shown. If empty, nothing is added to the table.
	 * @param table     the builder the help table is appended to.
	 * @param showTableHeader passed to the table printer; <code>true</code> also adds the enclosing separators.
	 */
	public static void buildHelpTable(Collection<? extends IArgumentSpecification<?>> arguments, StringBuilder table, boolean showTableHeader) {
		if (!arguments.isEmpty()) {
			final TablePrinter tablePrinter = new TablePrinter(4, showTableHeader);
			if (showTableHeader) {
				tablePrinter.separator();
			}
			tablePrinter.line("Argument", "Type", "Req./Opt.", "Help");
			tablePrinter.separator();
			for (IArgumentSpecification<?> argument : arguments) {
				String type;
				// Flags get an empty type cell; other arguments get, for example, "<Integer> "
				// with a trailing space.
				if (argument.getValueType() == Void.class) {
					type = "";
				} else {
					type = "<" + argument.getValueType().getSimpleName() + "> ";
				}
				String required = "required";
				// Flags and arguments with a default, even a null one, are listed as optional.
				if (argument.hasDefaultValue()) {
					required = "optional";
				}
				tablePrinter.line(argument.getQualifiedArgumentName(), type, required, argument.getHelp());
			}
			if (showTableHeader) {
				tablePrinter.separator();
			}
			table.append(tablePrinter.toString());
		}
	}

	/**
	 * @return the argument name. Used for exception messages.
	 */
	protected String argumentName() {
		return "argument";
	}

	/**
	 * @return the argument name in plural. Used for exception messages.
	 */
	protected String argumentNamePlural() {
		return "arguments";
	}

	/**
	 * Always throws. Subclasses may override it to throw another type, and callers put "throw" in
	 * front so the branch ends for the compiler.
	 */
	protected RuntimeException throwArgumentsException(String message, Throwable cause) {
		throw new ArgumentsException(message, cause);
	}

	private RuntimeException createArgumentsException(String message) {
		return throwArgumentsException(message, null);
	}

	/**
	 * @param exception
	 * @return <code>true</code> iff the exception should be thrown if parsing arguments or validating value.
	 */
	protected boolean isArgumentsExceptionType(Exception exception) {
		// Exceptions accepted here pass through conversion and validation unwrapped. Subclasses
		// can override this to keep their own exception types.
		if (exception instanceof ArgumentsException) {
			return true;
		}
		return false;
	}

	/**
	 * Validates the arguments.
	 *
	 * @throws RuntimeException if a specified argument of the arguments list is invalid or a mandatory argument is missing.
	 */
	private void validateSpecifications() {
		// Stops at the first failing argument in list order.
		for (IArgumentSpecification<?> argument : specifications) {
			final boolean hasValue = this.hasValue(argument);
			if (hasValue) {
				getValues(argument);
			} else {
				if (argument.getValueType() != Void.class && !argument.hasDefaultValue()) {
					throw createArgumentsException(FormattingService.INSTANCE.format("The {2} '{0}' is missing. Please specify the argument with type {1}.",
							argument.getQualifiedArgumentName(), argument.getValueType().getSimpleName(), argumentName()));
				}
			}
		}
	}

	/**
	 * Check whether for an argument a value exists.
	 *
	 * @param argument the argument to be checked.
	 * @return <code>true</code> iff the argument is available, <code>false</code> otherwise.
	 */
	public final boolean hasValue(IArgumentSpecification<?> argument) {
		return cli.hasValue(argument);
	}

	/**
	 * Converts the value of the argument to the valueType.
	 *
	 * @param argument the argument to retrieve the value for.
	 * @param <T>      the valueType of the argument.
	 * @return the value of the argument or <code>null</code> if it is not set.
	 * @throws RuntimeException if the value of the argument can not be parsed into the requested valueType.
	 */
	public final <T> T getValueOrNull(IArgumentSpecification<T> argument) {
		if (!hasValue(argument)) {
			return null;
		}
		// For a flag this returns null even when the flag is present, since flags carry no value.
		return convertValue(argument, cli.getOptionValueOrNull(argument));
	}

	/**
	 * Converts the values of the argument to the valueType.
	 *
	 * @param argument the argument to retrieve the value for.
	 * @param <T>      the valueType of the argument.
	 * @return the values of the argument.
	 * @throws RuntimeException if the value of the argument can not be parsed into the requested valueType.
	 */
	@Nullable
	public final <T> List<T> getValues(IArgumentSpecification<T> argument) {
		if (!hasValue(argument)) {
			return ImmutableList.of();
		}
		final String[] optionValues = cli.getOptionValues(argument);
		// Flags have no values, so commons-cli gives null here. Both this case and an absent
		// argument yield an empty immutable list.
		if (optionValues == null) {
			return ImmutableList.of();
		} else {
			// Each value is converted and validated separately, and the first failure aborts the
			// whole call.
			return Arrays.stream(optionValues).map(optionValue -> convertValue(argument, optionValue)).collect(Collectors.toList());
		}
	}

	private <T> T convertValue(IArgumentSpecification<T> argument, String value) throws AssertionError {
		if (value == null) {
			return null;
		}
		final Class<T> valueType = argument.getValueType();
		// Strings are neither trimmed nor checked for emptiness, so "" and " x " reach the
		// validator unchanged.
		if (valueType == String.class) {
			T t = VUtil.uncheckedCast(value);
			validateValue(argument, value, t);
			return t;
		}
		if (valueType == Void.class) {
			// exists is true if reached here
			return null;
		}
		// Other types are parsed trimmed, so " 42 " gives Integer 42. Error messages still show
		// the untrimmed input.
		final String trimmedValue = value.trim();
		if (trimmedValue.isEmpty()) {
			throw createArgumentsException("The value of the " + argumentName() + " '" + argument.getQualifiedArgumentName()
					+ "' is not valid according to the type " + argument.getValueType().getSimpleName() + ". " + "Given value was empty.");
		}
		try {
			T t = parseValue(argument, valueType, trimmedValue);
			validateValue(argument, value, t);
			return t;
		} catch (ArgumentsException ex) {
			throw ex;
		} catch (RuntimeException ex) {
			// Runs before any wrapping, so the interruption check sees the original exception.
			InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
			if (isArgumentsExceptionType(ex)) {
				throw ex;
			}
			// Inputs such as "abc" or "3000000000" for Integer end here through
			// NumberFormatException.
			throw throwArgumentsException("The value of the " + argumentName() + " '" + argument.getQualifiedArgumentName()
					+ "' is not valid according to the type " + argument.getValueType().getSimpleName() + ". " + "Given value was: '" + value + "'.", ex);
		}
	}

	private <T> void validateValue(IArgumentSpecification<T> argument, String value, T t) {
		Optional<Consumer<T>> validator = argument.getValueValidator();
		if (validator.isPresent()) {
			try {
				// The validator runs through callWithSecurity. Any exception it throws becomes an
				// ArgumentsException unless isArgumentsExceptionType accepts it.
				callWithSecurity(() -> {
					validator.get().accept(t);
					return null;
				});
			} catch (Exception e) {
				String errorMessage = describeFailure(e);
				throw throwArgumentsException(
						"The value of the " + argumentName() + " '" + argument.getQualifiedArgumentName() + "' is not valid. "
								+ "Given value was: '" + value + "'. " + errorMessage, e);
			}
		}
	}

	private <T> T convertWithConverter(IArgumentSpecification<T> argument, Class<T> valueType, String optionValue) {
		try {
			Function<String, T> converter = argument.getValueConverter().get();
			// The result goes through VUtil.cast with the declared type inside the same try, so
			// failures there are reported like converter failures.
			return VUtil.cast(valueType, callWithSecurity(() -> converter.apply(optionValue)));
		} catch (Exception ex) {
			String errorMessage = describeFailure(ex);
			throw throwArgumentsException(
					"The value of the " + argumentName() + " '" + argument.getQualifiedArgumentName() + "' is not valid. " + "Given value was: '"
							+ optionValue + "'. " + errorMessage, ex);
		}
	}

	private static <T> T callWithSecurity(UncheckedCallable<T> callable) {
		return VectorSecurityManager.runWithSecurityEnabled(callable);
	}

	/**
	 * May throw instead of returning, since accepted exception types are rethrown unchanged. The
	 * class-name fallback covers exceptions without a message, such as "NullPointerException".
	 */
	private String describeFailure(Exception ex) {
		InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
		if (isArgumentsExceptionType(ex)) {
			throw (RuntimeException) ex;
		}
		String errorMessage = ExceptionUtil.getMessagesOfAllExceptionsIncludingInner(ex);
		if (Strings.isNullOrEmpty(errorMessage)) {
			errorMessage = ex.getClass().getSimpleName();
		}
		return errorMessage;
	}

	private <T> T parseValue(IArgumentSpecification<T> argument, Class<T> valueType, String value) {
		// A converter takes precedence over the built-in conversions, even for built-in types like
		// Integer.
		if (argument.getValueConverter().isPresent()) {
			return convertWithConverter(argument, valueType, value);
		}

		if (valueType == File.class) {
			return VUtil.uncheckedCast(new File(value));
		}
		if (valueType == Path.class) {
			return VUtil.uncheckedCast(Paths.get(value));
		}
		if (valueType == Integer.class) {
			return VUtil.uncheckedCast(Integer.valueOf(value));
		}
		if (valueType == Long.class) {
			return VUtil.uncheckedCast(Long.valueOf(value));
		}
		if (valueType == Double.class) {
			return VUtil.uncheckedCast(Double.valueOf(value));
		}
		// Boolean.valueOf never fails: only "true", in any letter case, gives true, so "yes" or
		// "1" give false.
		if (valueType == Boolean.class) {
			return VUtil.uncheckedCast(Boolean.valueOf(value));
		}
		// Reached only for a type with no converter that is not handled above.
		// AbstractArgumentSpecification refuses such types at construction.
		throw new AssertionError("INTERNAL ERROR: unsupported type found.");
	}

}
