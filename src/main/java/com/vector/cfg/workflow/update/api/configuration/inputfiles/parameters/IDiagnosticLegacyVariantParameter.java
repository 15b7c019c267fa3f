package com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters;

/**
 * Processing parameter that defines the different build variants(B1, B2, B3, ...) for a given diagnostic working data file.
 *
 */
public interface IDiagnosticLegacyVariantParameter extends IInputFileParameter <String> {

   // Will be the exact variant names that are used for a given variant installation

}
