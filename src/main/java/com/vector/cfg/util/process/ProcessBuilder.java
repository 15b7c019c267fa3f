package com.vector.cfg.util.process;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Convenience wrapper around {@link java.lang.ProcessBuilder ProcessBuilder}
 * which runs {@link PathPreProcessor path preprocessor} on the path of the
 * created process.
 *
 */
public class ProcessBuilder {
    private final java.lang.ProcessBuilder processBuilder;

    /**
     * Creates a new process with zero or more arguments. See
     * {@link PathPreProcessor}.
     */
    public ProcessBuilder(@Nonnull String executionPath, @Nullable String... arguments) {
        // A null varargs array is treated as no arguments.
        this(executionPath, ((arguments != null) ? Arrays.asList(arguments) : new ArrayList<String>()));
    }

    /**
     * Creates a new process with zero or more arguments. See
     * {@link PathPreProcessor}.
     */
    public ProcessBuilder(@Nonnull String executablePath, @Nonnull List<String> arguments) {
        final List<String> commands = new ArrayList<>();
        // The executable must be the first entry in the command list; the arguments follow in
        // their given order.
        commands.add(PathPreProcessor.preProcessExecPath(executablePath));
        commands.addAll(arguments);
        processBuilder = new java.lang.ProcessBuilder(commands);
    }

    /**
     * Sets the working directory of this process builder. See
     * {@link java.lang.ProcessBuilder#directory(File)}.
     *
     * @param directory
     *            working directory
     * @return itself
     */
    public ProcessBuilder setWorkingDirectory(File directory) {
        processBuilder.directory(directory);
        return this;
    }

    public ProcessBuilder putEnvironmentVariables(Map<String, String> environmentVariables) {
        // Entries are added to the environment the builder starts with, and existing keys are
        // overwritten.
        processBuilder.environment().putAll(environmentVariables);
        return this;
    }

    public Process start() throws IOException {
        return processBuilder.start();
    }

    /**
     * Process paths in a windows operating system.
     *
     */
    final static class PathPreProcessor {

        private static final char QUOTE = '"';

        /**
         * Script file extensions whose paths are pre-processed.
         */
        private static final Set<String> EXECUTABLE_EXTENSIONS;

        private static final String SPACE = " ";

        static {
            Set<String> extensions = new HashSet<>();
            extensions.add("bat");
            extensions.add("cmd");
            extensions.add("vbs");

            EXECUTABLE_EXTENSIONS = Collections.unmodifiableSet(extensions);
        }

        private static final String PARENTHESIS = "(";

        /**
         * Fixes specific process builder corner cases for certain executable
         * paths. Any other path is returned unchanged.
         * <p>
         * An unquoted path that ends with one of the script extensions and
         * contains a parenthesis but no space is wrapped in quotes.
         */
        static String preProcessExecPath(String executablePath) {
            if ((!isQuoted(executablePath)) && endsWithExecutableExtension(executablePath)
                    && containsParenthesisWithoutSpace(executablePath)) {
                return quote(executablePath);
            }
            return executablePath;
        }

        private static String quote(String executablePath) {
            return QUOTE + executablePath + QUOTE;
        }

        private static boolean endsWithExecutableExtension(String executablePath) {
            for (String extension : EXECUTABLE_EXTENSIONS) {
                // note: file names are case insensitive, hence we do
                // case-insensitive comparison!
                if (executablePath.toLowerCase(Locale.ROOT).endsWith("." + extension)) {
                    return true;
                }
            }
            return false;
        }

        private static boolean containsParenthesisWithoutSpace(String executablePath) {
            // Only an opening parenthesis is looked for; a path holding just ")" does not qualify.
            return !executablePath.contains(SPACE) && executablePath.contains(PARENTHESIS);
        }

        private static boolean isQuoted(String executablePath) {
            int lastCharacterIndex = executablePath.length() - 1;
            // At least two characters are required, so a lone quote character does not count as
            // quoted.
            if ((lastCharacterIndex >= 1) && executablePath.charAt(0) == QUOTE
                    && executablePath.charAt(lastCharacterIndex) == QUOTE) {
                return true;
            }
            return false;
        }
    }
}
