/*
 * Metaclass interface for client ID mappings with a factory for new instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIClientIdMappingClass
    extends MDFClass<MIClientIdMapping>
{
    MIClientIdMapping createMIClientIdMapping();

}
