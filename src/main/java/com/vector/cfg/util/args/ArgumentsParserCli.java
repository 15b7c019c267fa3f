/*
 * Turns the specifications into Apache Commons CLI options, splits the command line string, and
 * parses it once at construction; a parse failure becomes an ArgumentsException. After that,
 * lookups by argument name report whether an option is present and return its raw string values,
 * which ArgumentsParser converts. Void arguments become options without a value; the rest take one
 * value per occurrence. A name longer than one character is registered as both the short and the
 * long option name, for example "out"; a single letter such as "b" has only the short form.
 */
package com.vector.cfg.util.args;

import com.google.common.collect.ImmutableList;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/*
 * package
 */class ArgumentsParserCli {

	private final ImmutableList<IArgumentSpecification<?>> specifications;
	private final CommandLine commandLine;

	ArgumentsParserCli(String commandLineString, ImmutableList<IArgumentSpecification<?>> arguments) throws ArgumentsException {
		specifications = arguments;
		try {
			this.commandLine = parseCommandLine(commandLineString);
		} catch (ParseException e) {
			// Keeps the library's message, for example an unrecognized option or a missing option
			// value, as the user-facing text.
			throw new ArgumentsException(e.getMessage(), e);
		}
	}

	private CommandLine parseCommandLine(String commandLineString) throws ParseException, ArgumentsException {
		Options options = new Options();
		addOptions(options);
		CommandLineParser parser = new DefaultParser();
		return parser.parse(options, ArgumentsSplitter.convertStringToCommandlineStringArray(commandLineString));
	}

	private void addOptions(Options options) {
		for (IArgumentSpecification<?> argument : specifications) {
			Option option;
			// Void means a flag: its presence is the only information, so no value is expected
			// after it.
			if (argument.getValueType() == Void.class) {
				option = createOption(argument, false);
			} else {
				option = createOption(argument, true);
				// Limits each occurrence of the option to a single value.
				option.setArgs(1);
			}
			options.addOption(option);
		}
	}

	/**
	 * @param argument a argument which is rendered as option of a command line argument
	 * @param optionWithOptionArgument indicates whether the option can be followed by a value to be read e.g. <code>-u user</code> vs. <code>-v</code>
	 * @return the generated option based on the argument
	 */
	private Option createOption(IArgumentSpecification<?> argument, boolean optionWithOptionArgument) {
		final String argumentName = argument.getArgumentName();
		String longOpt = null;
		// Only multi-letter names get a long option, matching the "--" prefix used by
		// getQualifiedArgumentName.
		if (argumentName.length() > 1) {
			longOpt = argumentName;
		}
		Option option;
		option = new Option(argument.getArgumentName(), longOpt, optionWithOptionArgument, argument.getHelp());
		return option;
	}

	/**
	 * @see ArgumentsParser#hasValue(IArgumentSpecification)
	 */
	public boolean hasValue(IArgumentSpecification<?> argument) {
		final String argumentName = argument.getArgumentName();
		// True for a present flag as well; presence says nothing about whether a value follows.
		return commandLine.hasOption(argumentName);
	}

	/**
	 * @see ArgumentsParser#getValueOrNull(IArgumentSpecification)
	 */
	String getOptionValueOrNull(IArgumentSpecification<?> argument) {
		if (!hasValue(argument)) {
			return null;
		}
		final String argumentName = argument.getArgumentName();
		return commandLine.getOptionValue(argumentName);
	}

	/**
	 * @see ArgumentsParser#getValues(IArgumentSpecification)
	 */
	String[] getOptionValues(IArgumentSpecification<?> argument) {
		final String argumentName = argument.getArgumentName();
		// Commons CLI returns null when the option is absent; ArgumentsParser.getValues maps that
		// to an empty list.
		return commandLine.getOptionValues(argumentName);
	}

}
