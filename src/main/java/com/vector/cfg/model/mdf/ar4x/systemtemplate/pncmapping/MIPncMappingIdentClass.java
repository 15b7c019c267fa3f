/*
 * Factory interface for MIPncMappingIdent objects, built on the generic MDFClass for that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPncMappingIdentClass
    extends MDFClass<MIPncMappingIdent>
{

    MIPncMappingIdent createMIPncMappingIdent();
}
