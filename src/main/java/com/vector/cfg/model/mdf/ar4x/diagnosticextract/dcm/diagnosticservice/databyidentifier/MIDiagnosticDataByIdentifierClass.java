/*
 * Typed MDFClass for data-by-identifier instances, declaring no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagnosticDataByIdentifierClass extends MDFClass<MIDiagnosticDataByIdentifier>
{
}
