/*
 * Collects argument definitions through overloaded arg methods; done() then freezes them into an
 * ArgumentParsing. The overloads end in one of two constructors: with a default (hasDefaultValue
 * true) or without one. The specification checks each argument when it is created, so a bad name
 * or type throws at the arg call. parse must run before values are read: it builds one
 * ArgumentsParser over all arguments, which rejects missing required ones, and hands that parser
 * to each argument.
 */
package com.vector.cfg.util.args;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.vector.cfg.util.VUtil;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.annotation.Nullable;

/* package */final class ArgumentParsingBuilder implements IArgumentParsing.IArgumentParsingCreation {

	private final List<Argument<?>> args = Lists.newArrayList();

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, String help) {
		// The casts pick the overload without a default; with bare nulls the call could also match
		// the five-parameter overload that takes a default value.
		return arg(argumentName, type, help, (Consumer<T>) null, (Function<String, T>) null);
	}

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, String help, Consumer<T> valueValidator) {
		return arg(argumentName, type, help, valueValidator, null);
	}

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, @Nullable T defaultValue, String help, Consumer<T> valueValidator) {
		return arg(argumentName, type, defaultValue, help,valueValidator, null);
	}

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, @Nullable T defaultValue, String help) {
		return arg(argumentName, type, defaultValue, help, null, null);
	}

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, @Nullable T defaultValue, String help, @Nullable Consumer<T> valueValidator, @Nullable Function<String, T> valueConverter) {
		// Passing true makes the argument optional even when defaultValue is null, for example
		// arg("n", Integer.class, null, "help").
		Argument<T> argument = new Argument<>(argumentName, type, defaultValue, true, help, valueValidator, valueConverter);
		args.add(argument);
		return argument;
	}

	@Override
	public <T> IArgument<T> arg(String argumentName, Class<T> type, String help,@Nullable Consumer<T> valueValidator, @Nullable Function<String, T> valueConverter) {
		Argument<T> argument = new Argument<>(argumentName, type, null, false, help, valueValidator, valueConverter);
		args.add(argument);
		return argument;
	}

	@Override
	public IArgumentParsing done() {
		// The list is copied, so arg calls made after done() do not reach this instance.
		return new ArgumentParsing(args);
	}

	/* package */static class ArgumentParsing implements IArgumentParsing {

		private final ImmutableList<Argument<?>> arguments;

		/* package */ArgumentParsing(List<Argument<?>> arguments) {
			this.arguments = ImmutableList.copyOf(arguments);
		}

		@Override
		public ImmutableList<IArgument<?>> getArguments() {
			// Only widens the element type; the list itself is immutable.
			return VUtil.uncheckedCast(arguments);
		}

		@Override
		public Optional<String> validateArguments(String commandLine) {
			try {
				// The parser is built only for its checks and then discarded; only an
				// ArgumentsException becomes a message, and any other RuntimeException propagates.
				new ArgumentsParser(commandLine, getArguments());
			} catch (ArgumentsException e) {
				return Optional.of(e.getMessage());
			}
			return Optional.empty();
		}

		@Override
		public void parse(String commandLine) {
			final ArgumentsParser parser = new ArgumentsParser(commandLine, getArguments());
			for (Argument<?> argument : arguments) {
				// All arguments share one parser, so their values come from the same command line.
				argument.setParser(parser);
			}
		}

		@Override
		public String getHelp() {
			final StringBuilder builder = new StringBuilder();
			final boolean hasArguments = !arguments.isEmpty();
			if (hasArguments) {
				builder.append("Possible arguments:");
				builder.append(VUtil.NL);
				// Passing true adds separators around the table; an empty argument list gives an
				// empty string.
				ArgumentsParser.buildHelpTable(arguments, builder, true);
			}
			return builder.toString();
		}

		@Override
		public String toString() {
			final StringBuilder builder = new StringBuilder();
			builder.append("ArgumentParsing [");
			builder.append(VUtil.NL);
			builder.append(getHelp());
			builder.append(VUtil.NL);
			builder.append("]");
			return builder.toString();
		}

	}
}
