/*
 * Parses the context's command line arguments against the caller's options plus a help option that
 * is always added, as a workflow step run ahead of the real work. After execute, getResult holds
 * the parsed command line, or null when help was requested or parsing failed. On a parse failure
 * an error is reported to the context and the usage text is printed to standard output. getResult
 * also returns null until execute has run.
 */
package com.vector.cfg.workflow;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Parses the command line arguments before execution of the work flow.
 */
public class ParseCmdLine implements IWorkflow {

    private final String commandName;
    private final Options options;
    private final Option helpOption;

    private CommandLine commandLine;

    public ParseCmdLine(final String commandName, final Option... commandLineOptions) {
        super();

        this.options = new Options();
        this.helpOption = new Option("h", "help", false, "display this help");
        this.commandName = commandName;

        // Null entries in the varargs are skipped; the help option is added after all of them.
        for (Option option : commandLineOptions) {
            if (option != null) {
                this.options.addOption(option);
            }
        }

        this.options.addOption(this.helpOption);
    }

    @Override
    public void execute(final IWorkflowContext context) throws Exception {
        try {
            this.commandLine = new BasicParser().parse(this.options, context.getCmdLineArgs());
            // A help request clears the result, so callers see null, just as after a failure, and
            // can stop.
            if (this.commandLine.hasOption(this.helpOption.getOpt())) {
                this.commandLine = null;
                printHelp();
            }
        } catch (ParseException pe) {
            // Clearing the result lets callers detect the failure through getResult, and the
            // reported error makes the enclosing context execution fail.
            this.commandLine = null;
            context.reportError("Parsing command line arguments failed: " + pe.getLocalizedMessage());
            printHelp();
        }
    }

    /**
     * @return the commandLine
     */
    public CommandLine getResult() {
        return this.commandLine;
    }

    /**
     * Prints help for command line parsing of the work flow.
     */
    private void printHelp() {
        new HelpFormatter().printHelp(this.commandName, this.options);
        System.out.println();
    }
}
