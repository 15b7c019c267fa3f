/*
 * Extends MDFClass for MIClientServerRecordTypeMapping with a no-argument method returning an
 * MIClientServerRecordTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerRecordTypeMappingClass
        extends MDFClass<MIClientServerRecordTypeMapping>
{

    MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping();
}
