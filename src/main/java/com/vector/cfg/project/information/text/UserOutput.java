package com.vector.cfg.project.information.text;

import com.vector.cfg.project.information.ProjectInformationSpecification;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.FileSystemNotFoundException;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Mediates between the user and the system. Defines what the user will be shown.
 */
public class UserOutput {

    /**
     * Path of the help text
     */
    private static final String HELP_TEXT_PATH = "/Help.txt";
    private static final String EXCEPTION_FOUND = "Exception found: ";

    /**
     * Formats and creates a help header
     *
     * @return help header as a [String]
     */
    private String getHelpHeader() {
        ProjectInformationSpecification projectInformationSpecification = ProjectInformationSpecification.getInstance();
        // The header begins and ends with a line separator.
        return PrinterFactory.END_OF_LINE + "DaVinci Adaptive Project Information Command Line Interface" +
                PrinterFactory.END_OF_LINE + projectInformationSpecification.getProductVersion() +
                PrinterFactory.END_OF_LINE + "Copyright (c) 2023 Example Software Corp. All rights reserved." +
                PrinterFactory.END_OF_LINE;
    }

    /**
     * Builds the message shown for an exception found in process.
     *
     * @param message message of the raised exception.
     * @return the formatted message
     */
    private String getExceptionFoundMessage(String message) {
        // A null message prints as the text null.
        return PrinterFactory.END_OF_LINE +
                EXCEPTION_FOUND +
                PrinterFactory.END_OF_LINE +
                message;
    }

    /**
     * Prints the given message to standard output.
     *
     * @param message the message to print
     */
    public void printMessage(String message){
        // A single message is wrapped in an array so it goes through the array overload, which
        // prints it as one line.
        String[] output = {message};
        PrinterFactory printerFactory = new PrinterFactory();
        ConsolePrinter consolePrinter = printerFactory.getConsolePrinter();
        consolePrinter.print(output);
    }
    /**
     * The help text is shown in standard output.
     */
    public void printHelp() {
        String content;
        // The leading slash resolves the resource from the classpath root, not from this package.
        try (InputStream inputStream = this.getClass().getResourceAsStream(HELP_TEXT_PATH);
             BufferedReader reader = new BufferedReader(
                     new InputStreamReader(Objects.requireNonNull(inputStream), Charset.defaultCharset()))) {
            // Lines are rejoined with the system separator, so the last line has no trailing
            // separator.
            content = reader.lines().collect(Collectors.joining(System.lineSeparator()));
        } catch (Exception e) {
            // Any read or lookup failure is rethrown unchecked, and the message keeps the resource
            // path.
            throw new FileSystemNotFoundException(("Cannot find help documentation: " + HELP_TEXT_PATH + " due to: " + e.getMessage()));
        }

        // The header's closing separator plus this one leave a blank line before the help text.
        printMessage(getHelpHeader() + PrinterFactory.END_OF_LINE + content);
    }

    /**
     * All exceptions found in process are shown with a corresponding message.
     *
     * @param message the exception's message.
     */
    public void printExceptionMessage(String message) {
        printMessage(getExceptionFoundMessage(message));
    }
}
