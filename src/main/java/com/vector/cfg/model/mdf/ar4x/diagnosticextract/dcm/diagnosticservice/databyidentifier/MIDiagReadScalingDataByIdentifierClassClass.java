/*
 * Typed MDFClass whose one factory method creates new MIDiagReadScalingDataByIdentifierClass
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIDiagReadScalingDataByIdentifierClassClass extends MDFClass<MIDiagReadScalingDataByIdentifierClass>
{
    MIDiagReadScalingDataByIdentifierClass createMIDiagReadScalingDataByIdentifierClass();
}
