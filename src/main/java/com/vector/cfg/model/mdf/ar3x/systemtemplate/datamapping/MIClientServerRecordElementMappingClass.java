/*
 * Extends MDFClass for MIClientServerRecordElementMapping with a no-argument method returning an
 * MIClientServerRecordElementMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerRecordElementMappingClass
        extends MDFClass<MIClientServerRecordElementMapping>
{

    MIClientServerRecordElementMapping createMIClientServerRecordElementMapping();
}
