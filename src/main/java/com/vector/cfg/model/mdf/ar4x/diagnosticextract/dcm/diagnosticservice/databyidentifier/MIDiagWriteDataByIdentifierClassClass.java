/*
 * Typed MDFClass whose factory method creates new MIDiagWriteDataByIdentifierClass objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagWriteDataByIdentifierClassClass extends MDFClass<MIDiagWriteDataByIdentifierClass>
{
    MIDiagWriteDataByIdentifierClass createMIDiagWriteDataByIdentifierClass();
}
