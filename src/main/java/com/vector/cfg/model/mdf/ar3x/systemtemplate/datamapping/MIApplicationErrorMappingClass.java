/*
 * Metaclass interface for application error mappings, adding a factory that creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationErrorMappingClass
    extends MDFClass<MIApplicationErrorMapping>
{
    MIApplicationErrorMapping createMIApplicationErrorMapping();

}
