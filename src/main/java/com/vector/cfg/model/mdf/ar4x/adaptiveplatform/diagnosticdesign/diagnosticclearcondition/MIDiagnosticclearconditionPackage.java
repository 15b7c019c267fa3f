/*
 * JMI package interface that groups the class proxies for the clear-condition types and turns
 * string values into this package's two enum types.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticdesign.diagnosticclearcondition;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticclearconditionPackage extends RefPackage {

	public MIDiagnosticClearConditionClass getMIDiagnosticClearCondition();
	public MIDiagnosticClearConditionARRefClass getMIDiagnosticClearConditionARRef();
	public MIDiagnosticClearConditionGroupClass getMIDiagnosticClearConditionGroup();
	public MIDiagnosticClearConditionGroupARRefClass getMIDiagnosticClearConditionGroupARRef();
	public MIDiagnosticTroubleCodeUdsToClearConditionGroupMappingClass getMIDiagnosticTroubleCodeUdsToClearConditionGroupMapping();

	/**
	 * Takes a string value and returns a constant of the group types enum, whose single constant
	 * prints as its hyphenated literal.
	 */
	public MIDiagnosticClearConditionGroupTypesEnum createDiagnosticClearConditionGroupTypesEnum (String value);
	public MIDiagnosticClearConditionTypesEnum createDiagnosticClearConditionTypesEnum (String value);

}
