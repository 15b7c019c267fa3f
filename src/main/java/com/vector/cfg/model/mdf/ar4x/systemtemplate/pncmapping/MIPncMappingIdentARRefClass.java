/*
 * Factory interface for MIPncMappingIdentARRef objects, built on the generic MDFClass for that
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPncMappingIdentARRefClass
    extends MDFClass<MIPncMappingIdentARRef>
{

    MIPncMappingIdentARRef createMIPncMappingIdentARRef();
}
