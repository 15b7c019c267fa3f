/*
 * Groups the model classes of this package: it hands out the factory interfaces for records,
 * references and conditional wrappers, and it turns a literal string into the destination enum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import javax.jmi.reflect.RefPackage;

public interface MIDiagnosticextendeddatarecordPackage extends RefPackage
{
	MIDiagnosticExtendedDataRecordClass getMIDiagnosticExtendedDataRecord();

	MIDiagnosticExtendedDataRecordARRefClass getMIDiagnosticExtendedDataRecordARRef();

	MIDiagnosticExtendedDataRecordRefConditionalClass getMIDiagnosticExtendedDataRecordRefConditional();

	MIDiagnosticExtendedDataRecordTypesEnum createDiagnosticExtendedDataRecordTypesEnum(String literal);
}
