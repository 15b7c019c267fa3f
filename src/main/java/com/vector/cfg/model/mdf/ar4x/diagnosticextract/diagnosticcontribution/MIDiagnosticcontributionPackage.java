package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefPackage;

/**
 * Entry point for this model package. It hands out the class proxy of each model class and turns
 * enumeration literals into enum values.
 */
public interface MIDiagnosticcontributionPackage extends RefPackage {

	/**
	 * class DiagnosticContributionSet
	 */
	public MIDiagnosticContributionSetClass getMIDiagnosticContributionSet();

	/**
	 * class DiagnosticContributionSetARRef
	 */
	public MIDiagnosticContributionSetARRefClass getMIDiagnosticContributionSetARRef();

	/**
	 * class DiagnosticEcuInstanceProps
	 */
	public MIDiagnosticEcuInstancePropsClass getMIDiagnosticEcuInstanceProps();

	/**
	 * class DiagnosticObdSupportEnumItem
	 */
	public MIDiagnosticObdSupportEnumItemClass getMIDiagnosticObdSupportEnumItem();

	/**
	 * class DiagnosticProtocol
	 */
	public MIDiagnosticProtocolClass getMIDiagnosticProtocol();

	/**
	 * class DiagnosticServiceTable
	 */
	public MIDiagnosticServiceTableClass getMIDiagnosticServiceTable();

	/**
	 * class DiagnosticServiceTableARRef
	 */
	public MIDiagnosticServiceTableARRefClass getMIDiagnosticServiceTableARRef();

	/**
	 * class DiagnosticServiceTableRefConditional
	 */
	public MIDiagnosticServiceTableRefConditionalClass getMIDiagnosticServiceTableRefConditional();

	/**
	 * class HasServiceTableDiagnosticServiceTableRefConditional
	 */
	public MIHasServiceTableDiagnosticServiceTableRefConditionalClass getMIHasServiceTableDiagnosticServiceTableRefConditional();

	/**
	 * factory method for DiagnosticContributionSetTypesEnum
	 *
	 * @param literal Enumeration literal
	 */
	public MIDiagnosticContributionSetTypesEnum createDiagnosticContributionSetTypesEnum(String literal);
	
	/**
	 * factory method for DiagnosticObdSupportEnum
	 *
	 * @param literal Enumeration literal
	 */
	public MIDiagnosticObdSupportEnum createDiagnosticObdSupportEnum(String literal);
	
	/**
	 * factory method for DiagnosticServiceTableTypesEnum
	 *
	 * @param literal Enumeration literal
	 */
	public MIDiagnosticServiceTableTypesEnum createDiagnosticServiceTableTypesEnum(String literal);

}
