package com.vector.cfg.project.information.option;

import org.apache.commons.cli.Option;

/**
 * With this interface every methods that are implemented through the CLI has to have this interface.<br>
 * This method serves the single version of truth for the option setup <br>
 */
public interface IOptionFacade {
    /**
     * The returned key is used for CommandLine lookups and in error messages.
     */
    String getName();

    /**
     * Passing true marks the option required where the implementation applies the flag.
     */
    Option getOption(boolean mandatory);
}
