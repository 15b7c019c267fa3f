/*
 * Checks whether a diagnostic description with its chosen ECU and variant can be imported, and
 * reports the outcome as an Eclipse IStatus. All inputs are fixed at construction, so one
 * validator checks one selection and validateDescription may be called repeatedly. ODX/PDX files
 * get a missing-field check and, once both ECU and variant are set, a schema validation through
 * the diagnostics import service. CDD files get only the missing-field check. Any other file type
 * yields OK.
 */
package com.vector.cfg.workflow.project.model;

import com.google.common.base.Strings;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.diagnostics.DiagnosticsImportException;
import com.vector.cfg.workflow.diagnostics.IDiagnosticsImportService;
import com.vector.cfg.workflow.diagnostics.IOdxValidationResult;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.nio.file.Paths;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class DiagnosticDataValidator {
	
	private static final ILogger logger = Logger.INSTANCE.createLogger(DiagnosticDataValidator.class);
	
	/**
	 * This message is used as a WARNING when the service says the variant is not valid but reports
	 * no error, that is, it conforms poorly to the schema without failing outright.
	 */
	private static final String ODX_SCHEMA_WARNING_MESSAGE = "The selected variant does not conform to the XML schema defined by the ODX standard. " +
			"You may choose to import this variant anyway, but this might lead to inconsistent import results or in the worst case even crash " +
			"DaVinci Configurator Pro. Before you proceed, please make sure you have a backup copy of your project files.";
	
	private final String diagnosticDescriptionFile;
	private final String ecu;
	private final String variant;
	private final String sipLicenseFile;
	private final String logFile;
    private final IProjectContext projectContext;

	/**
	 * Used only on the ODX/PDX path; CDD checks never call it.
	 */
	private final IDiagnosticsImportService diagnosticsImportService;
	
	/**
	 * Arguments are stored as given. A null or empty license or log path later becomes a null path
	 * argument to the service.
	 */
	public DiagnosticDataValidator(
			final String diagnosticDescriptionFile, 
			final String ecu, 
			final String variant, 
			final String sipLicenseFile, 
			final String logFile,
	        final IProjectContext projectContext,
			final IDiagnosticsImportService diagnosticsImportService) {
		this.diagnosticDescriptionFile = diagnosticDescriptionFile;
		this.ecu = ecu;
		this.variant = variant;
		this.sipLicenseFile = sipLicenseFile;
		this.logFile = logFile;
        this.projectContext = projectContext;
		this.diagnosticsImportService = diagnosticsImportService;
	}
	
	public IStatus validateDescription() {
		// The file-type test picks the branch: a file that isOdxOrPdxFile accepts goes to the
		// schema-aware check, and all others go to the CDD check, which returns OK for non-CDD
		// files.
		if (InputFileUtils.isOdxOrPdxFile(this.diagnosticDescriptionFile)) {
			return validateOdxOrPdxDescription();
		} else {
			return validateCddDescription();
		}
	}
	
	/********************************************************************************
	 * 										PRIVATE
	 ********************************************************************************/
	
	private IStatus validateOdxOrPdxDescription() {
		IStatus result = Status.OK_STATUS;
		
		if (InputFileUtils.isOdxOrPdxFile(diagnosticDescriptionFile)) {
			// Missing means null or empty. With ECU "" and variant "V1" the result is the 'ECU'
			// error; with ECU set and variant null it is the 'Variant' error. Only when both are
			// present is the service called.
			if ((ecu == null) || (ecu.isEmpty()) || (variant == null) || (variant.isEmpty())) {		
				if ((ecu == null) || ecu.isEmpty()) {
					if ((variant == null) || (variant.isEmpty())) {
						//both ecu and variant are not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'ECU' and 'Variant' are not set. Please set these properties to their correct values.");
					} else {
						//ecu is not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'ECU' is not set. Please set this property to its correct value.");
					}
				} else {
					if ((variant == null) || (variant.isEmpty())) {
						//variant is not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'Variant' is not set. Please set this property to its correct value.");
					}
				}
			} else {
				try {
					// The description path is made absolute against the project first. License and
					// log paths are made absolute and normalized, or passed as null when unset.
					final IOdxValidationResult validationResult = this.diagnosticsImportService.validateOdxVariant(
							Paths.get(getAbsoluteDiagnosticDescriptionFile()),
							ecu,
							variant,
							!Strings.isNullOrEmpty(sipLicenseFile) ? Paths.get(sipLicenseFile).toAbsolutePath().normalize() : null,
							!Strings.isNullOrEmpty(logFile) ? Paths.get(logFile).toAbsolutePath().normalize() : null);
					
					// The order of tests matters: isValid is checked first and wins even if
					// hasError is also true. Invalid without error gives WARNING, hasError gives
					// ERROR with the service's message, and a null result is also ERROR.
					if (validationResult != null) {
						if (validationResult.isValid()) {
							//no errors -> validation successful
							result = Status.OK_STATUS;
						} else if (!validationResult.isValid() && !validationResult.hasError()) {
							//warning
							result = new Status(IStatus.WARNING, "com.vector.cfg.workflow.project", ODX_SCHEMA_WARNING_MESSAGE);
						} else if (validationResult.hasError()) {
							//error
							result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", validationResult.getErrorMessage());
						}
					} else {
						//validation result was null
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", "Result of validation couldn't be retrieved.");
					}
	            } catch (DiagnosticsImportException ex) {
	            	// An import exception is logged and turned into an ERROR status carrying its
	            	// message, so it does not propagate to the caller.
	            	logger.error(ex);
	                result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project", ex.getMessage());
	            }
			}
		}
		
		return result;
	}
	
	private IStatus validateCddDescription() {
		IStatus result = Status.OK_STATUS;
		
		if (InputFileUtils.isCddFile(diagnosticDescriptionFile)) {
			// Same missing-field rules as the ODX path, but with no service call, so a fully set
			// CDD selection is reported OK without reading the file.
			if ((ecu == null) || (ecu.isEmpty()) || (variant == null) || (variant.isEmpty())) {		
				if ((ecu == null) || ecu.isEmpty()) {
					if ((variant == null) || (variant.isEmpty())) {
						//both ecu and variant are not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'ECU' and 'Variant' are not set. Please set these properties to their correct values.");
					} else {
						//ecu is not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'ECU' is not set. Please set this property to its correct value.");
					}
				} else {
					if ((variant == null) || (variant.isEmpty())) {
						//variant is not set
						result = new Status(IStatus.ERROR, "com.vector.cfg.workflow.project",
			            		"'Variant' is not set. Please set this property to its correct value.");
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Turns the stored description path into an absolute one using this validator's project
	 * context.
	 */
	private String getAbsoluteDiagnosticDescriptionFile() {
        return InputFileUtils.getAbsoluteFilePath(projectContext, diagnosticDescriptionFile);
    }
}
