package com.vector.cfg.workflow.update.api.preprocessing;

/**
 * Defines the type of the resulting PreprocessingResult file.
 */
public enum EPreprocessingResultFileType {

	/**
	 * This {@link IFilePreprocessingStep} provides no PreprocessingResult.
	 */
	NONE,

	/**
	 * The final result of the pre-processing step is a system template (ARXML) model.
	 */
	SYSTEM_TEMPLATE,

	/**
	 * The final result of the pre-processing step is a set of legacy diagnostics descriptions in 'ARXML' format,
	 * which can be referenced by a diagnostics configuration.
	 */
	DIAGNOSTIC_ECUC,

	/**
	 * The final result of the pre-processing step is a project standard configuration output file.
	 */
	PSC_ECUC;

}
