/*
 * Typed MDFClass whose one factory method creates new MIDiagnosticReadDataByIdentifier model
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticReadDataByIdentifierClass extends MDFClass<MIDiagnosticReadDataByIdentifier>
{
    MIDiagnosticReadDataByIdentifier createMIDiagnosticReadDataByIdentifier();
}
