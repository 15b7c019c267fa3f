/*
 * Builds the -v/--verbose flag, which takes no argument; its presence only switches on the verbose
 * setting.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class VerboseOptionFacade implements IOptionFacade {

    private static final String NAME = "v";

    private static final String LONG_NAME = "verbose";

    private static final String DESCRIPTION = "will output the paths in a format designed for human readability, not " +
            "following JSON structure.";

    @Override
    public String getName() {
        return LONG_NAME;
    }

    /**
     * The mandatory flag is ignored, so -v is never required.
     */
    @Override
    public Option getOption(final boolean mandatory) {
        return Option.builder(NAME).longOpt(LONG_NAME)
                .hasArg(false)
                .desc(DESCRIPTION)
                .build();
    }
}
