package com.vector.cfg.project.information;

import com.vector.cfg.project.information.action.listarxmlfiles.ListArxmlFilesAction;
import com.vector.cfg.project.information.adpa.exception.AdpaLoadException;
import com.vector.cfg.project.information.adpa.exception.CyclicProjectReferenceException;
import com.vector.cfg.project.information.adpa.exception.ProjectReferenceNotResolvableException;
import com.vector.cfg.project.information.command.CommandLineHandler;
import com.vector.cfg.project.information.command.CommandLineHandlerFactory;
import com.vector.cfg.project.information.context.ProjectInformationContext;
import com.vector.cfg.project.information.text.UserOutput;
import com.vector.cfg.project.information.text.UserOutputFactory;

/**
 * Main class for Project Information CMD.
 */
public final class DvACliProjectInformation {


    /**
     * This constant is used if an action that is supposed to be performed by a user failed.
     */
    public static final String DEFAULT_ACTION_ERROR = "Action failed";
    /**
     * This constant is used if the listing of the files failed.
     */
    public static final String LISTING_FILES_FAILED = "Listing files failed";
    /**
     * This text is printed if no arguments are passed to the main method.
     */
    private static final String NO_ARGUMENT_EXCEPTION = "No argument specified to the main function";
    public static final boolean EXIT_CODE = true;

    /**
     * Private constructor for the main class of the Project Information CLI because no instances are needed.
     */
    private DvACliProjectInformation() {
    }

    /**
     * Prints the location of the "java" command being used.
     * @param userOutputFactory {@link UserOutputFactory} Factory that generates user output text.
     */
    private static void printJavaLocation(UserOutputFactory userOutputFactory) {
        // The Java home is printed only in verbose mode, so non-verbose runs write nothing before
        // the action's own output.
        if (ProjectInformationContext.getInstance().isVerbose()) {
            UserOutput userOutput = userOutputFactory.getUserOutput();
            userOutput.printMessage("Using Java: " + System.getProperty("java.home"));
        }
    }

    /**
     * Executes the actions specified via the passed arguments and reports failures to the user.
     * @param userOutputFactory {@link UserOutputFactory} Factory that generates user output text.
     * @return exit code of this application
     */
    private static int executeSpecifiedActions(UserOutputFactory userOutputFactory) {
        // Starts as the generic text and is narrowed once an action is chosen, so a failure whose
        // exception has no message still names the step that failed.
        String defautErrorMessage = DEFAULT_ACTION_ERROR;
        try {
            if (ProjectInformationContext.getInstance().isListArxmlFiles()) {
                // Set before the action runs, so this text covers every exception the listing
                // throws.
                defautErrorMessage = LISTING_FILES_FAILED;
                ListArxmlFilesAction listArxmlFilesAction = new ListArxmlFilesAction();
                listArxmlFilesAction.perform();
            }
        } catch (Exception exception) {
            // Load and reference failures are reported by their message only. Every other
            // exception also prints its stack trace. Both paths return exit code 1.
            if (exception instanceof AdpaLoadException || exception instanceof CyclicProjectReferenceException
                    || exception instanceof ProjectReferenceNotResolvableException) {
                UserOutput userOutput = userOutputFactory.getUserOutput();
                // Uses the step-specific fallback text when the exception carries no message.
                String exceptionMessage = exception.getMessage() != null ? exception.getMessage() : defautErrorMessage;
                userOutput.printExceptionMessage(exceptionMessage);
                return 1;
            } else {
                UserOutput userOutput = userOutputFactory.getUserOutput();
                String exceptionMessage = exception.getMessage() != null ? exception.getMessage() : defautErrorMessage;
                userOutput.printExceptionMessage(exceptionMessage);
                exception.printStackTrace();
                return 1;
            }
        }
        // Also reached when no action flag is set: nothing runs and the exit code is 0.
        return 0;
    }

    /**
     * Main method for Project Information CMD.
     * @param args command line arguments
     */
    public static void main(String... args) {
        // Stays 1 for a null argument array, which skips parsing entirely.
        int exitCode = 1;
        UserOutputFactory userOutputFactory = new UserOutputFactory();
        if (args != null) {
            CommandLineHandler commandLineHandler = CommandLineHandlerFactory.getCommandLineHandler(args);
            switch (commandLineHandler.parse()) {
                case OK:
                    printJavaLocation(userOutputFactory);
                    exitCode = executeSpecifiedActions(userOutputFactory);
                    break;
                case HELP:
                    // A help request counts as success, not as a parse failure.
                    exitCode = 0;
                    break;
                case ERROR:
                    exitCode = 1;
                    break;
                default:
                    exitCode = 1;
            }
        } else {
            UserOutput userOutput = userOutputFactory.getUserOutput();
            userOutput.printExceptionMessage(NO_ARGUMENT_EXCEPTION);
        }

        // System.exit is called only for non-zero codes. On success main simply returns.
        if (exitCode != 0) {
            System.exit(exitCode);
        }
    }
}
