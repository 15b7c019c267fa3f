/*
 * Runs the external importer executable as a child process for a prepared execution context and
 * turns its output into a result or an exception. execute resolves the working directory, puts the
 * executable path in front of the context's options, reads all standard output, waits for the exit
 * code and passes both to parseResult. After every run the context's temporary control file is
 * deleted. A nonzero exit code always raises an exception; a zero code yields the output after its
 * first line.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import com.google.inject.Provider;
import com.google.inject.util.Providers;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.files.EResourceExtractor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.internal.EZippedResources;
import com.vector.cfg.workflow.diagnostics.internal.PlatformErrorsUtil;
import com.vector.cfg.util.VUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.Vector;

public class DiagnosticsImportExecutionService implements IDiagnosticsImportExecutionService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticsImportExecutionService.class);

    private static final String TOOL_NAME = "Diagnostic Data Importer";

    private static final String EXECUTABLE_NAME = "DiagnosticDataModifier.exe";

    private static final String EXECUTION_FAILED_MESSAGE = "Diagnostic Data Importer cannot be executed. Please check that all required external dependencies are installed (http://downloads.example/davinci/ExternalComponentsSetup.zip).";
    
    private static final String NOT_FOUND_MESSAGE = "Diagnostic Data Importer not found. Please check your Configurator 5 installation.";

    /**
     * Resolved through get() on each execute; get() may throw ResourceExtractorException or return
     * null, and both cases are reported as the importer not being found.
     */
    private final Provider<Path> workingDirectory;

    public DiagnosticsImportExecutionService() {

        this.workingDirectory = EZippedResources.DDM;
        if (logger.isDebugEnabled()) {
            logger.debug(String.format("Using zipped resources as working directory '%s'", this.workingDirectory));
        }
    }

    /**
     * Package-private constructor that uses a fixed directory instead of the extracted resources.
     */
    DiagnosticsImportExecutionService(Path workingDirectory) {

        this.workingDirectory = Providers.of(workingDirectory);
        if (logger.isDebugEnabled()) {
            logger.debug(String.format("Using given directory as working directory '%s'", workingDirectory));
        }
    }

    @Override
    public IDiagnosticsImportExecutionBuilder createDiagnosticExecutionBuilder() {

        return new DiagnosticsImportExecutionBuilder();
    }
    
    @Override
    public Optional<String> execute(final IDiagnosticsImportExecutionContext context)
        throws DiagnosticsImportException {

        if (logger.isDebugEnabled()) {
            logger.debug("Start executing Diagnostics Import Execution Service.");
        }
        try {
            // The inner try turns only extraction failures into a not-found error, kept apart from
            // the execution failures handled by the outer catch.
            try {
                if (this.workingDirectory.get() == null) {
                    if (logger.isDebugEnabled()) {
                        logger.debug(DiagnosticsImportExecutionService.NOT_FOUND_MESSAGE);
                    }
                    throw new DiagnosticsImportException(DiagnosticsImportExecutionService.NOT_FOUND_MESSAGE);
                }
            } catch (EResourceExtractor.ResourceExtractorException e) {
                if (logger.isDebugEnabled()) {
                    logger.debug(e);
                }
                throw new DiagnosticsImportException(DiagnosticsImportExecutionService.NOT_FOUND_MESSAGE, e);
            }
            ProcessBuilder builder = new ProcessBuilder();
            builder.directory(this.workingDirectory.get().toFile());
            final List<String> command = buildCommand(context.getCommandLineOptions());
            logList("Diagnostic Data Importer command: ", command, false);
            builder.command(command);
            // Standard error goes to this JVM's own error stream, so only standard output is
            // captured and parsed.
            builder.redirectError(ProcessBuilder.Redirect.INHERIT);
            Process process = builder.start();
            final List<String> someLines = new ArrayList<>();
            int exitCode;
            try {
                // All output is read before waitFor, so the child cannot block on a full output
                // pipe; if reading fails, the finally block still waits for the process to exit.
                try (BufferedReader reader = new BufferedReader(
                    new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        someLines.add(line);
                    }

                }
            } finally {
                exitCode = process.waitFor();
            }

            logList("Diagnostic Data Importer output: ", someLines, true);
            return parseResult(someLines, exitCode);

        } catch (IOException | InterruptedException e) {

            if (logger.isDebugEnabled()) {
                logger.debug(e);
            }
            InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
            throw new DiagnosticsImportException(
                    String.format("%s Reason: %s", EXECUTION_FAILED_MESSAGE, e.getMessage()), e);

        } finally {
            // Cleanup runs after success, after every exception and after the parse error, so the
            // control file is removed even when the run fails; a failed delete is only logged.
            cleanup(context);
        }
    }

    private List<String> buildCommand(List<String> commandArguments) {

        // The executable is expected directly in the working directory, which is also where the
        // process is started.
        final Path importerExecutablePath = Paths.get(this.workingDirectory.get().toString(), EXECUTABLE_NAME);
        final List<String> command = new Vector<String>(commandArguments.size() + 1);
        command.add(importerExecutablePath.toString());
        command.addAll(commandArguments);

        return command;
    }

    private void cleanup(final IDiagnosticsImportExecutionContext context) {

        if (context.getXmlCommandFile().isPresent()) {
            try {
                Files.deleteIfExists(context.getXmlCommandFile().get());
            } catch (IOException e) {
                logger.warn("Failed to delete command XML file", e);
            }
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Cleanup - No Xml Command File available.");
            }
        }
    }

    /**
     * On a nonzero exit, every line from the first one starting with "Error Message:" to the end
     * is collected with that prefix removed, then the exit code is appended. Example: lines
     * [Start, Error Message: bad file, detail] with code 3 give "bad file detail  Error Code 3.".
     */
    private Optional<String> parseResult(List<String> someLines, int exitCode) throws DiagnosticsImportException {

        if (exitCode != 0) {
            if (logger.isDebugEnabled()) {
                logger.debug("Parse Result Error Code is 'ERR_OK' -> Building error message.");
            }
            boolean foundErrorMessage = false;
            final StringBuffer buff = new StringBuffer();
            for (String line : someLines) {
                String current = line;
                if (line.startsWith("Error Message:")) {
                    current = line.replace("Error Message:", "").trim();
                    foundErrorMessage = true;
                }

                if (foundErrorMessage) {
                    buff.append(current)
                        .append(" ");

                }

            }
            // Without such a line, the message falls back to the operating system's text for the
            // exit code, or to "Unknown Error" when no text is available, as on any non-Windows
            // platform.
            if (!foundErrorMessage) {
                String platformDependetErrorMessage = PlatformErrorsUtil.getPlatformDependetErrorMessage(exitCode,
                    "Unknown Error");
                buff.append(EXECUTION_FAILED_MESSAGE)
                    .append(" Reason: ")
                    .append(platformDependetErrorMessage);

            }

            buff.append(" Error Code ").append(exitCode).append(".");
            String string = buff.toString();
            if (logger.isDebugEnabled()) {
                logger.debug(string);
            }
            throw new DiagnosticsImportException(string, exitCode);
        } else {
            if (logger.isDebugEnabled()) {
                logger.debug("Parse Result Error Code is OK -> Start parsing.");
            }
        }

        // On a zero exit, the first output line is skipped and the rest are joined, each followed
        // by a line break; [header, a, b] gives "a", break, "b", break, and a single line or no
        // output yields empty.
        final Iterator<String> it = someLines.iterator();
        if (it.hasNext()) {
            it.next();
        }

        final StringBuffer result = new StringBuffer();
        while (it.hasNext()) {
            result.append(it.next())
                  .append(VUtil.NL);
        }

        return result.length() > 0
               ? Optional.of(result.toString())
               : Optional.empty();
    }

    /**
     * Unlike the builder's variant, the headline is followed by the separator itself, so with
     * spaces the whole entry stays on one line.
     */
    private void logList(final String headline, final List<String> someLines, final boolean seperatedByNewLine) {

        if (!logger.isDebugEnabled()) {
            return;
        }
        final StringBuffer dbgMessage = new StringBuffer();
        String seperator = seperatedByNewLine
                           ? VUtil.NL
                           : " ";
        dbgMessage.append(headline)
                  .append(seperator);
        someLines.forEach(l -> dbgMessage.append(l)
                                         .append(seperator));
        logger.debug(dbgMessage.toString());
    }
}
