/*
 * Extends MDFClass for MIClientServerPrimitiveTypeMapping with a no-argument method returning an
 * MIClientServerPrimitiveTypeMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientServerPrimitiveTypeMappingClass
        extends MDFClass<MIClientServerPrimitiveTypeMapping>
{

    MIClientServerPrimitiveTypeMapping createMIClientServerPrimitiveTypeMapping();
}
