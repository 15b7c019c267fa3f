/*
 * Service that hands out execution builders and runs a built context, returning an optional
 * string; the int constants name the return codes it distinguishes, ERR_OK being 0.
 */
package com.vector.cfg.workflow.diagnostics.internal.execution;

import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;

import java.util.Optional;

public interface IDiagnosticsImportExecutionService {

    /* Return code */
    int ERR_OK = 0;
    int ERR_IMPORT_ODX = 6;
    int ERR_ODX_SCHEMA_VALIDATION_FAILED = 14;
    int ERR_ODX_SCHEMA_VALIDATION_ERROR = 16;

    IDiagnosticsImportExecutionBuilder createDiagnosticExecutionBuilder();

    Optional<String> execute(final IDiagnosticsImportExecutionContext context) throws DiagnosticsImportException;
}
