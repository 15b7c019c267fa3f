package com.vector.cfg.workflow.baseecuc.util.config;

import com.google.common.base.Optional;

/**
 * One diagnostic input configuration: description file, optional extra files, and the post-build
 * condition that selects it.
 */
public interface IDiagnosticDataSet {

	/**
	 * Returns a value indicating whether the CDD input file provided is valid.
	 *
	 * @return Returns true if the file is valid, otherwise false will be returned.
	 */
	boolean isValidCddInput();

	/**
	 * Returns a value indicating whether the ODX input file provided is valid.
	 *
	 * @return Returns true if the file is valid, otherwise false will be returned.
	 */
	boolean isValidOdxInput();

	/**
	 * Returns the file the diagnostic description should be read from. The supported formats currently are pdx, odx and cdd.
	 *
	 * @return The name set for the diagnostic file.
	 */
	String getDiagnosticsDescriptionFile();

	/**
	 * Returns the csv file for diagnostic state description
	 *
	 * @return The name set for csv file.
	 */
	Optional<String> getDiagnosticsCsvFile();

	/**
	 * The diagnostic variant to be used in case a list of variants is present only.
	 *
	 * @return The name of the variant.
	 */
	String getDiagnosticsVariant();

	/**
	 * Returns the specified path the log file should be generated with.
	 *
	 * @return The path for the log file.
	 */
	String getDiagnosticsLogFile();

	/**
	 * Returns the OEM specific license.
	 *
	 * @return The license as a string.
	 */
	String getDiganosticsOemLicense();

	/**
	 * The name of the ECU instance to be used in case the data set contains multiple instances.
	 *
	 * @return The name of the ECU instance.
	 */
	String getDiagnosticEcu();

	/**
	 * A modification / patch to be applied to the input data.
	 *
	 * @return Path to the patch file.
	 */
	Optional<String> getDiagnosticPatchFile();
	
	
	/**
	 * Condition text in the form "path == number". Absent means the set is used for any variant,
	 * but only when it is the only registered set.
	 */
	Optional<String> getCondition();
	
	/**
	 * Absent when the input does not specify the legacy signal import setting.
	 */
	Optional<Boolean> isUseLegacySignalImport();
}
