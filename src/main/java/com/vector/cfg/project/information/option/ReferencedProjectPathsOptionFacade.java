/*
 * Builds the -r/--referencedProjectPaths option, which accepts several FILE_OR_DIR values that
 * CommandLineHandler then checks for existence one by one.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class ReferencedProjectPathsOptionFacade implements IOptionFacade {

    private static final String NAME = "r";

    private static final String LONG_NAME = "referencedProjectPaths";

    private static final String ARGUMENT_NAME = "FILE_OR_DIR";

    private static final String DESCRIPTION = "one or several referencedProjectPaths to use (each referencedProjectPath is separated by space)";

    /**
     * Each value is also split at spaces, so one quoted argument holding two paths yields two
     * entries.
     */
    private static final char VALUE_SEPARATOR = ' ';

    @Override
    public String getName() {
        return LONG_NAME;
    }

    @Override
    public Option getOption(final boolean mandatory) {
        final Option option =
                Option.builder(NAME).longOpt(LONG_NAME)
                        .argName(ARGUMENT_NAME)
                        .hasArgs()
                        .valueSeparator(VALUE_SEPARATOR)
                        .desc(DESCRIPTION)
                        .build();
        // setRequired is called only for true, leaving the option optional otherwise;
        // CommandLineHandler passes false in both of its option sets.
        if (mandatory) {
            option.setRequired(mandatory);
        }
        return option;
    }
}
