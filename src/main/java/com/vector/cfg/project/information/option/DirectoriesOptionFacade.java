/*
 * Builds the -d/--directories option, which takes one or more PATH values. It reports its long
 * name as the key CommandLineHandler uses to read the values and to tag error text.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class DirectoriesOptionFacade implements IOptionFacade {

    private static final String NAME = "d";

    private static final String LONG_NAME = "directories";

    private static final String ARGUMENT_NAME = "PATH";

    private static final String DESCRIPTION = "one or several directories to use (each directory is separated by space)";

    /**
     * Besides taking several tokens, each value is split at spaces, so a quoted "a b" becomes two
     * directories.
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
        if (mandatory) {
            option.setRequired(mandatory);
        }
        return option;
    }
}
