/*
 * Turns the program arguments into settings on the shared ProjectInformationContext singleton and
 * reports the outcome as OK, HELP or ERROR. parse first runs a lenient pass that only looks for
 * -h, then a strict pass over allOptions. It then checks that the project file and every
 * referenced path or directory exist on disk before storing them. Any ParseException, whether
 * thrown by commons-cli or by the local checks, goes to handleError, which matches its message
 * text to a short hint and prints the usage help after it.
 */
package com.vector.cfg.project.information.command;

import com.vector.cfg.project.information.ProjectInformationSpecification;
import com.vector.cfg.project.information.context.ProjectInformationContext;
import com.vector.cfg.project.information.option.DirectoriesOptionFacade;
import com.vector.cfg.project.information.option.HelpOptionFacade;
import com.vector.cfg.project.information.option.ListArxmlFilesOptionFacade;
import com.vector.cfg.project.information.option.ProjectOptionFacade;
import com.vector.cfg.project.information.option.ReferencedProjectPathsOptionFacade;
import com.vector.cfg.project.information.option.VerboseOptionFacade;
import com.vector.cfg.project.information.text.PrinterFactory;
import com.vector.cfg.project.information.text.UserOutput;
import com.vector.cfg.project.information.text.UserOutputFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Specifies how the application should be called by the commmand line.
 *
 */
public class CommandLineHandler {

    /**
     * Message fragments thrown by the local checks below; handleError finds them again with
     * contains, so the thrown text and these constants must stay identical.
     */
    private static final String NON_EXISTING_FILE = "does not exists for option ";
    private static final String NON_EXISTING_PROJECT_FILE_MESSAGE = "Please specify an existing project file!";
    private static final String NON_EXISTING_REFERENCED_PROJECT_PATH_MESSAGE =
            "Please specify an existing referenced project path!";
    private static final String NON_EXISTING_DIRECTORY_MESSAGE = "Please specify an existing directory!";

    private static final String NON_ADPA_FILE = "is not an adpa file";
    private static final String PROJECT_FILE_NOT_ADPA_MESSAGE = "Please specify a adpa project file!";

    /**
     * Prefixes of commons-cli messages; handleError appends the short option letter when matching,
     * giving for example "Missing required option: p".
     */
    private static final String MISSING_REQUIRED_OPTION = "Missing required option: ";
    private static final String MISSING_REQUIRED_OPTION_P_MESSAGE = "Please add the project to load by using the -p option!";

    private static final String MISSING_ARGUMENT_FOR_OPTION = "Missing argument for option: ";
    private static final String MISSING_ARGUMENT_FOR_OPTION_P_MESSAGE = "Please add a project file as argument to the -p option!";
    private static final String MISSING_ARGUMENT_FOR_OPTION_R_MESSAGE = "Please add a referenced project path as argument to the -r option!";
    private static final String MISSING_ARGUMENT_FOR_OPTION_D_MESSAGE = "Please add a directory as argument to the -d option!";

    /**
     * Used both as the exception text raised in parse and as the key handleError looks for, so one
     * constant serves both sides.
     */
    private static final String NO_ACTION_SPECIFIED = "No action specified";
    private static final String NO_ACTION_SPECIFIED_MESSAGE = "Please specify any valid action!";

    private static final String UNRECOGNIZED_OPTION = "Unrecognized option: ";
    private static final String UNRECOGNIZED_OPTION_MESSAGE = "Please add a valid option!";

    /**
     * Kept unparsed because parse reads it twice, once for -h and once with the strict option set.
     */
    private final String[] args;
    private final ProjectOptionFacade projectOption;
    private final ReferencedProjectPathsOptionFacade referencedProjectPathsOption;
    private final ListArxmlFilesOptionFacade listArxmlFilesOption;
    private final VerboseOptionFacade verboseOption;
    private final DirectoriesOptionFacade directoriesOption;
    private final HelpOptionFacade helpOption;
    /**
     * Strict option set, built once in the constructor; it does not contain -h, which is only
     * looked for in the lenient pass.
     */
    private final Options allOptions;

    public CommandLineHandler(final String[] args) {
        this.args = args;

        projectOption = new ProjectOptionFacade();
        referencedProjectPathsOption = new ReferencedProjectPathsOptionFacade();
        verboseOption = new VerboseOptionFacade();
        directoriesOption = new DirectoriesOptionFacade();
        listArxmlFilesOption = new ListArxmlFilesOptionFacade();
        helpOption = new HelpOptionFacade();

        allOptions = new Options();

        initializeOptions();
    }

