/*
 * Factory interface of the model class for the record type, through which new record instances are
 * created.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticExtendedDataRecordClass extends MDFClass<MIDiagnosticExtendedDataRecord>
{
	MIDiagnosticExtendedDataRecord createMIDiagnosticExtendedDataRecord();
}
