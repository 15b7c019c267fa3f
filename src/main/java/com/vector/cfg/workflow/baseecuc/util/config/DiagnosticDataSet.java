/*
 * Snapshot of one diagnostic input entry, copied field by field from the update parameter's
 * diagnostic input when it is constructed. Optional inputs are wrapped in Guava Optional, so a
 * null from the input becomes absent. The constructor then classifies the description file by its
 * extension, setting at most one of the ODX and CDD flags that the getters report.
 */
package com.vector.cfg.workflow.baseecuc.util.config;

import com.google.common.base.Optional;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;

public class DiagnosticDataSet implements IDiagnosticDataSet {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataSet.class);

	private final String descriptionFile;
	private final Optional<String> csvFile;
	private final String variant;
	private final String logFile;
	private final String oemLicense;
	private final String ecuInstance;
	private final Optional<String> patchFile;
	/**
	 * These two flags are set only by validateInput; both stay false when the file is missing or
	 * its extension is unsupported.
	 */
	private boolean validCddInput = false;
	private boolean validOdxInput = false;
	private final Optional<String> condition;
	private final Optional<Boolean> useLegacySignalImport;

	@Override
	public Optional<String> getDiagnosticsCsvFile() {
		return csvFile;
	}

	@Override
	public boolean isValidCddInput(){
		return validCddInput;
	}

	@Override
	public boolean isValidOdxInput(){
		return validOdxInput;
	}

	public DiagnosticDataSet(UpdateParameter.InputData.DiagnosticData inputData) {
		super();
		descriptionFile = inputData.getDescriptionFile();
		variant = inputData.getVariant();
		logFile = inputData.getLogFile();
		oemLicense = inputData.getOemLicense();
		ecuInstance = inputData.getEcuInstance();
		// Null inputs become absent Optionals here rather than null fields.
		patchFile = Optional.fromNullable(inputData.getPatchFile());
		csvFile = Optional.fromNullable(inputData.getStateDescription());
		useLegacySignalImport = Optional.fromNullable(inputData.isUseLegacySignalImport());
		condition = Optional.fromNullable(inputData.getCondition());
		// This must run after descriptionFile is assigned, because it reads that field to set the
		// flags.
		validateInput();
	}

	private void validateInput() {
		// A missing file is only logged at info level, and both flags stay false.
		if (descriptionFile == null) {
			logger.info("No diagnostic input file specified");
		} else {
			// For example, "ecu.PDX" yields ".PDX", which matches ignoring case and sets the ODX
			// flag, while "data.cdd.bak" yields ".bak" and is logged as unsupported.
			String extension = getFileExtensionName(descriptionFile);
			if (".pdx".equalsIgnoreCase(extension) || ".odx".equalsIgnoreCase(extension)) {
				validOdxInput = true;
			} else if (".cdd".equalsIgnoreCase(extension)) {
				validCddInput = true;
			} else {
				logger.error("Diagnostic file type not supported: '" + descriptionFile.toString() + "'.");
			}
		}
	}

	/**
	 * Returns the extension of the file including its leading dot.
	 *
	 * @param rawFileName The file's name
	 * @return The extension or an empty string if the name contains no dot.
	 */
	private String getFileExtensionName(String rawFileName) {
		// The last dot is used even when it lies in a directory name: "dir.v1/file" yields
		// ".v1/file".
		if (rawFileName.lastIndexOf(".") == -1) {
			return "";
		} else {
			return rawFileName.substring(rawFileName.lastIndexOf("."));
		} 
	}

	@Override
	public String getDiagnosticsDescriptionFile() {
		return descriptionFile;
	}

	@Override
	public String getDiagnosticsVariant() {
		return variant;
	}

	@Override
	public String getDiagnosticsLogFile() {
		return logFile;
	}

	@Override
	public String getDiganosticsOemLicense() {
		return oemLicense;
	}

	@Override
	public String getDiagnosticEcu() {
		return ecuInstance;
	}

	@Override
	public Optional<String> getDiagnosticPatchFile() {
		return patchFile;
	}
	
	
	@Override
	public Optional<String> getCondition() {
		return condition;
	}

	@Override
	public Optional<Boolean> isUseLegacySignalImport() {
		return useLegacySignalImport;
	}

}
