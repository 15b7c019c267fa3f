/*
 * Exit codes of the console program; main passes the numeric value of the chosen constant to
 * System.exit.
 */
package com.vector.cfg.console.base;

/**
 * The exit codes of the console program.
 */
public enum EReturnCodes {
    EXIT_OK(0),
    EXIT_INVALID_COMMANDLINE_ARGS(1),
    EXIT_NO_WORKSPACE_PATH(2),
    EXIT_UPDATER_ERROR(3);

    private final int returnCode;

    EReturnCodes(int returnCode) {
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }
}
