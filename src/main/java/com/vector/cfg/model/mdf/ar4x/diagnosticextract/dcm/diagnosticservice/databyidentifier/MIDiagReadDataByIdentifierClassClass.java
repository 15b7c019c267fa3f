/*
 * Typed MDFClass whose factory method creates new MIDiagReadDataByIdentifierClass model objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagReadDataByIdentifierClassClass extends MDFClass<MIDiagReadDataByIdentifierClass>
{
    MIDiagReadDataByIdentifierClass createMIDiagReadDataByIdentifierClass();
}
