/*
 * Declares the metaclass for the write data service, whose create method returns new instances of
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticWriteDataByIdentifierClass extends MDFClass<MIDiagnosticWriteDataByIdentifier> {
   MIDiagnosticWriteDataByIdentifier createMIDiagnosticWriteDataByIdentifier();
}
