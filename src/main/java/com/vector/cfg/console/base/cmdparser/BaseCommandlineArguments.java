package com.vector.cfg.console.base.cmdparser;

import com.google.common.base.Optional;
import com.vector.cfg.console.base.usecase.EUseCase;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.ParseException;

/**
 * The command line of the console program, parsed with the options of {@link StdOptionContainer}.
 */
public class BaseCommandlineArguments implements ICfgConsoleArguments {

    private static final String ECU_PREFIX = "ecu=";

    private final CommandLine commandLine;
    private final EUseCase useCase;

    private BaseCommandlineArguments(CommandLine commandLine, EUseCase useCase) {
        this.commandLine = commandLine;
        this.useCase = useCase;
    }

    /**
     * @return the arguments; the use case is null if the command line names none
     * @throws ParseException if an option is unknown, lacks its value, the use case is unknown, or arguments are left over
     */
    public static BaseCommandlineArguments parse(String[] args) throws ParseException {
        CommandLine commandLine = new DefaultParser().parse(StdOptionContainer.createOptions(), args);
        if (!commandLine.getArgList().isEmpty()) {
            throw new ParseException("Unexpected arguments: " + String.join(" ", commandLine.getArgList()));
        }
        return new BaseCommandlineArguments(commandLine, toUseCase(commandLine.getOptionValue(StdOptionContainer.useCase.getOpt())));
    }

    /**
     * @return the use case of the given name (case is ignored), or null for a null name
     * @throws ParseException if no use case has this name
     */
    public static EUseCase toUseCase(String name) throws ParseException {
        if (name == null) {
            return null;
        }
        for (EUseCase candidate : EUseCase.values()) {
            if (candidate.name().equalsIgnoreCase(name)) {
                return candidate;
            }
        }
        throw new ParseException("Unknown use case: " + name);
    }

    /**
     * @return the option as the user writes it, e.g. {@code -p/--updateProject}
     */
    public static String getOptionName(Option option) {
        return "-" + option.getOpt() + (option.hasLongOpt() ? "/--" + option.getLongOpt() : "");
    }

    /**
     * @return the option as the user writes it, with its description
     */
    public static String getOptionNameWithDesc(Option option) {
        return getOptionName(option) + " (" + option.getDescription() + ")";
    }

    @Override
    public CommandLine getParsedCommandLine() {
        return commandLine;
    }

    @Override
    public EUseCase getCurrentUseCase() {
        return useCase;
    }

    @Override
    public Optional<File> getFileOption(CommandLine parsed, Option option) {
        String value = parsed.getOptionValue(option.getOpt());
        return value == null ? Optional.absent() : Optional.of(new File(value));
    }

    @Override
    public Map<String, String> getInputFileArguments() {
        Map<String, String> inputFiles = new LinkedHashMap<>();
        String[] values = commandLine.getOptionValues(StdOptionContainer.inputFiles.getOpt());
        String lastFile = null;
        for (String value : values == null ? new String[0] : values) {
            if (value.startsWith(ECU_PREFIX) && lastFile != null) {
                inputFiles.put(lastFile, value);
            } else {
                lastFile = value;
                inputFiles.put(lastFile, "");
            }
        }
        return inputFiles;
    }

    @Override
    public Optional<File> getScriptFileLocation() {
        return getFileOption(commandLine, StdOptionContainer.scriptFile);
    }

    @Override
    public boolean getEnableTelemetry() {
        return commandLine.hasOption(StdOptionContainer.enableTelemetry.getOpt());
    }
}
