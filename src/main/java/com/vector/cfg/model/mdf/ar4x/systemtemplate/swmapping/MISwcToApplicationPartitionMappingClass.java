/*
 * Factory type for component-to-partition mappings, named as owner class in their metadata.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MISwcToApplicationPartitionMappingClass
    extends MDFClass<MISwcToApplicationPartitionMapping>
{
    MISwcToApplicationPartitionMapping createMISwcToApplicationPartitionMapping();
}
