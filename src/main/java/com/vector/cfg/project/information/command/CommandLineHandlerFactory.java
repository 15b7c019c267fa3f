package com.vector.cfg.project.information.command;

/**
 * Factory class for handling the CommandLine class inclusive arguments<br>
 */
public final class CommandLineHandlerFactory {

    /**
     * Private constructor to avoid instantiation
     */
    private CommandLineHandlerFactory() {

    }

    /**
     * Each call returns a new handler bound to the given arguments.
     */
    public static CommandLineHandler getCommandLineHandler(final String[] args) {
        return new CommandLineHandler(args);
    }
}
