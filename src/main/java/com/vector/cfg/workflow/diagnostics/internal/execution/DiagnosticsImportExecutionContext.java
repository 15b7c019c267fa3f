/*
 * Immutable result of the builder that is handed to the execution service: the importer argument
 * list and, for the import command, the temporary XML control file that the service deletes after
 * the run.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public final class DiagnosticsImportExecutionContext implements IDiagnosticsImportExecutionContext {

    private final List<String> commandLineOptions;

    private final Optional<Path> xmlCommandFile;

    /**
     * @param commandLineOptions
     *            stored as an unmodifiable view of the given list.
     */
    public DiagnosticsImportExecutionContext(final List<String> commandLineOptions, Path xmlCommandFile) {

        this.commandLineOptions = Collections.unmodifiableList(commandLineOptions);
        // A null path means no control file was created, and the service's cleanup then has
        // nothing to delete.
        this.xmlCommandFile = Optional.ofNullable(xmlCommandFile);
    }

    /*
     * @see com.vector.cfg.workflow.diagnostics.internal.execution.IDiagnosticsImportExecutionContext#getCommandLineOptions()
     */
    @Override
    public List<String> getCommandLineOptions() {

        return commandLineOptions;
    }

    @Override
    public Optional<Path> getXmlCommandFile() {

        return xmlCommandFile;
    }
}
