/*
 * Declares a required and an optional argument and parses command strings against them. It checks
 * the values read, the error for a missing required argument, and the rows of the help table built
 * from the same specs.
 */
package com.vector.cfg.util.args;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ArgumentsParserTest {

    @Test
    void parsesValuesRejectsMissingRequiredArgumentAndBuildsHelpTable() {
        final IArgumentParsing.IArgumentParsingCreation creation = IArgumentParsing.create();
        // Without a default value the argument is required, as the help row and the
        // missing-argument error show.
        final IArgument<String> name = creation.arg("name", String.class, "Name of the project");
        // The default 3 makes the argument optional.
        final IArgument<Integer> count = creation.arg("count", Integer.class, 3, "Number of runs");
        final List<IArgument<?>> specs = creation.done().getArguments();

        final ArgumentsParser parser = new ArgumentsParser("--name=My Project", specs);
        assertEquals("My Project", parser.getValueOrNull(name));
        // An argument absent from the string gives an empty list; the default 3 does not appear
        // among its values.
        assertEquals(List.of(), parser.getValues(count));
        assertEquals(List.of(5), new ArgumentsParser("--count=5", List.of(count)).getValues(count));

        // The parser checks the required arguments in its constructor, so an incomplete string
        // fails there.
        final ArgumentsException missing = assertThrows(ArgumentsException.class, () -> new ArgumentsParser("--count=5", specs));
        assertTrue(missing.getMessage().contains("The argument '--name' is missing. Please specify the argument with type String."),
                missing.getMessage());

        final StringBuilder table = new StringBuilder();
        ArgumentsParser.buildHelpTable(specs, table, true);
        final String help = table.toString();
        // (?s) lets .* cross line breaks, and each \|? accepts columns with or without a
        // separator.
        assertTrue(help.matches("(?s).*--name\\s*\\|?\\s*<String>\\s*\\|?\\s*required\\s*\\|?\\s*Name of the project.*"), help);
        assertTrue(help.matches("(?s).*--count\\s*\\|?\\s*<Integer>\\s*\\|?\\s*optional\\s*\\|?\\s*Number of runs.*"), help);
    }
}
