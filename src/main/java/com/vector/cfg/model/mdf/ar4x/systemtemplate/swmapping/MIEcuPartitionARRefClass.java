/*
 * Declares createMIEcuPartitionARRef, the factory method for MIEcuPartitionARRef objects, on its
 * MDFClass descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIEcuPartitionARRefClass extends MDFClass<MIEcuPartitionARRef> {
  MIEcuPartitionARRef createMIEcuPartitionARRef();
}
