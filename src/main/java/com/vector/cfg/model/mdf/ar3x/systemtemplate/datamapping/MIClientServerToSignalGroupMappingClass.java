/*
 * Extends MDFClass for MIClientServerToSignalGroupMapping with a no-argument method returning an
 * MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerToSignalGroupMappingClass
        extends MDFClass<MIClientServerToSignalGroupMapping>
{

    MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping();
}
