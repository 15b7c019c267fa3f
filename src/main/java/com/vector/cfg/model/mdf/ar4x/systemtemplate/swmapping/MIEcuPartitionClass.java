/*
 * Declares createMIEcuPartition, the factory method for MIEcuPartition objects, on its descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuPartitionClass extends MDFClass<MIEcuPartition> {
  MIEcuPartition createMIEcuPartition();
}
