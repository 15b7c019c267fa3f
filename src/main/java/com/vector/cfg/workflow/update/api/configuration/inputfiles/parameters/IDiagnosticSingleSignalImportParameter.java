package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

/**
 * Legacy Diagnostic parameter for importing the diagnostic material as single signal.
 *
 */
public interface IDiagnosticSingleSignalImportParameter extends IInputFileParameter <Boolean> {

}
