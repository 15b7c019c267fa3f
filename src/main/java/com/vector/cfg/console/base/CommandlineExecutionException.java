package com.vector.cfg.console.base;

/**
 * A use case cannot run with the given command line; the message tells the user why.
 */
public class CommandlineExecutionException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CommandlineExecutionException(String message) {
        super(message);
    }

    public CommandlineExecutionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * @return the code the program exits with
     */
    public int getReturnCode() {
        return EReturnCodes.EXIT_INVALID_COMMANDLINE_ARGS.getReturnCode();
    }
}
