/*
 * Metaclass for application-partition references; createMIApplicationPartitionARRef creates new
 * instances.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationPartitionARRefClass extends MDFClass<MIApplicationPartitionARRef> {

     MIApplicationPartitionARRef createMIApplicationPartitionARRef();
}
