/*
 * Package interface giving access to the MDF class objects of this package and turning literal
 * strings into its two enums. The literals the enums hold are hyphenated, such as RED-STOP-LAMP,
 * rather than the Java constant names.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefPackage;

/**
 * Package: diagnosticindicator
 */
public interface MIDiagnosticindicatorPackage extends RefPackage {
	MIDiagnosticIndicatorClass getMIDiagnosticIndicator();
	MIDiagnosticIndicatorARRefClass getMIDiagnosticIndicatorARRef();
	MIDiagnosticIndicatorTypeEnumItemClass getMIDiagnosticIndicatorTypeEnumItem();
	MIDiagnosticIndicatorTypeEnumValueVariationPointClass getMIDiagnosticIndicatorTypeEnumValueVariationPoint();
	/**
	 * The child class object has no create method, unlike the other four class objects returned
	 * here.
	 */
	MIDiagnosticIndicatorTypeEnumValueVariationPointChildClass getMIDiagnosticIndicatorTypeEnumValueVariationPointChild();
	MIDiagnosticIndicatorTypeEnum createDiagnosticIndicatorTypeEnum(String literal);
	MIDiagnosticIndicatorTypesEnum createDiagnosticIndicatorTypesEnum(String literal);
}
