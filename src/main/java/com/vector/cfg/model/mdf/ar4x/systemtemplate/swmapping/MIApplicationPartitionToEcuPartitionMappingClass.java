/*
 * Metaclass for the application-to-ECU partition mapping element; its factory method creates new
 * mapping instances for the model.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationPartitionToEcuPartitionMappingClass extends MDFClass<MIApplicationPartitionToEcuPartitionMapping> {

     MIApplicationPartitionToEcuPartitionMapping createMIApplicationPartitionToEcuPartitionMapping();
}
