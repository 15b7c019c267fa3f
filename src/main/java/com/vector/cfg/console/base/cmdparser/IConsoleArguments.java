package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;
import com.vector.cfg.console.base.usecase.EUseCase;

import java.io.File;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;

/**
 * The parsed command line of the console program.
 */
public interface IConsoleArguments {

    CommandLine getParsedCommandLine();

    /**
     * @return the use case the command line chooses
     */
    EUseCase getCurrentUseCase();

    /**
     * @return the value of the option as a file, absent if the option is not given
     */
    Optional<File> getFileOption(CommandLine commandLine, Option option);

    /**
     * @return the input files in command line order, each mapped to its {@code "ecu=NAME"} value or to "" if none
     *         follows it
     */
    Map<String, String> getInputFileArguments();

    /**
     * @return the script file, absent if none is given
     */
    Optional<File> getScriptFileLocation();
}
