/*
 * Builds the -p/--project option, which takes exactly one FILE argument, and reports its long
 * name, project, as the lookup key.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class ProjectOptionFacade implements IOptionFacade {

    private static final String NAME = "p";

    private static final String LONG_NAME = "project";

    private static final String ARGUMENT_NAME = "FILE";

    private static final String DESCRIPTION = "project to load must be a adpa file";

    @Override
    public String getName() {
        return LONG_NAME;
    }

    @Override
    public Option getOption(final boolean mandatory) {
        final Option option =
                Option.builder(NAME).longOpt(LONG_NAME)
                        .argName(ARGUMENT_NAME)
                        .hasArg()
                        .desc(DESCRIPTION)
                        .build();
        // Only a true flag changes the option. False leaves the builder's default of not required,
        // which the lenient help pass relies on.
        if (mandatory) {
            option.setRequired(mandatory);
        }
        return option;
    }
}
