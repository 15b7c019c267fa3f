/*
 * Builds the -h/--help flag, which takes no argument and is never required, because getOption
 * ignores the mandatory flag.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class HelpOptionFacade implements IOptionFacade {

    private static final String NAME = "h";

    private static final String LONG_NAME = "help";

    private static final String DESCRIPTION = "print this message";

    @Override
    public String getName() {
        return LONG_NAME;
    }

    @Override
    public Option getOption(final boolean mandatory) {
        // CommandLineHandler registers this only in its lenient help pass.
        return Option.builder(NAME).longOpt(LONG_NAME)
                .hasArg(false)
                .desc(DESCRIPTION)
                .build();
    }
}
