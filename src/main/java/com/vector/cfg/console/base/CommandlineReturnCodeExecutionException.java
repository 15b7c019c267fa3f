package com.vector.cfg.console.base;

/**
 * A use case failed; the program exits with the given code.
 */
public class CommandlineReturnCodeExecutionException extends CommandlineExecutionException {

    private static final long serialVersionUID = 1L;

    private final int returnCode;

    public CommandlineReturnCodeExecutionException(int returnCode, String message, Throwable cause) {
        super(message, cause);
        this.returnCode = returnCode;
    }

    @Override
    public int getReturnCode() {
        return returnCode;
    }
}