    /**
     * -p is marked required here. ListArxmlFilesOptionFacade ignores its flag, so -l stays
     * optional at parse time, and its absence is caught later in parse as "No action specified".
     */
    private void initializeOptions() {
        allOptions.addOption(projectOption.getOption(true));
        allOptions.addOption(referencedProjectPathsOption.getOption(false));
        allOptions.addOption(verboseOption.getOption(false));
        allOptions.addOption(directoriesOption.getOption(false));
        allOptions.addOption(listArxmlFilesOption.getOption(true));
    }

    /**
     * We have to handle the -h option independently from other options as we
     * can't know the state of the other options when the -h option is given.
     * E.g. not having an argument is ok when -h is present but not otherwise.
     * For this to have no effect on the other options the -h is handled
     * independently.
     *
     * @param args the command line arguments as always comes from the main
     * programs
     * @return true if the command line has the option -h (or its long name
     * --help).
     */
    private boolean hasHelpOption(final String[] args) throws ParseException {

        final CommandLineParser parser = new DefaultParser();
        final Options optionsWithHelp = new Options();

        // Every option is registered as optional so that a missing -p does not throw here; a
        // missing option argument or an unknown option still throws and reaches handleError
        // through parse.
        optionsWithHelp.addOption(helpOption.getOption(false));
        optionsWithHelp.addOption(projectOption.getOption(false));
        optionsWithHelp.addOption(referencedProjectPathsOption.getOption(false));
        optionsWithHelp.addOption(verboseOption.getOption(false));
        optionsWithHelp.addOption(directoriesOption.getOption(false));
        optionsWithHelp.addOption(listArxmlFilesOption.getOption(false));

        final CommandLine line = parser.parse(optionsWithHelp, args);
        return line.hasOption(helpOption.getName());
    }

    /**
     * Existence is checked before the extension, so a missing x.txt is reported as nonexistent. An
     * existing x.txt yields "The project x.txt is not an adpa file" instead.
     */
    private void verifyAdpaFile(final String project, final String optionName) throws ParseException {
        fileOrPathExists(project, optionName);
        if (!project.endsWith(".adpa")) {
            throw new ParseException("The project " + project + " " + NON_ADPA_FILE);
        }
    }

    /**
     * optionName is the long option name, so the message contains, for example, "does not exists
     * for option project", which handleError maps to the project hint. A null pathname makes the
     * File constructor throw NullPointerException, and exists can throw SecurityException. Both
     * become the "is unreadable" text, which matches no branch in handleError and is printed raw.
     */
    private void fileOrPathExists(final String pathname, final String optionName) throws ParseException {
        try {
            final File file = new File(pathname);
            if (!file.exists()) {
                throw new ParseException("The given pathname = " + pathname + " " + NON_EXISTING_FILE + optionName);
            }
        } catch (NullPointerException | SecurityException ex) {
            throw new ParseException("The given pathname = " + pathname + " is unreadable for option " + optionName);
        }
    }

    /**
     * Wraps plain text in a ParseException so both error routes share the message matching below.
     */
    private void handleError(final UserOutput userOutput, final String exceptionMessage) {
        handleError(userOutput, new ParseException(exceptionMessage));
    }

    /**
     * Branches are tried in order and the first substring match picks the hint, which is then
     * followed by the usage help. Example: "Missing argument for option: d" passes every earlier
     * check and selects the -d hint.
     */
    private void handleError(final UserOutput userOutput, final Exception exception) {
        final StringBuilder errorMessage = new StringBuilder();
        errorMessage.append(PrinterFactory.END_OF_LINE);

        // A null message becomes empty, which contains none of the keys and therefore lands in the
        // raw fallback.
        final String exceptionMessage = exception.getMessage() != null ? exception.getMessage() : "";
        // These checks match on long names because fileOrPathExists receives getName(). The text
        // "does not exists for option referencedProjectPaths" therefore does not match this first
        // branch, only the second.
        if (exceptionMessage.contains(NON_EXISTING_FILE + projectOption.getName())) {
            errorMessage.append(NON_EXISTING_PROJECT_FILE_MESSAGE);
        } else if (exceptionMessage.contains(NON_EXISTING_FILE + referencedProjectPathsOption.getName())) {
                errorMessage.append(NON_EXISTING_REFERENCED_PROJECT_PATH_MESSAGE);
        } else if (exceptionMessage.contains(NON_EXISTING_FILE + directoriesOption.getName())) {
            errorMessage.append(NON_EXISTING_DIRECTORY_MESSAGE);
        } else if (exceptionMessage.contains(NON_ADPA_FILE)) {
            errorMessage.append(PROJECT_FILE_NOT_ADPA_MESSAGE);
        } else if (exceptionMessage.contains(MISSING_REQUIRED_OPTION + "p")) {
            errorMessage.append(MISSING_REQUIRED_OPTION_P_MESSAGE);
        } else if (exceptionMessage.contains(MISSING_ARGUMENT_FOR_OPTION + "p")) {
            errorMessage.append(MISSING_ARGUMENT_FOR_OPTION_P_MESSAGE);
        } else if (exceptionMessage.contains(MISSING_ARGUMENT_FOR_OPTION + "r")) {
            errorMessage.append(MISSING_ARGUMENT_FOR_OPTION_R_MESSAGE);
        } else if (exceptionMessage.contains(MISSING_ARGUMENT_FOR_OPTION + "d")) {
            errorMessage.append(MISSING_ARGUMENT_FOR_OPTION_D_MESSAGE);
        } else if (exceptionMessage.contains(NO_ACTION_SPECIFIED)) {
            errorMessage.append(NO_ACTION_SPECIFIED_MESSAGE);
        } else if (exceptionMessage.contains(UNRECOGNIZED_OPTION)) {
            errorMessage.append(UNRECOGNIZED_OPTION_MESSAGE);
        } else {
            // Exceptions that can't be handled are printed as they are, together with a stacktrace.
            userOutput.printExceptionMessage(exceptionMessage);
            // printStackTrace writes to standard error, and the usage help is not printed for
            // these unrecognized messages.
            exception.printStackTrace();
            return;
        }
        userOutput.printMessage(errorMessage.toString());
        userOutput.printHelp();
    }

