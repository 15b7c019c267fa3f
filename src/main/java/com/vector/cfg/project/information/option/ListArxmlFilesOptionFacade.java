/*
 * Builds the -l/--listArxmlFiles flag, the action switch, which takes no argument.
 */
package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

public class ListArxmlFilesOptionFacade implements IOptionFacade {

    private static final String NAME = "l";

    private static final String LONG_NAME = "listArxmlFiles";

    private static final String DESCRIPTION = "the action list arxml files for the given project, its referenced " +
            "projects and optional from the directory(ies)";

    @Override
    public String getName() {
        return LONG_NAME;
    }

    /**
     * The mandatory flag is ignored, so this option is never required even when the caller passes
     * true; a missing -l is detected after parsing instead.
     */
    @Override
    public Option getOption(final boolean mandatory) {
        return Option.builder(NAME).longOpt(LONG_NAME)
                .hasArg(false)
                .desc(DESCRIPTION)
                .build();
    }
}
