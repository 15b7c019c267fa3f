package com.vector.cfg.console.base.cmdparser;

/**
 * The command line of the console program, with the settings of the application itself.
 */
public interface ICfgConsoleArguments extends IConsoleArguments {

    /**
     * @return true if the command line allows telemetry
     */
    boolean getEnableTelemetry();
}