    /**
     * Parses the command line and sets the values in the ProjectInformationContext.
     *
     * @return ParsingResult.OK when the command line contains valid settings,
     * ParsingResult.ERROR when it doesn't contain valid settings, and
     * ParsingResult.HELP when it contains the -h option (or its long version
     * --help).
     */
    public ProjectInformationSpecification.ParsingResult parse() {
        final UserOutputFactory userOutputFactory = new UserOutputFactory();
        final UserOutput userOutput = userOutputFactory.getUserOutput();

        try {
            // -h takes precedence over everything else: when it is present, the other options are
            // neither validated nor stored, even if -p is missing.
            if (hasHelpOption(args)) {
                userOutput.printHelp();
                return ProjectInformationSpecification.ParsingResult.HELP;
            }

            final CommandLineParser parser = new DefaultParser();
            // Strict pass: it throws for a missing -p, a missing option argument or an unknown
            // option, all of which are caught at the end of the method.
            final CommandLine line = parser.parse(allOptions, args);
            // The context is a process-wide singleton, so values set here stay visible to later
            // readers. Settings stored before a later check throws also remain in place.
            final ProjectInformationContext projectInformationContext = ProjectInformationContext.getInstance();
            boolean actionSelected = false;

            // -p is required in allOptions, so after a successful parse this branch runs every
            // time. The value is checked for existence and the .adpa suffix before it is stored.
            if (line.hasOption(projectOption.getName())) {
                final String project = line.getOptionValue(projectOption.getName());
                verifyAdpaFile(project, projectOption.getName());
                projectInformationContext.setProject(project);
            }
            // -l is the only option that counts as an action; without it the call ends in ERROR
            // even when every other setting is valid.
            if (line.hasOption(listArxmlFilesOption.getName())) {
                projectInformationContext.setListArxmlFiles(true);
                actionSelected = true;
            }
            if (line.hasOption(verboseOption.getName())) {
                projectInformationContext.setVerbose(true);
            }
            if (line.hasOption(referencedProjectPathsOption.getName())) {
                // Each path must exist, and the first missing one throws. The list is stored only
                // when all entries pass, and it then replaces any earlier contents.
                final List<String> referencedProjectPaths = new ArrayList<>(Arrays.asList(line.getOptionValues(referencedProjectPathsOption.getName())));
                for (final String referencedProjectPath : referencedProjectPaths) {
                    fileOrPathExists(referencedProjectPath, referencedProjectPathsOption.getName());
                }
                projectInformationContext.setReferencedProjectPaths(referencedProjectPaths);
            }
            if (line.hasOption(directoriesOption.getName())) {
                final List<String> directories = new ArrayList<>(Arrays.asList(line.getOptionValues(directoriesOption.getName())));
                for (final String directory : directories) {
                    fileOrPathExists(directory, directoriesOption.getName());
                }
                projectInformationContext.setDirectories(directories);
            }
            // Example: "-p demo.adpa -v" with an existing file stores the project and verbose
            // settings, then ends here with the "Please specify any valid action!" hint and ERROR.
            if (!actionSelected) {
                handleError(userOutput, NO_ACTION_SPECIFIED);
                return ProjectInformationSpecification.ParsingResult.ERROR;
            }

            return ProjectInformationSpecification.ParsingResult.OK;
        } catch (ParseException exception) {
            handleError(userOutput, exception);
            return ProjectInformationSpecification.ParsingResult.ERROR;
        }
    }
}
