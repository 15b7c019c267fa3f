/*
 * Built result of an import run: its command line options and, optionally, an XML command file
 * path.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

public interface IDiagnosticsImportExecutionContext {

    List<String> getCommandLineOptions();

    Optional<Path> getXmlCommandFile();
}
