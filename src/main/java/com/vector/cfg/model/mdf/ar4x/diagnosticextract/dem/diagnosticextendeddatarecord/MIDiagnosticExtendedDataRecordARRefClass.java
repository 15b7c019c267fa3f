/*
 * Factory interface of the model class for the reference type, through which new reference
 * instances are created.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticExtendedDataRecordARRefClass extends MDFClass<MIDiagnosticExtendedDataRecordARRef>
{
	MIDiagnosticExtendedDataRecordARRef createMIDiagnosticExtendedDataRecordARRef();
}
