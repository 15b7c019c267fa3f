/*
 * Immutable holder for one diagnostic import selection: the description, state and patch file
 * paths, ECU and variant names, and two Boolean switches. All fields are final and set once in a
 * constructor, and each getter returns its field unchanged.
 */
package com.vector.cfg.workflow.project.model;

public class DiagnosticInfoBean {
	final private String diagnosticDescriptionFile;
	final private String ecu;
	final private String variant;
	final private String stateDescriptionFile;
	final private String patchFile;
	/**
	 * These are boxed Booleans, so either one can be null if a caller passes null to the
	 * seven-argument constructor.
	 */
	final private Boolean useLegacySignalImport;
	final private Boolean usePatchFile;

	/**
	 * The patch file is used whenever one is given.
	 */
	public DiagnosticInfoBean(String diagnosticDescriptionFile, String ecu, String variant,
							  String stateDescriptionFile, String patchFile, Boolean useLegacySignalImport) {
		// usePatchFile is derived from the patch path: null gives false, and any non-null string,
		// even an empty one, gives true.
		this(diagnosticDescriptionFile, ecu, variant, stateDescriptionFile, patchFile, useLegacySignalImport, patchFile != null);
	}

	public DiagnosticInfoBean(String diagnosticDescriptionFile, String ecu, String variant,
							  String stateDescriptionFile, String patchFile, Boolean useLegacySignalImport, Boolean usePatchFile) {
		this.diagnosticDescriptionFile	= diagnosticDescriptionFile;
		this.ecu 						= ecu;
		this.variant 					= variant;
		this.stateDescriptionFile 		= stateDescriptionFile;
		this.patchFile 					= patchFile;
		this.useLegacySignalImport 		= useLegacySignalImport;
		this.usePatchFile 				= usePatchFile;
	}

	public String getDiagnosticDesciptionFile() {
		return diagnosticDescriptionFile;
	}

	public String getEcu() {
		return ecu;
	}

	public String getVariant() {
		return variant;
	}

	public String getStateDescriptionFile() {
		return stateDescriptionFile;
	}

	public String getPatchFile() {
		return patchFile;
	}

	public Boolean getUseLegacySignalImport() {
		return useLegacySignalImport;
	}

	public Boolean getUsePatchFile() {
		return usePatchFile;
	}
}
