package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

/**
 * File parameter for diagnostic data for indicating whether all parameters of the selected input file(s) shall be imported or only the
 * mentioned one.
 * 
 * 
 */
public interface IDiagnosticSingleSignalImportParameter extends IInputFileParameter<Boolean> {
}
