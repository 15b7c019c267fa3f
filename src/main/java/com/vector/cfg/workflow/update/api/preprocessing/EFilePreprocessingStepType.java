package com.vector.cfg.workflow.update.api.preprocessing;

/**
 * Enumeration of File PreprocessingStep Types.
 */
public enum EFilePreprocessingStepType {

	/**
	 * Transforms diagnostics descriptions like a CDD into a common sub XML format. Internally this step uses an DiagnosticsConverterModel containing the converter
	 * information for the diagnostics description dialect.
	 */
	LEGACY_DIAGNOSTIC_CONVERTER("Legacy Diagnostic Converter", "Converts legacy diagnostic description files (e.g. CDD, ODX, etc.) to an AUTOSAR diagnostic description file."),

	/**
	 * Transforms communication descriptions like a DBC into a common sub XML format.
	 */
	LEGACY_COMMUNICATION_CONVERTER("Legacy Communication Converter", "Converts legacy communication descriptions files (e.g. DBC, LDF, etc.) to an AUTOSAR communication description file."),

	/**
	 * Handles the Project Standard Configurations files that contains ECU-C fragments to be imported in the project.
	 * <p>
	 * The FilePreprocessingResult folder structure and format description of each {@link IInputFile} is handled - depend on the input file type. The Systemdescription
	 * is handled according to the SystemExtract step.
	 */
	PROJECT_STANDARD_CONFIGURATION("Project Standard Configuration", "Handles the Project Standard Configurations files that contains ECU-C fragments to be imported in the project."),

	/**
	 * Extract the System Extract of an ECU instance from a System Description.
	 *
	 * <ul>
	 * <li>Validates the input files and determines the used variants</li>
	 * <li>Extracts the relevant parts of the System Description depending on EcuInstance and variants</li>
	 * <li>Ignores UUIDs if enabled by the Engineer
	 * <li>Writes the successfully validated System Extract to the temporary folder
	 * </ul>
	 */
	EXTRACT_SYSTEM_EXTRACT("Extract System Extract", "Extract the System Extract of an ECU instance from a System Description."),

	/**
	 * Merges multiple System Extract files into one System Extract file sharing one ECU instance.
	 *
	 * <ul>
	 * <li>Finds variants for the given System Extract files and determines the used variants
	 * <li>Rejects input Systems Extract if they are incompatible: Different ECU instances, Contradicting definition refs
	 * <li>Merges valid System Extract into one File
	 * <li>Writes the successfully validated System Extract to the temporary folder
	 * </ul>
	 */
	MERGE_SYSTEM_EXTRACTS("Merge System Extracts", "Merges multiple System Extract files into one System Extract file sharing one ECU instance."),

	/**
	 * Merges multiple System Extracts into a variant System Extract model.<br>
	 * <ul>
	 * <li>Reads the StageableFileModel for the given FileSet of System Extract files
	 * <li>Merges all StageableFiles of one FileStage into one normal System Extract
	 * <li>Writes the successfully validated System Extract files to the temporary folder
	 * <li>Merges single System Extract files into one file with blocks for variants
	 * </ul>
	 */
	VARIANT_MERGE_SYSTEM_EXTRACTS("Merge variant System Extract", "Merges multiple System Extracts into a variant System Extract model."),

	/**
	 * Collecting System Extract from a file set without preprocessing.
	 * <p>
	 * The FilePreprocessingResult folder structure and format description of each {@link IInputFile} is handled - depend on the input file type. Additionally the
	 * System Extracts are collected from the {@link IInputFileSet#getSystemExtractSet()} and also stored in the temp folder.
	 */
	COLLECT_SYSTEM_EXTRACT("Collect System Extract", "Collecting System Extract from a file set without preprocessing."),

	/**
	 * Execute PAI script for a given Autosar input file.
	 */
	INPUT_FILE_SCRIPT_EXECUTION("Input file script execution", "Execute PAI script for a given Autosar input file."),

	/**
	 * Execute PAI and/or VASE scripts for FilePreprocessing result.
	 */
	PREPROCESSING_RESULT_SCRIPT_EXECUTION("FilePreprocessing result script execution", "Execute PAI and/or VASE scripts for FilePreprocessing result.");

	/**
	 * Display label such as "Legacy Diagnostic Converter". Enum.name() is final and unaffected by
	 * this field, so it still returns the identifier, e.g. LEGACY_DIAGNOSTIC_CONVERTER. Lookups
	 * through valueOf must use that identifier, never this label.
	 */
	private final String	name;
	/**
	 * Several constants repeat the first sentence of their own Javadoc here, so rewording one
	 * usually means rewording both.
	 */
	private final String	description;

	/**
	 * Both strings are stored as given, without null or blank checks. Every constant above passes
	 * non-empty literals, and the final fields keep them fixed for the life of the class.
	 */
	private EFilePreprocessingStepType(final String name, final String description) {
		this.name = name;
		this.description = description;
	}

	/**
	 * @return the name of the {@link EFilePreprocessingStepType}
	 */
	public String getStepName() {
		// Returns the label, not the constant identifier. toString() is not overridden, so it
		// still yields the identifier rather than this text.
		return this.name;
	}

	/**
	 * @return the description of the {@link EFilePreprocessingStepType}
	 */
	public String getStepDescription() {
		// Free text for display only; nothing shown here parses or compares it.
		return this.description;
	}

}
