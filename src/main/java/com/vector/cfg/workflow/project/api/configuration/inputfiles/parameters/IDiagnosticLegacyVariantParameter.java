package com.vector.cfg.workflow.project.api.configuration.inputfiles.parameters;

/**
 * File parameter for legacy diagnostic data for giving the name of the variant.
 * 
 * 
 */
public interface IDiagnosticLegacyVariantParameter extends IInputFileParameter<String> {
}
