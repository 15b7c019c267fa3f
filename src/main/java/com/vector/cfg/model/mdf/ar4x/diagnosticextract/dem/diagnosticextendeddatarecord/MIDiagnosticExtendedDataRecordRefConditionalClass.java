/*
 * Factory interface of the model class for the conditional wrapper, through which new wrapper
 * instances are created in the model.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticExtendedDataRecordRefConditionalClass extends MDFClass<MIDiagnosticExtendedDataRecordRefConditional>
{
	MIDiagnosticExtendedDataRecordRefConditional createMIDiagnosticExtendedDataRecordRefConditional();
}
