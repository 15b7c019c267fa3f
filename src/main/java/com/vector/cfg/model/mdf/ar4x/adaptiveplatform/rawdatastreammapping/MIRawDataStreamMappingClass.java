/*
 * Class object for raw data stream mappings, declaring no factory method.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.rawdatastreammapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRawDataStreamMappingClass extends MDFClass<MIRawDataStreamMapping>
{

}
